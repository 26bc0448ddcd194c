/*
 * Generates one overworld chunk and one Nether chunk on a server Launcher and scans each for the
 * mod's blocks. Every block found must be an ore with a listed height band and lie within one
 * block of that band. It must be dirt_ore exactly when it sits in the dirt layers. The overworld
 * chunk must hold some and the Nether chunk none.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import fr.talmetec.mod.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Job 9: ores in their height bands in overworld chunks, where stone (or dirt) was; none elsewhere. */
public class GenerationTest {

    /** Counts the mod's blocks in chunk (0, 0), checking each against its band. */
    private static int modBlocks(World world, Map<Block, int[]> bands) {
        Map<BlockPos, Block> found = Launcher.modBlocks(world, "tyromod");
        for (Map.Entry<BlockPos, Block> entry : found.entrySet()) {
            Block block = entry.getValue();
            int y = entry.getKey().func_177956_o();
            int[] band = bands.get(block);
            // Any mod block without a band fails here, such as a storage block or an ore left out
            // of the map.
            assertNotNull(block.getRegistryName().toString(), band);
            // A vein reaches one block around its centre.
            assertTrue(block.getRegistryName() + " at y " + y, y >= band[0] - 1 && y <= band[1] + 1);
            // The terrain is stone below its dirt layers; only dirt_ore replaces dirt.
            assertEquals(block.getRegistryName() + " at y " + y, block == BlockMod.dirt_ore,
                    y >= Launcher.TERRAIN_HEIGHT - Launcher.DIRT_LAYERS);
        }
        return found.size();
    }

    @Test
    public void anOverworldChunkGetsOresInTheirBandsAndANetherChunkNone() throws Exception {
        Launcher launcher = Launcher.load(Side.SERVER);
        Map<Block, int[]> bands = new HashMap<>();
        bands.put(BlockMod.dirt_ore, new int[] {5, 180});
        // Bands are inclusive y ranges, so with the one-block margin, volcanium_ore's band of 5 to
        // 7 lets it appear from y 4 to y 8.
        bands.put(BlockMod.volcanium_ore, new int[] {5, 7});
        bands.put(BlockMod.talmetec_ore, new int[] {5, 8});
        bands.put(BlockMod.rhodonite_ore, new int[] {5, 8});
        bands.put(BlockMod.amethys_ore, new int[] {5, 8});
        bands.put(BlockMod.yellorite_ore, new int[] {5, 11});
        bands.put(BlockMod.mercure_ore, new int[] {5, 35});
        bands.put(BlockMod.ruby_ore, new int[] {7, 13});
        bands.put(BlockMod.sapphire_ore, new int[] {7, 13});
        bands.put(BlockMod.enderine_ore, new int[] {7, 15});
        bands.put(BlockMod.copper_ore, new int[] {20, 54});
        bands.put(BlockMod.tin_ore, new int[] {20, 131});
        assertTrue(modBlocks(launcher.generateChunk(0), bands) > 0);
        // A count of zero means no ore, dirt_ore included, was generated in the Nether chunk.
        assertEquals(0, modBlocks(launcher.generateChunk(-1), bands));
    }
}
