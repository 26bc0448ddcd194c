/*
 * Armor item on MaterialMod.OAK_ARMOR, named from a static prefix plus the given type and placed
 * in TabMod.tyromodplus.
 */
package fr.talmetec.mod.armor;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class OakArmor extends ItemArmor {
	
	public static String name = "oak_";
	
	public OakArmor(String type, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(MaterialMod.OAK_ARMOR, renderIndex, equipmentSlot);
		
		func_77655_b(name + type);
		// Type "boots" gives "oak_boots", so each type must be distinct.
		setRegistryName(name + type);
		func_77637_a(TabMod.tyromodplus);
	}
}
