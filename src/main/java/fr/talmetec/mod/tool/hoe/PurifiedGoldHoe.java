/*
 * Defines a hoe on MaterialMod.PURIFIED_GOLD_TOOL; its one string "purified_gold_hoe" sets both
 * names, and func_77637_a gets TabMod.tyromodplus, leaving tilling to ItemHoe.
 */
package fr.talmetec.mod.tool.hoe;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.item.ItemHoe;

public class PurifiedGoldHoe extends ItemHoe {
	
	public static String name = "purified_gold_hoe";

	public PurifiedGoldHoe() {
		super(MaterialMod.PURIFIED_GOLD_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromodplus);

	}

}
