// Stand-in for Minecraft 1.12 (not the real game): a block in the world; only the default state of each block exists.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockState {
    Block func_177230_c();

    /** The block's hardness; below 0 it can't be broken. */
    default float func_185887_b(World world, BlockPos pos) {
        return func_177230_c().hardness;
    }
}
