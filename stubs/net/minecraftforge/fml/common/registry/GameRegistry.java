// Stand-in for Forge 1.12 (not the real one): world generators, smelting and crafting recipes, kept by the launcher.
package net.minecraftforge.fml.common.registry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Launcher;

/**
 * Unlike Forge, which keeps them, this stub ignores the smelting xp and the recipe group.
 */
public class GameRegistry {
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        Launcher.current().addWorldGenerator(generator, weight);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        Launcher.current().smelting.put(input, output);
    }

    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        Map<ResourceLocation, ShapedRecipes> recipes = Launcher.current().recipes;
        if (recipes.containsKey(name))
            throw new IllegalArgumentException("Recipe name used twice: " + name);
        recipes.put(name, new ShapedRecipes(output, params));
    }
}
