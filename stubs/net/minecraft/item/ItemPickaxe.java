// Stand-in for Minecraft 1.12 (not the real game): a pickaxe on a tool material.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPickaxe extends Item {
    public final Item.ToolMaterial toolMaterial;

    public ItemPickaxe(Item.ToolMaterial material) {
        toolMaterial = material;
    }

    /** Called when the tool has broken a block, before it is removed: wears the stack by 1. */
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
        if (!world.field_72995_K && state.func_177230_c().hardness != 0.0F)
            stack.damageItem(1, entity);
        return true;
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
        return "pickaxe".equals(toolClass) ? toolMaterial.harvestLevel : -1;
    }
}
