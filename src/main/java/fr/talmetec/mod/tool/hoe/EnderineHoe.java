/*
 * Creates a hoe from MaterialMod.ENDERINE_TOOL, named "enderine_hoe" by both setters and given
 * TabMod.tyromodplus through func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class EnderineHoe extends ItemHoe {
	
	public static String name = "enderine_hoe";

	public EnderineHoe() {
		super(MaterialMod.ENDERINE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromodplus);

	}

}
