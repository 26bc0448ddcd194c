/*
 * Builds the dirt_ore Block, which is harvested with a shovel at level 1. Its drop hook is
 * overridden so that breaking the block yields ItemMod.stone_nugget rather than the block itself.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.ItemMod;
import fr.talmetec.mod.init.TabMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class DirtOre extends Block{

	public static String name = "dirt_ore";
	
	public DirtOre() {
		super(Material.field_151577_b );
		func_149663_c(name);
		
		setRegistryName(name);
		func_149647_a(TabMod.tyromodplus);
		func_149672_a(SoundType.field_185849_b);
		setHarvestLevel("shovel", 1);
		func_149752_b(5F);
		func_149711_c(0.5F);
	}

    /**
     * Ignores state, rand and fortune, so every break yields the same item type, whatever tool
     * enchantment is used.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return ItemMod.stone_nugget;
    }
}
