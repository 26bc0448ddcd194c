// Stand-in for Minecraft 1.12 (not the real game): a shaped crafting recipe: pattern rows, the ingredient of each char, the output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
    public final String[] pattern;
    /** An Item, Block or ItemStack for each char of the pattern. */
    public final Map<Character, Object> ingredients = new HashMap<>();
    public final ItemStack output;

    /** Params: the pattern rows, then pairs of a char and its ingredient. */
    public ShapedRecipes(ItemStack output, Object... params) {
        this.output = output;
        List<String> rows = new ArrayList<>();
        int i = 0;
        // A leading Boolean or a String[] of rows is rejected here, though Forge's recipe parser
        // accepts both.
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        for (; i < params.length; i += 2) {
            Object ingredient = i + 1 < params.length ? params[i + 1] : null;
            if (!(params[i] instanceof Character) || !(ingredient instanceof Item || ingredient instanceof Block || ingredient instanceof ItemStack))
                throw new IllegalArgumentException("Not a char and an ingredient: " + params[i] + ", " + ingredient);
            ingredients.put((Character) params[i], ingredient);
        }
        for (String row : rows)
            for (char c : row.toCharArray())
                if (c != ' ' && !ingredients.containsKey(c))
                    throw new IllegalArgumentException("No ingredient for '" + c + "' in " + rows);
        pattern = rows.toArray(new String[0]);
    }
}
