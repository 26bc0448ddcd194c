package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * The hardest block here: hardness 60 and resistance 2500 are above the compressed blocks' 55 and
 * 2200.
 */
public class ObsidianRenforced extends Block{

	public static String name = "obsidian_renforced";

	public ObsidianRenforced() {
	super(Material.field_151576_e);
	
	//Unlocalized name définit l'identifiant interne du block ("original_name" car il se peut que le nom du bloc change)
	func_149663_c(name);

	//Registry name définit l'identifiant interne du nome de bloc.
	setRegistryName(name);		
	
	func_149647_a(TabMod.tyromodplus);
	
	func_149672_a(SoundType.field_185851_d);
	
	// Needs a level 3 pickaxe, like GuardianBlock and the level-3 ores.
	setHarvestLevel("pickaxe", 3);
	
	//Force du block, plus elle est dure plus c'est long casser le block
	func_149711_c(60F);
	//Résistance de l'explosion
	func_149752_b(2500F);
	
	func_149715_a(0.5F);	
	}

}
