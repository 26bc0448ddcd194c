// Stand-in for Minecraft 1.12 (not the real game): a block type and the properties its constructor sets.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    private final IBlockState defaultState = () -> this;
    public String translationKey;
    public CreativeTabs creativeTab;
    public SoundType soundType;
    public String harvestTool;
    public int harvestLevel = -1;
    public float hardness;
    public float resistance;
    /** Light emitted, 0 to 15. */
    public int lightValue;
    public int lightOpacity;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String key) {
        translationKey = key;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        soundType = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /**
     * This stub sets only the hardness, while Minecraft also raises the resistance to five times
     * the hardness.
     */
    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    /**
     * This stub stores the value as given, while Minecraft stores three times it.
     */
    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    public Block func_149715_a(float value) {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** The item dropped when the block is harvested: by default its own item, if it has one. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** An opaque cube hides the faces of the blocks beside it. */
    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    /** Harvesting drops where the material needs no tool, else only with a main-hand tool of the block's class and level. */
    public boolean canHarvestBlock(World world, BlockPos pos, EntityPlayer player) {
        if (!material.toolRequired)
            return true;
        ItemStack held = player.mainHand;
        return held != null && harvestTool != null && held.getItem().getHarvestLevel(held, harvestTool, player, func_176223_P()) >= harvestLevel;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** Harvest: drops the item of func_180660_a, if any, into the world at that position. */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity tileEntity, ItemStack stack) {
        Item drop = func_180660_a(state, world.rand, 0);
        if (drop != null)
            world.drops.put(pos, new ItemStack(drop));
    }
}
