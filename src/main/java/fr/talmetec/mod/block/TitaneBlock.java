/*
 * Configures the titane_block Block in its constructor, in the tyromodplus tab, with the same
 * pickaxe level and 5/10 strength as TinBlock.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TitaneBlock extends Block{

	/**
	 * Supplies both the unlocalized and registry names.
	 */
	public static String name = "titane_block";	
	
	public TitaneBlock() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);		
		func_149647_a(TabMod.tyromodplus);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 1);
		func_149711_c(5F);
		func_149752_b(10F);	
	}

}
