/*
 * A decorative block drawn in the translucent render layer and not counted as an opaque cube. Its
 * constructor passes the shared name to both func_149663_c and setRegistryName, then fixes its
 * tab, sound and two numeric properties.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.TabMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class VolcaniumCave extends Block {
	/**
	 * The same string feeds both naming calls, so the two identifiers always match unless the
	 * public, non-final field is reassigned before construction.
	 */
	public static String name = "volcanium_cave";
	
	public VolcaniumCave() {
		super(Material.field_151592_s);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(TabMod.tyromod);
		this.func_149672_a(SoundType.field_185853_f);
		this.func_149711_c(0.3F);
		this.func_149752_b(2.0F);
	}
	
	/**
	 * This method exists only on the client, because render layers are only used when drawing.
	 */
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	// Not an opaque cube, so the faces of the blocks beside it still render through it
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
}
