/*
 * Builds a shovel item on ItemSpade from MaterialMod.AMETHYS_TOOL, passing the static name to
 * func_77655_b and setRegistryName and TabMod.tyromod to func_77637_a.
 */
package fr.talmetec.mod.tool.shovel;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemSpade;

public class AmethysShovel extends ItemSpade {

	public static String name = "amethys_shovel";
	
	public AmethysShovel() {
		super(MaterialMod.AMETHYS_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(TabMod.tyromod);
	}
}
