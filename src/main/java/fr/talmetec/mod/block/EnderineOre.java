/*
 * Configures the enderine_ore Block; compared with EnderineBlock, it uses a different material and
 * sound, needs pickaxe level 2 and breaks faster with hardness 3.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class EnderineOre extends Block{

	public static String name = "enderine_ore";
	
	public EnderineOre() {
	super(Material.field_151576_e);	
	
	func_149663_c(name);
	setRegistryName(name);		

	func_149647_a(TabMod.tyromodplus);
	func_149672_a(SoundType.field_185851_d);
	// Level 2 asks for a higher pickaxe tier than the level 1 of EnderineBlock.
	setHarvestLevel("pickaxe", 2);
	func_149711_c(3F);
	func_149752_b(5F);
		
	}

}
