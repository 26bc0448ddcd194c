/*
 * Configures the aventurine_block Block with the same material, sound, hardness and resistance as
 * AmethysBlock, but with pickaxe level 2.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AventurineBlock extends Block{

	public static String name = "aventurine_block";
	
	public AventurineBlock() {
		super(Material.field_151573_f);
		func_149663_c(name);
		setRegistryName(name);		
		func_149647_a(TabMod.tyromod);
		func_149672_a(SoundType.field_185852_e);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(5F);
		func_149752_b(10F);
		// Unlike AmethysBlock, this constructor makes one more call, with the value 1.0F, after
		// the strength values are set.
		func_149715_a(1.0F);
	}

}
