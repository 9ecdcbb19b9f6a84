// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {

    public String unlocalizedName, registryName;

    /**
     * Stores the given string as the unlocalized name, which the test reads back directly.
     */
    public void func_77655_b(String name) { unlocalizedName = name; }

    public void setRegistryName(String name) { registryName = name; }
}
