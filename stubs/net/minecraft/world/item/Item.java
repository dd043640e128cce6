// Stand-in for Minecraft's Item: a plain item, with no properties of its own.
package net.minecraft.world.item;

public class Item {
    /**
     * Ignores its properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) {
    }

    public static class Properties {
    }
}
