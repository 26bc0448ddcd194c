/*
 * Builds a shovel item on ItemSpade from MaterialMod.EMERALD_TOOL, passing the static name to
 * func_77655_b and setRegistryName and TabMod.tyromodplus to func_77637_a.
 */
package fr.talmetec.mod.tool.shovel;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemSpade;

public class EmeraldShovel extends ItemSpade {
	public static String name ="emerald_shovel";
	
	public EmeraldShovel() {
		super(MaterialMod.EMERALD_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		func_77637_a(TabMod.tyromodplus);	}
	

}
