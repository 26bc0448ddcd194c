/*
 * Configures the amethys_block Block entirely in its constructor, so every instance carries the
 * same tab, sound, tool rule and strength.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AmethysBlock extends Block{

	/**
	 * Passed to both the unlocalized and registry name calls, so the two identifiers match.
	 */
	public static String name = "amethys_block";
	public AmethysBlock() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);		
		func_149647_a(TabMod.tyromod);
		func_149672_a(SoundType.field_185852_e);
		// Level 1 asks for at least a stone-tier pickaxe to harvest the block.
		setHarvestLevel("pickaxe", 1);
		func_149711_c(5F);
		func_149752_b(10F);		
	}

}
