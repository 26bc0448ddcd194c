// Stand-in for Minecraft 1.12 (not the real game): tells which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
    private final int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    /** 0 for the overworld, -1 for the nether. */
    public int getDimension() {
        return dimension;
    }
}
