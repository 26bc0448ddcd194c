/*
 * An ore block whose constructor applies the shared name, tab and sound, a pickaxe harvest level
 * of 3 and four numeric properties.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class VolcaniumOre extends Block {
	public static String name = "volcanium_ore";
	
	public VolcaniumOre() {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(TabMod.tyromod);
		this.func_149672_a(SoundType.field_185851_d);
		// Level 3 is the highest pickaxe requirement in these blocks, above yellorite ore's 2.
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149715_a(1.0F);
		this.func_149713_g(1);
	}
}
