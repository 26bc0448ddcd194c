// Stand-in for Minecraft 1.12 (not the real game): the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
    /**
     * Minecraft also has CUTOUT and CUTOUT_MIPPED layers.
     */
    SOLID, TRANSLUCENT
}
