// Stand-in for Minecraft 1.12 (not the real game): what a ray trace hit.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Type field_72313_a;
    public final EnumFacing field_178784_b;

    public RayTraceResult(Type type, EnumFacing side) {
        field_72313_a = type;
        field_178784_b = side;
    }

    public enum Type {
        MISS, BLOCK
    }
}
