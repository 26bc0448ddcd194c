package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Shares CompressedFull's hardness 55 and resistance 2200, and adds func_149715_a(0.5F).
 */
public class CompressedOre extends Block{

	public static String name = "compressed_ore";


	public CompressedOre() {
		super(Material.field_151576_e);
		
		//Unlocalized name définit l'identifiant interne du block ("original_name" car il se peut que le nom du bloc change)
		func_149663_c(name);

		//Registry name définit l'identifiant interne du nome de bloc.
		setRegistryName(name);		
		
		func_149647_a(TabMod.tyromodcompressed);
		
		func_149672_a(SoundType.field_185851_d);
		
		setHarvestLevel("pickaxe", 2);
		
		//Force du block, plus elle est dure plus c'est long casser le block
		func_149711_c(55F);
		//Résistance de l'explosion
		func_149752_b(2200F);
		
		// Only this compressed block sets 0.5F here.
		func_149715_a(0.5F);

	}

}
