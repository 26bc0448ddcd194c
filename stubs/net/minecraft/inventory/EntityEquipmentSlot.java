// Stand-in for Minecraft 1.12 (not the real game): the armor slots.
package net.minecraft.inventory;

/**
 * Minecraft also has MAINHAND and OFFHAND.
 */
public enum EntityEquipmentSlot {
    HEAD, CHEST, LEGS, FEET
}
