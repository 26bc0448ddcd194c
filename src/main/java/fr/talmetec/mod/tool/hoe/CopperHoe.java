/*
 * Creates a hoe item from MaterialMod.COPPER_TOOL, named "copper_hoe" by both setters, with
 * TabMod.tyromodplus passed to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class CopperHoe extends ItemHoe {
	
	public static String name = "copper_hoe";

	public CopperHoe() {
		super(MaterialMod.COPPER_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromodplus);
	}

}
