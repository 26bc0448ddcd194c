package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Decorative block with the same material and sound as FakeLava and no harvest level set.
 */
public class FakeBedRock extends Block{

	public static String name = "fake_bedrock";

	
	public FakeBedRock() {
		super(Material.field_151592_s);
		
		//Unlocalized name définit l'identifiant interne du block ("original_name" car il se peut que le nom du bloc change)
		func_149663_c(name);

		//Registry name définit l'identifiant interne du nome de bloc.
		setRegistryName(name);		
		
		func_149672_a(SoundType.field_185853_f);
		
		func_149647_a(TabMod.tyromod);
		
		// Hardness 0.3 breaks almost instantly. With no tool class set, any tool or a bare hand
		// works.
		func_149711_c(0.3f);
		//Résistance de l'explosion
		func_149752_b(2);
		
		}

}
