package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Shares FakeBedRock's material, sound, hardness 0.3 and resistance 2; it adds
 * func_149715_a(1.0F).
 */
public class FakeLava extends Block {
public static String name = "fake_lava";

	
	public FakeLava() {
		super(Material.field_151592_s);
		
		//Unlocalized name définit l'identifiant interne du block ("original_name" car il se peut que le nom du bloc change)
		func_149663_c(name);

		//Registry name définit l'identifiant interne du nome de bloc.
		setRegistryName(name);

		func_149647_a(TabMod.tyromod);
		
		func_149672_a(SoundType.field_185853_f);
		
		func_149711_c(0.3f);
		
		func_149752_b(2);
		
		// Same 1.0F value as AventurineBlock; FakeBedRock does not make this call.
		func_149715_a(1.0F);
		
		}
}
