// Stand-in for Minecraft 1.12 (not the real game): an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState state;
    private final int size;
    private final Predicate<IBlockState> target;

    public WorldGenMinable(IBlockState state, int size, Predicate<IBlockState> target) {
        this.state = state;
        this.size = size;
        this.target = target;
    }

    /** Places up to size blocks, each at most one block from the position on every axis, where target accepts the block there. */
    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        // Minecraft spreads the vein along a random line instead.
        for (int i = 0; i < size; i++) {
            BlockPos pos = new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1, position.func_177956_o() + rand.nextInt(3) - 1,
                    position.func_177952_p() + rand.nextInt(3) - 1);
            if (target.test(world.func_180495_p(pos)))
                world.setBlockState(pos, state);
        }
        return true;
    }
}
