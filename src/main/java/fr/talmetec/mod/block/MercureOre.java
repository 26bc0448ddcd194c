/*
 * Configures the mercure_ore Block in the tyromod tab, with hardness 3, resistance 5 and a pickaxe
 * requirement above MercureBlock's.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MercureOre extends Block{

	public static String name = "mercure_ore";
	
	 public MercureOre() {
	super(Material.field_151576_e);	
	
	func_149663_c(name);
	setRegistryName(name);		

	func_149647_a(TabMod.tyromod);
	func_149672_a(SoundType.field_185851_d);
	// Level 2 is one step above the level 1 needed for MercureBlock.
	setHarvestLevel("pickaxe", 2);
	func_149711_c(3F);
	func_149752_b(5F);
	}

}
