// Stand-in for Minecraft 1.12 (not the real game): a point or direction.
package net.minecraft.util.math;

public class Vec3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public Vec3d func_72441_c(double dx, double dy, double dz) {
        return new Vec3d(field_72450_a + dx, field_72448_b + dy, field_72449_c + dz);
    }
}
