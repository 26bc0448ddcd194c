// Stand-in for Minecraft 1.12 (not the real game): an armor piece for a slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int renderIndex;
    public final EntityEquipmentSlot armorType;

    /**
     * Minecraft's constructor also sets damage reduction, toughness, max damage, a stack size of 1
     * and the combat tab; this stub only stores its three arguments.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    /** The values of an armor material, made by EnumHelper. */
    public static class ArmorMaterial {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
