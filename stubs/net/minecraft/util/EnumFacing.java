// Stand-in for Minecraft 1.12 (not the real game): the six faces of a block (north is -z, south +z, west -x, east +x).
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
