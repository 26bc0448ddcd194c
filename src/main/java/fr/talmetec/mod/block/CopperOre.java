/*
 * Configures the copper_ore Block in its constructor, in the tyromodplus tab; like TinOre, it
 * needs only pickaxe level 1.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperOre extends Block {

public static String name = "copper_ore";
	
	public CopperOre() {
	super(Material.field_151576_e);	
	
	func_149663_c(name);
	setRegistryName(name);		

	func_149647_a(TabMod.tyromodplus);
	func_149672_a(SoundType.field_185851_d);
	setHarvestLevel("pickaxe", 1);
	// Hardness 3 and resistance 5 are the values most ores here use; TinOre differs with hardness
	// 2.
	func_149711_c(3F);
	func_149752_b(5F);
	}

}
