/*
 * Checks, after one client-side load, that the tabs, blocks, items and tools sit in the registries
 * the Launcher holds, with the names, tabs, materials and properties the mod gives them. The
 * launcher is loaded once for the whole class, and the tests only read from it.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import fr.talmetec.mod.init.BlockMod;
import fr.talmetec.mod.init.ItemMod;
import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;
import fr.talmetec.mod.init.ToolMod;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Jobs 2, 3, 4 and 7: tabs, blocks, items and tools as the host registers them. */
public class RegistrationTest {

    private static Launcher launcher;

    @BeforeClass
    public static void load() throws Exception {
        // The client side is used because the tab icons and render layers read below are
        // client-only methods.
        launcher = Launcher.load(Side.CLIENT);
    }

    @Test
    public void theThreeTabsShowOneOfTheModsThingsAndHoldEverythingItMakes() {
        List<CreativeTabs> tabs = Arrays.asList(TabMod.tyromod, TabMod.tyromodplus, TabMod.tyromodcompressed);
        // Each tab's icon must be an item in the mod's own domain.
        for (CreativeTabs tab : tabs)
            assertEquals("tyromod", tab.func_78016_d().getItem().getRegistryName().getResourceDomain());
        assertEquals(Arrays.asList("tyromod", "tyromodplus", "tyromodcompressed"), Arrays.asList(tabs.get(0).tabLabel, tabs.get(1).tabLabel, tabs.get(2).tabLabel));
        for (Block block : launcher.blocks.getValuesCollection())
            assertTrue(block.getRegistryName().toString(), tabs.contains(block.creativeTab));
        // Block items are exempt; every other item must sit in one of the three tabs.
        for (Item item : launcher.items.getValuesCollection())
            assertTrue(item.getRegistryName().toString(), item instanceof ItemBlock || tabs.contains(item.creativeTab));
        assertSame(TabMod.tyromodcompressed, BlockMod.compressed_cobblestone_2.creativeTab);
        assertSame(TabMod.tyromod, ToolMod.mercure_shovel.creativeTab);
        assertSame(TabMod.tyromodplus, ToolMod.copper_hoe.creativeTab);
    }

    @Test
    public void everyBlockIsRegisteredWithItsItemFormAndKeepsItsProperties() {
        // Exactly 39 blocks are registered.
        assertEquals(39, launcher.blocks.getValuesCollection().size());
        for (Block block : launcher.blocks.getValuesCollection()) {
            assertEquals("tyromod", block.getRegistryName().getResourceDomain());
            // A block's translation key equals its registry path.
            assertEquals(block.getRegistryName().getResourcePath(), block.translationKey);
            // The item registered under the block's name must be an ItemBlock wrapping that same
            // block; any other item type fails the cast.
            assertSame(block, ((ItemBlock) launcher.items.getValue(block.getRegistryName())).block);
        }
        assertSame(BlockMod.compressed_cobblestone_3, launcher.blocks.getValue(new ResourceLocation("tyromod:compressed_cobblestone_3")));
        // The hardness and resistance of compressed cobblestone rise with the level.
        assertTrue(BlockMod.compressed_cobblestone_1.hardness < BlockMod.compressed_cobblestone_2.hardness);
        assertTrue(BlockMod.compressed_cobblestone_2.resistance < BlockMod.compressed_cobblestone_3.resistance);
        assertEquals("shovel", BlockMod.dirt_ore.harvestTool);
        assertEquals(3, BlockMod.volcanium_ore.harvestLevel);
        // A light value of 15 is the maximum, reached when the setter is given 1.0, since it
        // stores (int) (15 * value).
        assertEquals(15, BlockMod.volcanium_ore.lightValue);
        assertEquals(BlockRenderLayer.TRANSLUCENT, BlockMod.volcanium_cave.func_180664_k());
        // Not an opaque cube, or the faces behind its translucent pixels are culled.
        assertFalse(BlockMod.volcanium_cave.func_149662_c(BlockMod.volcanium_cave.func_176223_P()));
        assertEquals(BlockRenderLayer.SOLID, BlockMod.volcanium_block.func_180664_k());
    }

    @Test
    public void theOreDropsAreRegisteredItems() {
        // Each ore drop must be registered under its name, with a matching translation key, in the
        // tyromodplus tab.
        for (String name : new String[] {"stone_nugget", "ruby", "sapphire"}) {
            Item item = launcher.items.getValue(new ResourceLocation("tyromod", name));
            assertEquals(name, item.translationKey);
            assertSame(TabMod.tyromodplus, item.creativeTab);
        }
        assertSame(ItemMod.ruby, launcher.items.getValue(new ResourceLocation("tyromod:ruby")));
    }

    @Test
    public void theHoesShovelsAndHammersAreRegisteredOnTheirMaterials() {
        int hoes = 0, shovels = 0, hammers = 0;
        for (Item item : launcher.items.getValuesCollection()) {
            String path = item.getRegistryName().getResourcePath();
            // A tool is counted only when both its class and its path suffix match.
            if (item instanceof ItemHoe && path.endsWith("_hoe"))
                hoes++;
            if (item instanceof ItemSpade && path.endsWith("_shovel"))
                shovels++;
            if (item instanceof ItemPickaxe && path.endsWith("_hammer"))
                hammers++;
        }
        // 22 hoes, 22 shovels and 6 hammers.
        assertEquals(Arrays.asList(22, 22, 6), Arrays.asList(hoes, shovels, hammers));
        // The talmetec hammer must be built on its own hammer material.
        assertSame(MaterialMod.TALMETEC_HAMMER_TOOL, ((ItemPickaxe) ToolMod.talmetec_hammer).toolMaterial);
        assertSame(ToolMod.obsidian_red_shovel, launcher.items.getValue(new ResourceLocation("tyromod:obsidian_red_shovel")));
    }
}
