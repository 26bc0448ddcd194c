package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * One class serves several registered blocks; each instance is told apart only by the number
 * suffix.
 */
public class CompressedCobbleStone extends Block {
	
	/**
	 * The trailing underscore is needed: number "3" gives "compressed_cobblestone_3".
	 */
	public static String name = "compressed_cobblestone_";

	/**
	 * Each number must be unique across instances, or two blocks get the same registry name and
	 * clash. Hardness and resistance are passed through as given.
	 */
	public CompressedCobbleStone(String number, float hardness, float resistance) {
		super(Material.field_151576_e);
		
		//Unlocalized name définit l'identifiant interne du block ("original_name" car il se peut que le nom du bloc change)
		func_149663_c(name + number);

		//Registry name définit l'identifiant interne du nome de bloc.
		setRegistryName(name + number);		
		
		func_149647_a(TabMod.tyromodcompressed);
		
		func_149672_a(SoundType.field_185851_d);
		
		// Level 0 means any pickaxe is enough.
		setHarvestLevel("pickaxe", 0);
		
		//Force du block, plus elle est dure plus c'est long casser le block
		func_149711_c(hardness);
		//Résistance de l'explosion
		func_149752_b(resistance);

	}
	
}
