/*
 * Armor item on MaterialMod.STONE_ARMOR, named from a static prefix plus the given type and placed
 * in TabMod.tyromodplus.
 */
package fr.talmetec.mod.armor;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class StoneArmor extends ItemArmor {

	public static String name = "stone_";
	
	public StoneArmor(String type, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(MaterialMod.STONE_ARMOR, renderIndex, equipmentSlot);
		
		func_77655_b(name + type);
		// Type "helmet" gives "stone_helmet", so each type must be distinct.
		setRegistryName(name + type);
		func_77637_a(TabMod.tyromodplus);
	}
}
