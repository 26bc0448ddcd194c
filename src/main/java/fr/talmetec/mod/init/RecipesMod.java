/*
 * Registers two smelting recipes and 19 shaped ones: three for the compressed cobblestone chain
 * and eight per gem through gemRecipes, each under an id built from the mod id and a name. init()
 * reads fields that BlockMod, ItemMod, ToolMod and ArmorMod fill in their own init(), so it must
 * run after them.
 */
package fr.talmetec.mod.init;

import fr.talmetec.mod.Reference;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting and crafting recipes. Only ruby and sapphire have an item to craft from; the other
 * materials have none.
 */
public class RecipesMod {

    public static void init() {
        // Smelting an ore gives one gem and 1.0 experience.
        GameRegistry.addSmelting(BlockMod.ruby_ore, new ItemStack(ItemMod.ruby), 1.0F);
        GameRegistry.addSmelting(BlockMod.sapphire_ore, new ItemStack(ItemMod.sapphire), 1.0F);

        // Each compressed level is nine of the level below.
        shaped("compressed_cobblestone_1", new ItemStack(BlockMod.compressed_cobblestone_1), "###", "###", "###", '#', Blocks.field_150347_e);
        // Level 2 takes nine level 1 blocks, so one level 3 block holds 9 × 9 × 9 = 729 of level
        // 1's input.
        shaped("compressed_cobblestone_2", new ItemStack(BlockMod.compressed_cobblestone_2), "###", "###", "###", '#', BlockMod.compressed_cobblestone_1);
        shaped("compressed_cobblestone_3", new ItemStack(BlockMod.compressed_cobblestone_3), "###", "###", "###", '#', BlockMod.compressed_cobblestone_2);

        gemRecipes("ruby", ItemMod.ruby, BlockMod.ruby_block, ToolMod.ruby_hoe, ToolMod.ruby_shovel,
                ArmorMod.ruby_helmet, ArmorMod.ruby_chestplate, ArmorMod.ruby_leggings, ArmorMod.ruby_boots);
        gemRecipes("sapphire", ItemMod.sapphire, BlockMod.sapphire_block, ToolMod.sapphire_hoe, ToolMod.sapphire_shovel,
                ArmorMod.sapphire_helmet, ArmorMod.sapphire_chestplate, ArmorMod.sapphire_leggings, ArmorMod.sapphire_boots);
    }

    /** The gem's block and back, its tools with stick handles and its armor, in vanilla's shapes. */
    private static void gemRecipes(String name, Item gem, Block block, Item hoe, Item shovel, Item helmet, Item chestplate, Item leggings, Item boots) {
        shaped(name + "_block", new ItemStack(block), "###", "###", "###", '#', gem);
        // One block gives back all nine gems, so the round trip loses nothing.
        shaped(name + "_from_block", new ItemStack(gem, 9), "#", '#', block);
        shaped(name + "_hoe", new ItemStack(hoe), "##", " |", " |", '#', gem, '|', Items.field_151055_y);
        shaped(name + "_shovel", new ItemStack(shovel), "#", "|", "|", '#', gem, '|', Items.field_151055_y);
        // Gem counts by shape: helmet 5, chestplate 8, leggings 7 and boots 4; the hoe takes 2 and
        // the shovel 1.
        shaped(name + "_helmet", new ItemStack(helmet), "###", "# #", '#', gem);
        shaped(name + "_chestplate", new ItemStack(chestplate), "# #", "###", "###", '#', gem);
        shaped(name + "_leggings", new ItemStack(leggings), "###", "# #", "# #", '#', gem);
        shaped(name + "_boots", new ItemStack(boots), "# #", "# #", '#', gem);
    }

    private static void shaped(String name, ItemStack output, Object... params) {
        // The name becomes the recipe's id under Reference.MOD_ID, so each call needs a distinct
        // name. The null group leaves the recipe ungrouped.
        GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MOD_ID, name), null, output, params);
    }
}
