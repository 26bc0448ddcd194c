/*
 * Configures the enderine_block Block; every value matches EnderBlock's, so only the name tells
 * the two apart.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EnderineBlock extends Block{

	/**
	 * Passed to both name calls, so the unlocalized and registry identifiers stay identical.
	 */
	public static String name = "enderine_block";

	public EnderineBlock() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);		
		func_149647_a(TabMod.tyromodplus);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(5F);
		func_149752_b(10F);			
	}
}
