package fr.talmetec.mod.init;

import java.util.function.Supplier;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's three creative tabs. init() must run before the blocks, items, armor and tools are
 * made, since their constructors read these fields; the icons are read only later, on the client.
 */
public class TabMod {

    public static CreativeTabs tyromod, tyromodplus, tyromodcompressed;

    public static void init() {
        // The lambdas read BlockMod and ItemMod only when the icon is asked for. At this point
        // those fields are still null.
        tyromod = tab("tyromod", () -> new ItemStack(BlockMod.talmetec_ore));
        tyromodplus = tab("tyromodplus", () -> new ItemStack(ItemMod.ruby));
        tyromodcompressed = tab("tyromodcompressed", () -> new ItemStack(BlockMod.compressed_cobblestone_1));
    }

    private static CreativeTabs tab(String label, Supplier<ItemStack> icon) {
        return new CreativeTabs(label) {
            @Override
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                return icon.get();
            }
        };
    }
}
