/*
 * Builds the ruby_ore Block in the tyromodplus tab with pickaxe level 2 and 3/5 strength. Its drop
 * hook returns the ruby item, so breaking the ore yields ItemMod.ruby and not the block.
 */
package fr.talmetec.mod.block;

import fr.talmetec.mod.init.ItemMod;
import fr.talmetec.mod.init.TabMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class RubyOre extends Block{

	public static String name = "ruby_ore";	
	
	public RubyOre() {
		super(Material.field_151576_e);	
		
		func_149663_c(name);
		setRegistryName(name);		
	
		func_149647_a(TabMod.tyromodplus);
		func_149672_a(SoundType.field_185851_d);
		setHarvestLevel("pickaxe", 2);
		func_149711_c(3F);
		func_149752_b(5F);
	}

    /**
     * Ignores state, rand and fortune; the item type is ItemMod.ruby on every break.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return ItemMod.ruby;
    }


}
