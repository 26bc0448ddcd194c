/*
 * Configures the talmetec_ore Block in the tyromod tab; its sound, pickaxe level 3, hardness 3 and
 * resistance 5 match AmethysOre and RhodoniteOre, so only the name differs.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Talmetec ore. It drops itself because it has no drop override.
 */
public class TalmetecOre extends Block{

	/**
	 * Fed to both name calls, so the unlocalized and registry names match.
	 */
	public static String name = "talmetec_ore";
	
	public TalmetecOre() {
		super(Material.field_151576_e);	
		
		func_149663_c(name);
		setRegistryName(name);		
	
		func_149647_a(TabMod.tyromod);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 3);
		func_149711_c(3F);
		func_149752_b(5F);
	}
}
