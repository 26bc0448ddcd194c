/*
 * Tests the hammers on a 3×3×3 cube of copper ore centred on MINED. Each case rebuilds the cube
 * and a new hammer, then places a player whose eyes and look pick a face. It calls the pickaxe's
 * block-broken hook for MINED, then reads which cells became air and what world.drops holds, keyed
 * by position. The world and hammer fields are shared by the helpers.
 * fillACubeOfOreAroundTheMinedBlock resets both, so it must run before mine in each case.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.talmetec.mod.init.BlockMod;
import fr.talmetec.mod.init.ToolMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

/** Job 8: a hammer breaks the 8 blocks around the mined one in the plane of the face looked at. */
public class HammerTest {

    /**
     * Centre of the ore cube: the cube spans x and z from -1 to 1 and y from 9 to 11.
     */
    private static final BlockPos MINED = new BlockPos(0, 10, 0);
    private World world;
    private ItemStack hammer;

    @Before
    public void load() throws Exception {
        // The mod is loaded first, so the BlockMod and ToolMod fields are set before the cube is
        // filled.
        Launcher.load(Side.SERVER);
        fillACubeOfOreAroundTheMinedBlock();
    }

    private void fillACubeOfOreAroundTheMinedBlock() {
        world = new World(0, false);
        for (int dx = -1; dx <= 1; dx++)
            for (int dy = -1; dy <= 1; dy++)
                for (int dz = -1; dz <= 1; dz++)
                    world.setBlockState(new BlockPos(dx, 10 + dy, dz), BlockMod.copper_ore.func_176223_P());
        // The hammer is replaced too, so item damage starts again at 0 each time the cube is
        // rebuilt.
        hammer = new ItemStack(ToolMod.yellorite_hammer);
    }

    /**
     * MINED and its current state are passed as the broken block, and the hook's return value is
     * returned; every test asserts it is true.
     */
    private boolean mine(Vec3d eyes, Vec3d look) {
        EntityPlayer player = new EntityPlayer(eyes, look);
        player.mainHand = hammer;
        return ((ItemPickaxe) hammer.getItem()).func_179218_a(hammer, world, world.func_180495_p(MINED), MINED, player);
    }

    /** Face looked at, then the eyes and look of a player 3 blocks away facing it. */
    @Test
    public void topNorthAndEastFacesBreakTheirOwnPlane() {
        // Each case holds a face name, eyes 3 blocks past that face, a look toward the cube, and
        // flags for which of x, y and z may vary in the broken plane; for top, {1, 0, 1} keeps y
        // at 10.
        Object[][] cases = {
                {"top", new Vec3d(0.5, 13.5, 0.5), new Vec3d(0, -1, 0), new int[] {1, 0, 1}},
                {"north", new Vec3d(0.5, 10.5, -2.5), new Vec3d(0, 0, 1), new int[] {1, 1, 0}},
                {"east", new Vec3d(3.5, 10.5, 0.5), new Vec3d(-1, 0, 0), new int[] {0, 1, 1}}};
        Item copper = Item.func_150898_a(BlockMod.copper_ore);
        for (Object[] c : cases) {
            // The cube is rebuilt so blocks and wear from the previous case don't carry over.
            fillACubeOfOreAroundTheMinedBlock();
            assertTrue(mine((Vec3d) c[1], (Vec3d) c[2]));
            int[] plane = (int[]) c[3];
            for (int dx = -1; dx <= 1; dx++)
                for (int dy = -1; dy <= 1; dy++)
                    for (int dz = -1; dz <= 1; dz++) {
                        // A cell is expected broken when it is not the centre and is offset only
                        // along flagged axes; for top, (1, 10, -1) breaks, while (1, 11, 0) stays
                        // because dy is 1 and plane[1] is 0.
                        BlockPos pos = new BlockPos(dx, 10 + dy, dz);
                        // The mined block itself is left to the host to break.
                        boolean broken = (dx != 0 || dy != 0 || dz != 0) && (dx == 0 || plane[0] == 1) && (dy == 0 || plane[1] == 1) && (dz == 0 || plane[2] == 1);
                        assertEquals(c[0] + " " + pos, broken ? Blocks.field_150350_a : BlockMod.copper_ore, world.func_180495_p(pos).func_177230_c());
                        // Each broken cell drops copper ore's block item, and untouched cells have
                        // no entry in world.drops.
                        assertEquals(c[0] + " " + pos, broken ? copper : null, world.drops.containsKey(pos) ? world.drops.get(pos).getItem() : null);
                    }
            // The 3×3 plane minus its centre gives 8 drops.
            assertEquals(8, world.drops.size());
            // Breaking the 8 extra blocks still costs only 1 durability.
            assertEquals(c[0] + " wears the hammer", 1, hammer.getItemDamage());
        }
    }

    /** Each hammer wears by 1; an unbreakable neighbour stays, one above its level breaks with no drop. */
    @Test
    public void everyHammerWearsAndSparesWhatItCannotMine() {
        // A hardness of -1 marks a block that can't be broken.
        Block unbreakable = new Block(Material.field_151576_e).func_149711_c(-1.0F);
        BlockPos east = new BlockPos(1, 10, 0);
        BlockPos west = new BlockPos(-1, 10, 0);
        for (Item tool : new Item[] {ToolMod.amethys_hammer, ToolMod.aventurine_hammer, ToolMod.mercure_hammer,
                ToolMod.rhodonite_hammer, ToolMod.talmetec_hammer, ToolMod.yellorite_hammer}) {
            fillACubeOfOreAroundTheMinedBlock();
            // The stack is set after the refill, because the refill puts a yellorite hammer back.
            hammer = new ItemStack(tool);
            world.setBlockState(east, unbreakable.func_176223_P());
            // Talmetec ore needs level 3: the mercure hammer is level 2.
            world.setBlockState(west, BlockMod.talmetec_ore.func_176223_P());
            // Mining the top face puts east and west in the broken y = 10 plane.
            assertTrue(mine(new Vec3d(0.5, 13.5, 0.5), new Vec3d(0, -1, 0)));
            assertEquals(tool.translationKey, 1, hammer.getItemDamage());
            assertSame(tool.translationKey, unbreakable, world.func_180495_p(east).func_177230_c());
            // West is expected to become air for each hammer, even where its level is too low to
            // harvest it.
            assertSame(tool.translationKey, Blocks.field_150350_a, world.func_180495_p(west).func_177230_c());
            assertEquals(tool.translationKey, tool != ToolMod.mercure_hammer, world.drops.containsKey(west));
            // The 8 neighbours minus the unbreakable east block leave 7 drops; the mercure hammer
            // also loses west's drop, leaving 6.
            assertEquals(tool.translationKey, tool != ToolMod.mercure_hammer ? 7 : 6, world.drops.size());
        }
    }

    /**
     * Looking straight up from y 20.5, the ray meets no block, so no face chooses a plane; the
     * stack still wears by 1, and the neighbours are left alone.
     */
    @Test
    public void withNoBlockInTheRayThePlainPickaxeWearsTheStack() {
        assertTrue(mine(new Vec3d(0.5, 20.5, 0.5), new Vec3d(0, 1, 0)));
        assertEquals(1, hammer.getItemDamage());
        assertTrue(world.drops.isEmpty());
        assertSame(BlockMod.copper_ore, world.func_180495_p(new BlockPos(1, 10, 0)).func_177230_c());
    }
}
