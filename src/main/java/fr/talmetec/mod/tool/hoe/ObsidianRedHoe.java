/*
 * Creates a hoe from MaterialMod.OBSIDIAN_RED_TOOL, kept apart from the plain obsidian hoe, named
 * "obsidian_red_hoe", with TabMod.tyromodplus given to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class ObsidianRedHoe extends ItemHoe {
	
public static String name = "obsidian_red_hoe";

	public ObsidianRedHoe() {
		super(MaterialMod.OBSIDIAN_RED_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromodplus);
	}

}
