/*
 * Configures the copper_block Block in its constructor; its values match AmethysBlock's except for
 * the creative tab, tyromodplus instead of tyromod.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class CopperBlock extends Block{

	public static String name = "copper_block";	
	
	public CopperBlock() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);		
		func_149647_a(TabMod.tyromodplus);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 1);
		// Hardness 5 with resistance 10 is the pair that most *Block classes in this package use.
		func_149711_c(5F);
		func_149752_b(10F);		
	}

}
