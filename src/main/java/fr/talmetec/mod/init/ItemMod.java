package fr.talmetec.mod.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The items dropped by the ores: DirtOre drops stone_nugget, RubyOre ruby and SapphireOre
 * sapphire. Like their ores, they sit in TabMod.tyromodplus.
 */
@Mod.EventBusSubscriber(modid = "tyromod")
public class ItemMod {

    /**
     * Null until init(). TabMod's tyromodplus icon and RecipesMod read ruby and sapphire, so
     * init() must run before either uses them.
     */
    public static Item stone_nugget, ruby, sapphire;

    /** Every item above, in registration order; filled by init(). */
    public static Item[] items;

    public static void init() {
        stone_nugget = item("stone_nugget");
        ruby = item("ruby");
        sapphire = item("sapphire");

        items = new Item[] {stone_nugget, ruby, sapphire};
    }

    /** The name is both translation key and registry name. */
    private static Item item(String name) {
        // TabMod.init() must have run, or the tab passed here is still null.
        return new Item().func_77655_b(name).setRegistryName(name).func_77637_a(TabMod.tyromodplus);
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(items);
    }
}
