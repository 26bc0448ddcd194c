/*
 * Declares a hoe on MaterialMod.OBSIDIAN_TOOL, named "obsidian_hoe" by both setters, with
 * TabMod.tyromodplus passed to func_77637_a; all else is ItemHoe's.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class ObsidianHoe extends ItemHoe {
	
	public static String name = "obsidian_hoe";

	public ObsidianHoe() {
		super(MaterialMod.OBSIDIAN_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromodplus);
	}

}
