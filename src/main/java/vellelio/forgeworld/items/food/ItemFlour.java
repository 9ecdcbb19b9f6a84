/*
 * Defines a plain flour item whose names come from the FLOUR entry in Reference.
 */
package vellelio.forgeworld.items.food;

import vellelio.forgeworld.Reference;

import net.minecraft.item.Item;

public class ItemFlour extends Item {

    public ItemFlour() {
        super();

        // Both names come from the same enum entry, keeping them paired.
        func_77655_b(Reference.FWItems.FLOUR.getUnlocalizedName());
        setRegistryName(Reference.FWItems.FLOUR.getRegistryName());
    }
}
