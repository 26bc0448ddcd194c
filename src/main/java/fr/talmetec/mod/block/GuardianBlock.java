/*
 * Configures the guardian_block Block, using the same strength as CompressedOre, 55 and 2200, and
 * the same trailing 0.5F call, but it requires pickaxe level 3.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GuardianBlock extends Block{

	public static String name = "guardian_block";

	public GuardianBlock() {
	super(Material.field_151576_e);
	
	func_149663_c(name);
	setRegistryName(name);		

	func_149647_a(TabMod.tyromodplus);
	func_149672_a(SoundType.field_185851_d);
	setHarvestLevel("pickaxe", 3);
	// Hardness 55 is eleven times the 5 used by the other *Block classes here.
	func_149711_c(55F);
	func_149752_b(2200F);
	func_149715_a(0.5F);
		
	}

	
}
