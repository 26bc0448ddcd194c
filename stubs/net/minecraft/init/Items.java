// Stand-in for Minecraft 1.12 (not the real game): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(); // stick
}
