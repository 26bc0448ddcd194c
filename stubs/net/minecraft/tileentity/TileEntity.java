// Stand-in for Minecraft 1.12 (not the real game): a block's extra data; the stand-in world holds none.
package net.minecraft.tileentity;

public class TileEntity {
}
