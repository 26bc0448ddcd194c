/*
 * Armor item on MaterialMod.OBSIDIAN_RED_ARMOR, named from a static prefix plus the given type and
 * placed in TabMod.tyromodplus.
 */
package fr.talmetec.mod.armor;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ObsidianRedArmor extends ItemArmor {
	
	public static String name = "obsidian_red_";

	public ObsidianRedArmor(String type, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(MaterialMod.OBSIDIAN_RED_ARMOR, renderIndex, equipmentSlot);
		
		func_77655_b(name + type);
		// Type "helmet" gives "obsidian_red_helmet", which stays distinct from ObsidianArmor's
		// "obsidian_helmet".
		setRegistryName(name + type);
		func_77637_a(TabMod.tyromodplus);
	}
}
