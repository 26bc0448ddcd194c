/*
 * Declares a hoe from MaterialMod.VOLCANIUM_TOOL, named "volcanium_hoe" by both setters, with
 * TabMod.tyromod given to func_77637_a; ItemHoe supplies the rest.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class VolcaniumHoe extends ItemHoe {
	
	public static String name = "volcanium_hoe";

	public VolcaniumHoe() {
		super(MaterialMod.VOLCANIUM_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromod);
	}

}
