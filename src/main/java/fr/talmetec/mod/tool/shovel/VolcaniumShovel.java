/*
 * Builds a shovel item on ItemSpade from MaterialMod.VOLCANIUM_TOOL, and its constructor passes
 * the static name to func_77655_b and setRegistryName, then TabMod.tyromod to func_77637_a.
 */
package fr.talmetec.mod.tool.shovel;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemSpade;

public class VolcaniumShovel extends ItemSpade {

	
	public static String name = "volcanium_shovel";

	public VolcaniumShovel() {
		super(MaterialMod.VOLCANIUM_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(TabMod.tyromod);
	}
}
