/*
 * Scatters the mod's ore veins into newly generated chunks. For dimension 0, generate calls
 * runGenerator once per ore, passing vein size, number of attempts and an inclusive Y range.
 * runGenerator picks a random position inside the chunk for each attempt and places a vein that
 * replaces only one host block. All randomness comes from the Random supplied by the caller.
 */
package fr.talmetec.mod.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GenerationMod implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// Only dimension 0 receives ores. Every other dimension falls through to the default case
		// and gets nothing.
		switch (world.field_73011_w.getDimension()) {
		case 0:
			//Ordre selon les niveaux en Y
			runGenerator(BlockMod.dirt_ore, Blocks.field_150346_d, 10, 100, 5, 180, random, chunkX, chunkZ, world);
			// The arguments are vein size, attempts, minY and maxY. For volcanium that means up to
			// 3 blocks per vein, 2 attempts per chunk, and Y limited to 5..7.
			runGenerator(BlockMod.volcanium_ore, Blocks.field_150348_b, 3, 2, 5, 7, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.talmetec_ore, Blocks.field_150348_b, 3, 3, 5, 8, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.rhodonite_ore, Blocks.field_150348_b, 3, 4, 5, 8, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.amethys_ore, Blocks.field_150348_b, 4, 5, 5, 8, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.yellorite_ore, Blocks.field_150348_b, 6, 6, 5, 11, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.mercure_ore, Blocks.field_150348_b, 8, 15, 5, 35, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.ruby_ore, Blocks.field_150348_b, 3, 9, 7, 13, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.sapphire_ore, Blocks.field_150348_b, 3, 9, 7, 13, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.enderine_ore, Blocks.field_150348_b, 4, 10, 7, 15, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.copper_ore, Blocks.field_150348_b, 6, 30, 20, 54, random, chunkX, chunkZ, world);
			runGenerator(BlockMod.tin_ore, Blocks.field_150348_b, 8, 40, 20, 131, random, chunkX, chunkZ, world);
			break;
		default:
			break;
		}

	}

	private void runGenerator(Block block, Block blockIn, int maxSize, int chance, int minHeight, int maxHeight, Random random, int chunkX, int chunkZ, World world) {
		// Ranges that are inverted or whose minimum lies outside 0..256 throw an exception, which
		// aborts generation of the remaining ores for that chunk.
		if (minHeight > maxHeight || minHeight < 0 || minHeight > 256)
			throw new IllegalArgumentException("Ore Generated out of bounds");
		// The +1 makes maxHeight inclusive. For tin (20..131) this gives 112, so nextInt returns
		// 0..111 and y falls in 20..131.
		int heightDiff = maxHeight - minHeight + 1;
		for (int i = 0; i < chance; i++) {
			// Multiplying by 16 turns the chunk coordinate into its first block coordinate. The
			// random offset keeps x within that 16-wide column.
			int x = chunkX * 16 + random.nextInt(16);
			int y = minHeight + random.nextInt(heightDiff);
			int z = chunkZ * 16 + random.nextInt(16);
			
			// A fresh WorldGenMinable is built on each attempt. Its BlockMatcher restricts the
			// vein to replacing blockIn.
			WorldGenerator generator = new WorldGenMinable(block.func_176223_P(), maxSize, BlockMatcher.func_177642_a(blockIn));
			generator.func_180709_b(world, random, new BlockPos(x,y,z));
		}
	}
}
