package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Talmetec storage block in TabMod.tyromod. It keeps the shared metal-block values.
 */
public class TalmetecBlock extends Block{

	public static String name = "talmetec_block";	
	
	public TalmetecBlock() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);		
		func_149647_a(TabMod.tyromod);
		func_149672_a(SoundType.field_185852_e);
		// Level 1, below TalmetecOre's level 3.
		setHarvestLevel("pickaxe", 1);
		func_149711_c(5F);
		func_149752_b(10F);	
	}

}
