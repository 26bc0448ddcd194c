/*
 * Armor item on MaterialMod.YELLORITE_ARMOR, named from a static prefix plus the given type and
 * placed in TabMod.tyromod.
 */
package fr.talmetec.mod.armor;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class YelloriteArmor extends ItemArmor {
	
	public static String name = "yellorite_";
	
	public YelloriteArmor(String type, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		super(MaterialMod.YELLORITE_ARMOR, renderIndex, equipmentSlot);
		
		func_77655_b(name + type);
		// Type "helmet" gives "yellorite_helmet", so each type must be distinct.
		setRegistryName(name + type);
		func_77637_a(TabMod.tyromod);
	}
}
