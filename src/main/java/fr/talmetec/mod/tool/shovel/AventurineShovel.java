/*
 * Builds a shovel item on ItemSpade from MaterialMod.AVENTURINE_TOOL, and its constructor passes
 * the static name to func_77655_b and setRegistryName, then TabMod.tyromod to func_77637_a.
 */
package fr.talmetec.mod.tool.shovel;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemSpade;

public class AventurineShovel extends ItemSpade{
	public static String name = "aventurine_shovel";

	public AventurineShovel() {
		super(MaterialMod.AVENTURINE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromod);
	}
}
