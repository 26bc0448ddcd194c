/*
 * Makes a hoe from MaterialMod.REDSTONE_TOOL; "redstone_hoe" feeds both name setters, and
 * TabMod.tyromodplus goes to func_77637_a with nothing overridden.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class RedstoneHoe extends ItemHoe {
	
public static String name = "redstone_hoe";

	public RedstoneHoe() {
		super(MaterialMod.REDSTONE_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromodplus);
	}

}
