// Stand-in for Minecraft 1.12 (not the real game): passed through to world generators only.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
