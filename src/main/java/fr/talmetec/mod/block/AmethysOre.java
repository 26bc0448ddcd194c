/*
 * Sets up the amethys_ore Block in one constructor, with a different material and sound from
 * AmethysBlock and lower strength, hardness 3 against 5.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AmethysOre extends Block {

public static String name = "amethys_ore";
	
	public AmethysOre() {
	super(Material.field_151576_e);	
	func_149663_c(name);
	
	setRegistryName(name);		

	func_149647_a(TabMod.tyromod);
	func_149672_a(SoundType.field_185851_d);
	// Level 3 is above AmethysBlock's level 1, so this block needs a stronger pickaxe than that
	// one.
	setHarvestLevel("pickaxe", 3);
	func_149711_c(3F);
	func_149752_b(5F);
	}

}
