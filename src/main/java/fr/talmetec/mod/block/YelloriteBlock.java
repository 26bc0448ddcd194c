/*
 * A solid storage block configured entirely in its constructor: shared name, tab, sound, pickaxe
 * harvest level 1 and two numeric properties.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class YelloriteBlock extends Block {
	public static String name = "yellorite_block";
	
	public YelloriteBlock() {
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(TabMod.tyromod);
		this.func_149672_a(SoundType.field_185852_e);
		// Level 1 is lower than the ore's level 2, so the block needs a weaker tool than the ore
		// it comes from.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}
}
