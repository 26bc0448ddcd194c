/*
 * Declares a hoe made from MaterialMod.AMETHYS_TOOL; "amethys_hoe" names it twice, and
 * TabMod.tyromod goes to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class AmethysHoe extends ItemHoe {
	
	public static String name = "amethys_hoe";

	public AmethysHoe() {
		super(MaterialMod.AMETHYS_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromod);
	}

}
