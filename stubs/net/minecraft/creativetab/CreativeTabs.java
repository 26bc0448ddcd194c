// Stand-in for Minecraft 1.12 (not the real game): a creative tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {
    public final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }

    @SideOnly(Side.CLIENT)
    public abstract ItemStack func_78016_d();
}
