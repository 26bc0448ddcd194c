package fr.talmetec.mod.tool.hammer;

import fr.talmetec.mod.init.MaterialMod;
import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class YelloriteHammer extends ItemPickaxe {
	
	public static String name = "yellorite_hammer";

	public YelloriteHammer() {
		super(MaterialMod.YELLORITE_HAMMER_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromod);
	}
	
	@SuppressWarnings("deprecation")
	public RayTraceResult rayTrace(double blockReachDistance, float partialTicks, World w, EntityLivingBase e)
    {
        Vec3d vec3d = e.func_174824_e(partialTicks);
        Vec3d vec3d1 = e.func_70676_i(partialTicks);
        Vec3d vec3d2 = vec3d.func_72441_c(vec3d1.field_72450_a * blockReachDistance, vec3d1.field_72448_b * blockReachDistance, vec3d1.field_72449_c * blockReachDistance);
        // The three flags leave liquids out, count blocks without a collision box, and still
        // return the last miss.
        return w.func_147447_a(vec3d, vec3d2, false, false, true);
    }
	
	
	
	// Breaks the eight blocks around the mined one, in the plane of the face the player hit
	@SuppressWarnings("deprecation")
	@Override
	public boolean func_179218_a(ItemStack breaker, World w, IBlockState state, BlockPos pos, EntityLivingBase e) {
		if (e instanceof EntityPlayer && !w.field_72995_K) {
			EntityPlayer p = (EntityPlayer) e;
			// Reach of 5 blocks from the eyes; partial ticks of 0 takes the entity's current
			// position and look with no interpolation.
			RayTraceResult r = this.rayTrace(5D, 0F, w, e);
			// On a miss only the mined block breaks, through the parent method below, and no
			// neighbours do.
			if (r.field_72313_a == RayTraceResult.Type.BLOCK) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				EnumFacing side = r.field_178784_b;
				// A top or bottom face gives a horizontal 3x3 at the mined block's height, varying
				// x and z.
				if(side == EnumFacing.DOWN || side == EnumFacing.UP) {
					destroyAndDropBlock(w, p, breaker, x + 1, y, z - 1);
					destroyAndDropBlock(w, p, breaker, x + 1, y, z);
					destroyAndDropBlock(w, p, breaker, x + 1, y, z + 1);
					destroyAndDropBlock(w, p, breaker, x, y, z - 1);
					destroyAndDropBlock(w, p, breaker, x, y, z + 1);
					destroyAndDropBlock(w, p, breaker, x - 1, y, z - 1);
					destroyAndDropBlock(w, p, breaker, x - 1, y, z);
					destroyAndDropBlock(w, p, breaker, x - 1, y, z + 1);
				}
				else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
					destroyAndDropBlock(w, p, breaker, x + 1, y + 1, z);
					destroyAndDropBlock(w, p, breaker, x, y + 1, z);
					destroyAndDropBlock(w, p, breaker, x - 1, y + 1, z);
					destroyAndDropBlock(w, p, breaker, x + 1, y, z);
					destroyAndDropBlock(w, p, breaker, x - 1, y, z);
					destroyAndDropBlock(w, p, breaker, x + 1, y - 1, z);
					destroyAndDropBlock(w, p, breaker, x, y - 1, z);
					destroyAndDropBlock(w, p, breaker, x - 1, y - 1, z);
				}
				else if (side == EnumFacing.EAST || side == EnumFacing.WEST) {
					destroyAndDropBlock(w, p, breaker, x, y + 1, z + 1);
					destroyAndDropBlock(w, p, breaker, x, y + 1, z);
					destroyAndDropBlock(w, p, breaker, x, y + 1, z - 1);
					destroyAndDropBlock(w, p, breaker, x, y, z + 1);
					destroyAndDropBlock(w, p, breaker, x, y, z - 1);
					destroyAndDropBlock(w, p, breaker, x, y - 1, z + 1);
					destroyAndDropBlock(w, p, breaker, x, y - 1, z);
					destroyAndDropBlock(w, p, breaker, x, y - 1, z - 1);
				}
				// The parent then wears the stack as for any mined block.
				return super.func_179218_a(breaker, w, state, pos, e);
			}
		}
		return super.func_179218_a(breaker, w, state, pos, e);
	}
	
	@SuppressWarnings("deprecation")
	private void destroyAndDropBlock(World w, EntityPlayer p, ItemStack breaker, int x, int y, int z) {
		// Each neighbour is harvested through its own block, so drops follow that block and this
		// stack; air and unbreakable blocks (hardness below 0) stay, and a block this tool
		// can't harvest breaks with no drop.
		BlockPos pos = new BlockPos(x, y, z);
		if (w.func_175623_d(pos) || w.func_180495_p(pos).func_185887_b(w, pos) < 0) return;
		if (w.func_180495_p(pos).func_177230_c().canHarvestBlock(w, pos, p))
			w.func_180495_p(pos).func_177230_c().func_180657_a(w, p, pos, w.func_180495_p(pos), w.func_175625_s(pos), breaker);
		// The world state only becomes air after harvesting, because harvesting reads the state
		// and tile entity that are still in place.
		w.func_175698_g(pos);
	}
	
}
