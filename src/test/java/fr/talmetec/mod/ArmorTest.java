/*
 * Loads a client through Launcher and checks every armor piece of 23 materials: its slot, its
 * material's texture name and its bound inventory model. It also checks that exactly those 92
 * armor items exist.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Job 6: 23 armor sets, registered and bound to their inventory models by ArmorMod. */
public class ArmorTest {

    private static final String[] MATERIALS = {"amethys", "aventurine", "copper", "emerald", "ender", "enderine", "flint", "gravel",
            "guardian", "oak", "obsidian", "obsidian_red", "purified_gold", "redstone", "rhodonite", "ruby", "sapphire", "stone",
            "talmetec", "tin", "titane", "volcanium", "yellorite"};
    private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

    @Test
    public void everyPieceIsRegisteredForItsSlotAndBoundOnTheClient() throws Exception {
        Launcher launcher = Launcher.load(Side.CLIENT);
        int pieces = 0;
        for (String material : MATERIALS)
            for (int piece = 0; piece < PIECES.length; piece++) {
                ResourceLocation name = new ResourceLocation("tyromod", material + "_" + PIECES[piece]);
                ItemArmor armor = (ItemArmor) launcher.items.getValue(name);
                assertEquals(name.toString(), EntityEquipmentSlot.values()[piece], armor.armorType);
                assertEquals("tyromod:" + material, armor.material.textureName);
                // The model map is keyed by item and meta 0. String.valueOf turns a missing model
                // into "null", so the check fails with a message rather than throwing.
                assertEquals(name + "#inventory", String.valueOf(launcher.models.get(Arrays.asList(armor, 0))));
                pieces++;
            }
        assertEquals(92, pieces);
        // The first count proves the loop ran 23 × 4 = 92 times; this one proves no other
        // ItemArmor was registered.
        assertEquals(92, launcher.items.getValuesCollection().stream().filter(item -> item instanceof ItemArmor).count());
    }
}
