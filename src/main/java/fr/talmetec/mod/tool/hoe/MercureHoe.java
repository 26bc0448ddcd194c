/*
 * Builds a hoe from MaterialMod.MERCURE_TOOL; "mercure_hoe" serves as both names, and func_77637_a
 * receives TabMod.tyromod.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class MercureHoe extends ItemHoe {
	
public static String name = "mercure_hoe";
	
	public MercureHoe() {
		super(MaterialMod.MERCURE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromod);
	}

}
