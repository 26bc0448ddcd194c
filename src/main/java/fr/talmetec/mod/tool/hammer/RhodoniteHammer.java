/*
 * Turns a pickaxe into a tool that clears a 3 by 3 square at once. When a player mines a block,
 * the mined-block hook traces a ray from the player's eyes, reads which face it hits and picks the
 * matching plane. Each of the eight blocks around the mined one then goes through
 * destroyAndDropBlock, which drops and clears it. Every path ends in the superclass call, which
 * handles the centre block.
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

public class RhodoniteHammer extends ItemPickaxe{

	public static String name = "rhodonite_hammer";

	/**
	 * The pickaxe's stats come from the MaterialMod material passed to the superclass.
	 */
	public RhodoniteHammer() {
		super(MaterialMod.RHODONITE_HAMMER_TOOL);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(TabMod.tyromod);
	}

	/**
	 * The end point is the eye position plus reach times look vector; eyes at (0.5, 65.6, 0.5),
	 * look (0, 0, -1) and reach 5 give (0.5, 65.6, -4.5).
	 */
	public RayTraceResult rayTrace(double blockReachDistance, float partialTicks, World world, EntityLivingBase entity) {
		Vec3d eyePos = entity.func_174824_e(partialTicks);
		Vec3d lookVec = entity.func_70676_i(partialTicks);
		Vec3d endPos = eyePos.func_72441_c(lookVec.field_72450_a * blockReachDistance, lookVec.field_72448_b * blockReachDistance, lookVec.field_72449_c * blockReachDistance);

		return world.func_147447_a(eyePos, endPos, false, false, true);
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {

		// Without an EntityPlayer, or while field_72995_K is true, the area step is skipped and
		// only the superclass runs.
		if(entity instanceof EntityPlayer && !world.field_72995_K ) {

			EntityPlayer player = (EntityPlayer) entity;

			RayTraceResult result = this.rayTrace(5, 0, world, entity);

			// Any other hit type skips the area breaking and falls through to the plain superclass
			// call.
			if(result.field_72313_a == RayTraceResult.Type.BLOCK) {

				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				EnumFacing side = result.field_178784_b;

				//Top and Bottom
				if(side == EnumFacing.DOWN || side == EnumFacing.UP) {

					// A top or bottom hit holds y and shifts x and z by one either way, making
					// eight calls around pos.
					this.destroyAndDropBlock(world, player, stack, x + 1, y, z - 1);
					this.destroyAndDropBlock(world, player, stack, x + 1, y, z);
					this.destroyAndDropBlock(world, player, stack, x + 1, y, z + 1);
					this.destroyAndDropBlock(world, player, stack, x, y, z - 1);
					this.destroyAndDropBlock(world, player, stack, x, y, z + 1);
					this.destroyAndDropBlock(world, player, stack, x - 1, y, z - 1);
					this.destroyAndDropBlock(world, player, stack, x - 1, y, z);
					this.destroyAndDropBlock(world, player, stack, x - 1, y, z + 1);
				}

				//South and North
				else if(side == EnumFacing.NORTH || side == EnumFacing.SOUTH) {

					// A north or south hit holds z; with pos (3, 20, 8) it breaks x 2 to 4 and y
					// 19 to 21 at z 8, skipping the centre.
					this.destroyAndDropBlock(world, player, stack, x + 1, y + 1, z);
					this.destroyAndDropBlock(world, player, stack, x, y + 1, z);
					this.destroyAndDropBlock(world, player, stack, x - 1, y + 1, z);
					this.destroyAndDropBlock(world, player, stack, x + 1, y, z);
					this.destroyAndDropBlock(world, player, stack, x - 1, y, z);
					this.destroyAndDropBlock(world, player, stack, x + 1, y - 1, z);
					this.destroyAndDropBlock(world, player, stack, x, y - 1, z);
					this.destroyAndDropBlock(world, player, stack, x - 1, y - 1, z);
				}

				//West and East
				else if(side == EnumFacing.EAST || side == EnumFacing.WEST) {

					this.destroyAndDropBlock(world, player, stack, x, y + 1, z + 1);
					this.destroyAndDropBlock(world, player, stack, x, y + 1, z);
					this.destroyAndDropBlock(world, player, stack, x, y + 1, z - 1);
					this.destroyAndDropBlock(world, player, stack, x, y, z + 1);
					this.destroyAndDropBlock(world, player, stack, x, y, z - 1);
					this.destroyAndDropBlock(world, player, stack, x, y - 1, z + 1);
					this.destroyAndDropBlock(world, player, stack, x, y - 1, z);
					this.destroyAndDropBlock(world, player, stack, x, y - 1, z - 1);
				}

				// The superclass then wears the stack as for any mined block.
				return super.func_179218_a(stack, world, state, pos, entity);
			}
		}

		return super.func_179218_a(stack, world, state, pos, entity);
	}

	/**
	 * Each neighbour is checked on its own, so one that is air or unbreakable is skipped without
	 * stopping the others.
	 */
	private void destroyAndDropBlock(World world, EntityPlayer player, ItemStack stack, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Air and unbreakable blocks (hardness below 0, as bedrock) stay as they are.
		if(world.func_175623_d(pos) || world.func_180495_p(pos).func_185887_b(world, pos) < 0) return;
		// The drop step reads the block, its state and the tile entity at pos, so it must run
		// before the block is cleared. A block this tool can't harvest breaks with no drop.
		if(world.func_180495_p(pos).func_177230_c().canHarvestBlock(world, pos, player))
			world.func_180495_p(pos).func_177230_c().func_180657_a(world, player, pos, world.func_180495_p(pos), world.func_175625_s(pos), stack);
		world.func_175698_g(pos);
	}
}
