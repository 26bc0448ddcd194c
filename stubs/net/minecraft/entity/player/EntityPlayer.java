// Stand-in for Minecraft 1.12 (not the real game): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;

public class EntityPlayer extends EntityLivingBase {
    /** What the player holds in its main hand (a test puts it there); null for an empty hand. */
    public ItemStack mainHand;

    public EntityPlayer(Vec3d eyes, Vec3d look) {
        super(eyes, look);
    }
}
