/*
 * Declares a hoe on MaterialMod.AVENTURINE_TOOL; "aventurine_hoe" feeds both name setters, and
 * TabMod.tyromod goes to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class AventurineHoe extends ItemHoe {
	
	public static String name = "aventurine_hoe";

	public AventurineHoe() {
		super(MaterialMod.AVENTURINE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromod);
	}

}
