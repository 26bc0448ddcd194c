// Stand-in for Minecraft 1.12 (not the real game): a map of block states, its Random, and the drops of harvested blocks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
    /** The face a ray enters when it steps into a block along x, y or z, forwards then backwards. */
    private static final EnumFacing[][] ENTERED = {
            {EnumFacing.WEST, EnumFacing.EAST}, {EnumFacing.DOWN, EnumFacing.UP}, {EnumFacing.NORTH, EnumFacing.SOUTH}};
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Random rand = new Random();
    /** What harvested blocks dropped, by position. */
    public final Map<BlockPos, ItemStack> drops = new LinkedHashMap<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();

    public World(int dimension, boolean remote) {
        field_73011_w = new WorldProvider(dimension);
        field_72995_K = remote;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    public void setBlockState(BlockPos pos, IBlockState state) {
        states.put(pos, state);
    }

    public boolean func_175698_g(BlockPos pos) {
        return states.remove(pos) != null;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        // This is always null, unlike Minecraft, which returns the tile entity at that position.
        return null;
    }

    /**
     * The first non-air block the segment start to end enters, stepping from block to block, with
     * the face entered; past the end a MISS, or null unless the last flag asks for the miss.
     */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        // Both middle flags are ignored, so liquids always stop the ray, and the start block is
        // never tested; Minecraft tests it first.
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
        int[] cell = new int[3];
        int[] step = new int[3];
        double[] next = new double[3];
        for (int axis = 0; axis < 3; axis++) {
            cell[axis] = (int) Math.floor(from[axis]);
            step[axis] = (int) Math.signum(delta[axis]);
            double border = step[axis] > 0 ? cell[axis] + 1 : cell[axis];
            // The fraction of the segment at which the ray crosses into the next block on this axis.
            next[axis] = step[axis] == 0 ? Double.POSITIVE_INFINITY : (border - from[axis]) / delta[axis];
        }
        while (true) {
            int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
            if (next[axis] > 1.0D)
                return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, null) : null;
            cell[axis] += step[axis];
            next[axis] += Math.abs(1.0D / delta[axis]);
            if (func_180495_p(new BlockPos(cell[0], cell[1], cell[2])).func_177230_c() != Blocks.field_150350_a)
                return new RayTraceResult(RayTraceResult.Type.BLOCK, ENTERED[axis][step[axis] > 0 ? 0 : 1]);
        }
    }
}
