// Stand-in for Minecraft 1.12 (not the real game): the game's own blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Null material here, unlike Minecraft's air.
     */
    public static final Block field_150350_a = new Block(null); // air, made of nothing
    public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
    public static final Block field_150346_d = new Block(Material.field_151577_b); // dirt
    public static final Block field_150347_e = new Block(Material.field_151576_e); // cobblestone

    static {
        field_150348_b.setHarvestLevel("pickaxe", 0);
        field_150347_e.setHarvestLevel("pickaxe", 0);
    }
}
