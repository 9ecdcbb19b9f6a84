// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {

    /**
     * Static list of registered items in call order; nothing here clears it or rejects duplicates.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static void register(Item item) { ITEMS.add(item); }
}
