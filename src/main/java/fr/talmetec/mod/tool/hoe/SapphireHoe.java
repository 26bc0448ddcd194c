/*
 * Creates a hoe on MaterialMod.SAPPHIRE_TOOL; its name "sapphire_hoe" feeds both setters, and
 * func_77637_a receives TabMod.tyromodplus.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class SapphireHoe extends ItemHoe {
	
public static String name = "sapphire_hoe";
	
	public SapphireHoe() {
		super(MaterialMod.SAPPHIRE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromodplus);
	}

}
