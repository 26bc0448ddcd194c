/*
 * An ore block configured in its constructor with the shared name, tab, sound, pickaxe harvest
 * level 2 and two numeric properties.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class YelloriteOre extends Block {
	public static String name = "yellorite_ore";
	
	public YelloriteOre() {
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(TabMod.tyromod);
		this.func_149672_a(SoundType.field_185851_d);
		// This must match yellorite's place in the harvest tiers: above the storage block's 1 and
		// below volcanium's 3.
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
	}
}
