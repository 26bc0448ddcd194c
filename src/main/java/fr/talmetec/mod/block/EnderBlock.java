/*
 * Configures the ender_block Block in its constructor with the same material, sound, pickaxe level
 * and strength as CopperBlock, in the tyromodplus tab.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EnderBlock extends Block{

	/**
	 * Serves as both the unlocalized name and the registry name.
	 */
	public static String name = "ender_block";

	public EnderBlock() {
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
