// Stand-in for Minecraft 1.12 (not the real game): a living entity, reduced to where its eyes are and where it looks.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

public class EntityLivingBase {
    private final Vec3d eyes;
    private final Vec3d look;

    public EntityLivingBase(Vec3d eyes, Vec3d look) {
        double length = Math.sqrt(look.field_72450_a * look.field_72450_a + look.field_72448_b * look.field_72448_b + look.field_72449_c * look.field_72449_c);
        this.eyes = eyes;
        this.look = new Vec3d(look.field_72450_a / length, look.field_72448_b / length, look.field_72449_c / length);
    }

    public Vec3d func_174824_e(float partialTicks) {
        return eyes;
    }

    public Vec3d func_70676_i(float partialTicks) {
        return look;
    }
}
