/*
 * Builds a hoe on MaterialMod.YELLORITE_TOOL, not the hammer's material, named "yellorite_hoe",
 * with TabMod.tyromod passed to func_77637_a.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class YelloriteHoe extends ItemHoe {
	
public static String name = "yellorite_hoe";
	
	public YelloriteHoe() {
		super(MaterialMod.YELLORITE_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromod);
	}

}
