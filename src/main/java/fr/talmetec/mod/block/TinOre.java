/*
 * Configures the tin_ore Block in the tyromodplus tab with pickaxe level 1; at hardness 2 it is
 * the quickest to break of the pickaxe ores here.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TinOre extends Block{

	public static String name = "tin_ore";
	
	public TinOre() {
		super(Material.field_151576_e);	
		
		func_149663_c(name);
		setRegistryName(name);		
	
		func_149647_a(TabMod.tyromodplus);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 1);
		// Hardness 2 is below the 3 that the other pickaxe-mined ores use.
		func_149711_c(2F);
		func_149752_b(5F);
	}

}
