/*
 * Creates the aventurine_ore Block, setting only its name, registry name and tab; sound, tool
 * level and strength are left at the Block defaults.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AventurineOre extends Block{

	public static String name = "aventurine_ore";
	
	public AventurineOre() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(TabMod.tyromod);
	}
}
