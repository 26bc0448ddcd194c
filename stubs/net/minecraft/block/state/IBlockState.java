// Stand-in for Minecraft 1.12 (not the real game): a block in the world; only the default state of each block exists.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
    Block func_177230_c();
}
