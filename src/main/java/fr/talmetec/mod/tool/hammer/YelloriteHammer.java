/*
 * Makes a pickaxe item on its own hammer material that also breaks the eight blocks around a mined
 * block, forming a 3 by 3 square. When a block is mined, the harvest override casts a fresh
 * 5-block ray from the entity through rayTrace to learn which face was hit. It picks the square's
 * plane from that face and passes each neighbour position to destroyAndDropBlock, then defers to
 * the parent for the mined block itself. Non-player entities, a true world flag and a ray that
 * misses all skip the neighbours.
 */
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

/**
 * Everything except the area break, including mining speed and durability, comes from ItemPickaxe
 * and the material passed in below.
 */
public class YelloriteHammer extends ItemPickaxe {
	
	/**
	 * The constructor passes this one string to both func_77655_b and setRegistryName, so the two
	 * names stay equal.
	 */
	public static String name = "yellorite_hammer";

	public YelloriteHammer() {
		// The hammer uses YELLORITE_HAMMER_TOOL, a different material from the YELLORITE_TOOL of
		// the yellorite hoe.
		super(MaterialMod.YELLORITE_HAMMER_TOOL);
		this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(TabMod.tyromod);
	}
	
	@SuppressWarnings("deprecation")
	public RayTraceResult rayTrace(double blockReachDistance, float partialTicks, World world, EntityLivingBase entity)
    {
        Vec3d eyePos = entity.func_174824_e(partialTicks);
        Vec3d lookVec = entity.func_70676_i(partialTicks);
        // endPos lies blockReachDistance times the look vector beyond eyePos; with the 5 passed in
        // and a look vector of (0, 0, 1), it sits 5 blocks further along z.
        Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);
        // The caller reads the type and side of the returned result to choose the plane of the
        // square.
        return world.func_147447_a(eyePos, endPos, false, false, true);
    }
	
	
	
	// Breaks the eight blocks around the mined one, in the plane of the face the player hit
	@SuppressWarnings("deprecation")
	@Override
	public boolean func_179218_a(ItemStack breaker, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			EntityPlayer player = (EntityPlayer) entity;
			// The harvest arguments do not carry the face that was hit, so it is found again by
			// tracing from the entity.
			RayTraceResult result = this.rayTrace(5D, 0F, world, entity);
			// On a miss only the mined block breaks, through the parent method below, and no
			// neighbours do.
			if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				EnumFacing side = result.field_178784_b;
				// A top or bottom hit keeps y fixed and fills x and z; at pos (10, 64, -3) this
				// covers x 9 to 11 and z -4 to -2, minus the centre.
				if(side == EnumFacing.DOWN || side == EnumFacing.UP) {
					destroyAndDropBlock(world, player, breaker, x + 1, y, z - 1);
					destroyAndDropBlock(world, player, breaker, x + 1, y, z);
					destroyAndDropBlock(world, player, breaker, x + 1, y, z + 1);
					destroyAndDropBlock(world, player, breaker, x, y, z - 1);
					destroyAndDropBlock(world, player, breaker, x, y, z + 1);
					destroyAndDropBlock(world, player, breaker, x - 1, y, z - 1);
					destroyAndDropBlock(world, player, breaker, x - 1, y, z);
					destroyAndDropBlock(world, player, breaker, x - 1, y, z + 1);
				}
				else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {
					// North or south keeps z fixed and spreads over x and y.
					destroyAndDropBlock(world, player, breaker, x + 1, y + 1, z);
					destroyAndDropBlock(world, player, breaker, x, y + 1, z);
					destroyAndDropBlock(world, player, breaker, x - 1, y + 1, z);
					destroyAndDropBlock(world, player, breaker, x + 1, y, z);
					destroyAndDropBlock(world, player, breaker, x - 1, y, z);
					destroyAndDropBlock(world, player, breaker, x + 1, y - 1, z);
					destroyAndDropBlock(world, player, breaker, x, y - 1, z);
					destroyAndDropBlock(world, player, breaker, x - 1, y - 1, z);
				}
				else if (side == EnumFacing.EAST || side == EnumFacing.WEST) {
					// East or west keeps x fixed and spreads over y and z; the three branches
					// cover all six faces.
					destroyAndDropBlock(world, player, breaker, x, y + 1, z + 1);
					destroyAndDropBlock(world, player, breaker, x, y + 1, z);
					destroyAndDropBlock(world, player, breaker, x, y + 1, z - 1);
					destroyAndDropBlock(world, player, breaker, x, y, z + 1);
					destroyAndDropBlock(world, player, breaker, x, y, z - 1);
					destroyAndDropBlock(world, player, breaker, x, y - 1, z + 1);
					destroyAndDropBlock(world, player, breaker, x, y - 1, z);
					destroyAndDropBlock(world, player, breaker, x, y - 1, z - 1);
				}
				// The parent then wears the stack as for any mined block.
				return super.func_179218_a(breaker, world, state, pos, entity);
			}
		}
		// Reached by non-player entities and when the world flag is true, with no area break.
		return super.func_179218_a(breaker, world, state, pos, entity);
	}
	
	@SuppressWarnings("deprecation")
	private void destroyAndDropBlock(World world, EntityPlayer player, ItemStack breaker, int x, int y, int z) {
		// Each neighbour is harvested through its own block, so drops follow that block and this
		// stack; air and unbreakable blocks (hardness below 0) stay, and a block this tool
		// can't harvest breaks with no drop.
		BlockPos pos = new BlockPos(x, y, z);
		// Air and blocks with hardness below 0, such as a value of -1, return before anything is
		// harvested or removed.
		if (world.func_175623_d(pos) || world.func_180495_p(pos).func_185887_b(world, pos) < 0) return;
		if (world.func_180495_p(pos).func_177230_c().canHarvestBlock(world, pos, player))
			world.func_180495_p(pos).func_177230_c().func_180657_a(world, player, pos, world.func_180495_p(pos), world.func_175625_s(pos), breaker);
		// This line runs for every position that passed the first check, whether or not the
		// harvest call above ran.
		world.func_175698_g(pos);
	}
	
}
