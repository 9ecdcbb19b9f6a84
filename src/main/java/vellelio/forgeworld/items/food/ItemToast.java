/*
 * Defines a plain toast item whose names come from the TOAST entry in Reference.
 */
package vellelio.forgeworld.items.food;

import vellelio.forgeworld.Reference;

import net.minecraft.item.Item;

public class ItemToast extends Item {

    public ItemToast() {
        super();

        // Both names come from the same enum entry, keeping them paired.
        func_77655_b(Reference.FWItems.TOAST.getUnlocalizedName());
        setRegistryName(Reference.FWItems.TOAST.getRegistryName());
    }
}
