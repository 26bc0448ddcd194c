/*
 * Reads the tables the Launcher filled while loading the mod: smelting results keyed by block and
 * shaped recipes keyed by name.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fr.talmetec.mod.init.ArmorMod;
import fr.talmetec.mod.init.BlockMod;
import fr.talmetec.mod.init.ItemMod;
import fr.talmetec.mod.init.ToolMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Job 10: the smelting and crafting recipes. */
public class RecipesTest {

    /**
     * Returns the first shaped recipe with that output item; get() throws NoSuchElementException
     * when there is none, which fails the test.
     */
    private static ShapedRecipes recipe(Launcher launcher, Item output) {
        return launcher.recipes.values().stream().filter(recipe -> recipe.output.getItem() == output).findFirst().get();
    }

    @Test
    public void oresSmeltCobblestoneCompressesAndGemsMakeTheirTools() throws Exception {
        Launcher launcher = Launcher.load(Side.SERVER);
        assertSame(ItemMod.ruby, launcher.smelting.get(BlockMod.ruby_ore).getItem());
        assertSame(ItemMod.sapphire, launcher.smelting.get(BlockMod.sapphire_ore).getItem());

        Object[] chain = {Blocks.field_150347_e, BlockMod.compressed_cobblestone_1, BlockMod.compressed_cobblestone_2, BlockMod.compressed_cobblestone_3};
        // Each level is made from nine of the level below; for level 2, the recipe named
        // compressed_cobblestone_2 outputs chain[2] and uses chain[1] for '#'.
        for (int level = 1; level < chain.length; level++) {
            ShapedRecipes recipe = launcher.recipes.get(new ResourceLocation("tyromod", "compressed_cobblestone_" + level));
            assertSame(chain[level], ((ItemBlock) recipe.output.getItem()).block);
            assertArrayEquals(new String[] {"###", "###", "###"}, recipe.pattern);
            assertSame(chain[level - 1], recipe.ingredients.get('#'));
        }

        // The ruby hoe uses ruby for '#' and a stick for '|'.
        ShapedRecipes hoe = recipe(launcher, ToolMod.ruby_hoe);
        assertSame(ItemMod.ruby, hoe.ingredients.get('#'));
        assertSame(Items.field_151055_y, hoe.ingredients.get('|'));
        // Some recipe must yield nine sapphires at once.
        assertEquals(9, recipe(launcher, ItemMod.sapphire).output.getCount());
        assertSame(ItemMod.sapphire, recipe(launcher, ArmorMod.sapphire_boots).ingredients.get('#'));
        // The total count fails the test when a recipe is added or lost.
        assertEquals(19, launcher.recipes.size());
    }
}
