/*
 * Declares a hoe on MaterialMod.RHODONITE_TOOL; "rhodonite_hoe" is used for both names, and
 * TabMod.tyromod is handed to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class RhodoniteHoe extends ItemHoe {
	
	public static String name = "rhodonite_hoe";

	public RhodoniteHoe() {
		super(MaterialMod.RHODONITE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromod);
	}

}
