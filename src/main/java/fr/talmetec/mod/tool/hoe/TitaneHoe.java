/*
 * Makes a hoe on MaterialMod.TITANE_TOOL; "titane_hoe" serves as both names, and
 * TabMod.tyromodplus is passed to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class TitaneHoe extends ItemHoe {
	
	public static String name = "titane_hoe";

	public TitaneHoe() {
		super(MaterialMod.TITANE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromodplus);

	}

}
