/*
 * Creates and registers the armor items of twenty-three material sets, four pieces each, for
 * ninety-two items held in public static fields. init() must run first and fill every field with a
 * new armor object. Forge's item registry event then hands each field to the registry through
 * registerItem, and the client model event binds each item to its inventory model through
 * registerRenders and registerRender. All three stages walk the same fixed list of sets in the
 * same order, so adding a set means editing the field list, init, registerItem and registerRenders
 * together. The fields are the only shared state, and the later stages read them without any null
 * check.
 */
package fr.talmetec.mod.init;

import fr.talmetec.mod.armor.AmethysArmor;
import fr.talmetec.mod.armor.AventurineArmor;
import fr.talmetec.mod.armor.CopperArmor;
import fr.talmetec.mod.armor.EmeraldArmor;
import fr.talmetec.mod.armor.EnderArmor;
import fr.talmetec.mod.armor.EnderineArmor;
import fr.talmetec.mod.armor.FlintArmor;
import fr.talmetec.mod.armor.GravelArmor;
import fr.talmetec.mod.armor.GuardianArmor;
import fr.talmetec.mod.armor.OakArmor;
import fr.talmetec.mod.armor.ObsidianArmor;
import fr.talmetec.mod.armor.ObsidianRedArmor;
import fr.talmetec.mod.armor.PurifiedGoldArmor;
import fr.talmetec.mod.armor.RedstoneArmor;
import fr.talmetec.mod.armor.RhodoniteArmor;
import fr.talmetec.mod.armor.RubyArmor;
import fr.talmetec.mod.armor.SapphireArmor;
import fr.talmetec.mod.armor.StoneArmor;
import fr.talmetec.mod.armor.TinArmor;
import fr.talmetec.mod.armor.TitaneArmor;
import fr.talmetec.mod.armor.TalmetecArmor;
import fr.talmetec.mod.armor.VolcaniumArmor;
import fr.talmetec.mod.armor.YelloriteArmor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge picks up the static methods marked with SubscribeEvent through the EventBusSubscriber
 * annotation, under the mod id given here, so no instance of this class is created or registered
 * by hand. The suppression covers members with no direct caller in this file.
 */
@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid = "tyromod")
public class ArmorMod {

    /**
     * Each field holds one armor piece and is named set_piece. Each stays null until init()
     * assigns it, and from then on other classes can read it directly as the shared item
     * reference.
     */
    public static Item amethys_helmet, amethys_chestplate, amethys_leggings, amethys_boots,
                aventurine_helmet, aventurine_chestplate, aventurine_leggings, aventurine_boots,
                copper_helmet, copper_chestplate, copper_leggings, copper_boots;

    /**
     * These fields follow the same layout as the ones above, four pieces per set in the order
     * helmet, chestplate, leggings, boots. The set order here matches the order used in init,
     * registerItem and registerRenders, which makes a missing entry in one of them easier to spot.
     */
    public static Item emerald_helmet, emerald_chestplate, emerald_leggings, emerald_boots,
            ender_helmet, ender_chestplate, ender_leggings, ender_boots,enderine_helmet, enderine_chestplate, enderine_leggings, enderine_boots,
            flint_helmet, flint_chestplate, flint_leggings, flint_boots,gravel_helmet, gravel_chestplate, gravel_leggings, gravel_boots,
            guardian_helmet, guardian_chestplate, guardian_leggings, guardian_boots,oak_helmet, oak_chestplate, oak_leggings, oak_boots,
            obsidian_helmet, obsidian_chestplate, obsidian_leggings, obsidian_boots,obsidian_red_helmet, obsidian_red_chestplate, obsidian_red_leggings, obsidian_red_boots,
            purified_gold_helmet, purified_gold_chestplate, purified_gold_leggings, purified_gold_boots,redstone_helmet, redstone_chestplate, redstone_leggings, redstone_boots,
            rhodonite_helmet, rhodonite_chestplate, rhodonite_leggings, rhodonite_boots,ruby_helmet, ruby_chestplate, ruby_leggings, ruby_boots,
            sapphire_helmet, sapphire_chestplate, sapphire_leggings, sapphire_boots,stone_helmet, stone_chestplate, stone_leggings, stone_boots,
            tin_helmet, tin_chestplate, tin_leggings, tin_boots,titane_helmet, titane_chestplate, titane_leggings, titane_boots,
            talmetec_helmet, talmetec_chestplate, talmetec_leggings, talmetec_boots,volcanium_helmet, volcanium_chestplate, volcanium_leggings, volcanium_boots,
            yellorite_helmet, yellorite_chestplate, yellorite_leggings, yellorite_boots;
/**
 * Builds a new armor object for every field. It has to be called before the item registry event
 * fires, because registerItem and registerRenders read these fields and would otherwise pass null.
 * Calling it a second time replaces every field with new objects, which would then no longer be
 * the ones already handed to the registry.
 */
public static void init() {
    // Each constructor gets the piece name, a small integer and the slot the piece is worn in:
    // HEAD for helmets, CHEST for chestplates, LEGS for leggings and FEET for boots. The integer
    // is passed through as is; its meaning lives in the armor classes. Here it is 1 for the
    // helmet, chestplate and boots and 2 for the leggings.
    amethys_helmet = new AmethysArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    amethys_chestplate = new AmethysArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    amethys_leggings = new AmethysArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    amethys_boots = new AmethysArmor("boots", 1, EntityEquipmentSlot.FEET);
    aventurine_helmet = new AventurineArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    aventurine_chestplate = new AventurineArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    aventurine_leggings = new AventurineArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    aventurine_boots = new AventurineArmor("boots", 1, EntityEquipmentSlot.FEET);
    copper_helmet = new CopperArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    copper_chestplate = new CopperArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    copper_leggings = new CopperArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    copper_boots = new CopperArmor("boots", 1, EntityEquipmentSlot.FEET);
    emerald_helmet = new EmeraldArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    emerald_chestplate = new EmeraldArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    emerald_leggings = new EmeraldArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    emerald_boots = new EmeraldArmor("boots", 1, EntityEquipmentSlot.FEET);

    // The remaining sets repeat the same four lines, and only the armor class changes from one set
    // to the next. The piece string, integer and slot stay as in the sets above, except where
    // noted below.
    ender_helmet = new EnderArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    ender_chestplate = new EnderArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    ender_leggings = new EnderArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    ender_boots = new EnderArmor("boots", 1, EntityEquipmentSlot.FEET);
    enderine_helmet = new EnderineArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    enderine_chestplate = new EnderineArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    enderine_leggings = new EnderineArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    enderine_boots = new EnderineArmor("boots", 1, EntityEquipmentSlot.FEET);
    flint_helmet = new FlintArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    flint_chestplate = new FlintArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    flint_leggings = new FlintArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    flint_boots = new FlintArmor("boots", 1, EntityEquipmentSlot.FEET);
    gravel_helmet = new GravelArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    gravel_chestplate = new GravelArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    gravel_leggings = new GravelArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    gravel_boots = new GravelArmor("boots", 1, EntityEquipmentSlot.FEET);
    guardian_helmet = new GuardianArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    guardian_chestplate = new GuardianArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    // In the guardian set the two values are swapped compared with most sets. The leggings receive
    // 1 and the boots receive 2, where for example the oak set below gives 2 to the leggings and 1
    // to the boots.
    guardian_leggings = new GuardianArmor("leggings", 1, EntityEquipmentSlot.LEGS);
    guardian_boots = new GuardianArmor("boots", 2, EntityEquipmentSlot.FEET);
    oak_helmet = new OakArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    oak_chestplate = new OakArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    oak_leggings = new OakArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    oak_boots = new OakArmor("boots", 1, EntityEquipmentSlot.FEET);
    obsidian_helmet = new ObsidianArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    obsidian_chestplate = new ObsidianArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    obsidian_leggings = new ObsidianArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    obsidian_boots = new ObsidianArmor("boots", 1, EntityEquipmentSlot.FEET);
    obsidian_red_helmet = new ObsidianRedArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    obsidian_red_chestplate = new ObsidianRedArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    obsidian_red_leggings = new ObsidianRedArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    obsidian_red_boots = new ObsidianRedArmor("boots", 1, EntityEquipmentSlot.FEET);
    purified_gold_helmet = new PurifiedGoldArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    purified_gold_chestplate = new PurifiedGoldArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    // The purified gold set uses the same swapped values as the guardian set, 1 for the leggings
    // and 2 for the boots. Every other set follows the 1, 1, 2, 1 pattern.
    purified_gold_leggings = new PurifiedGoldArmor("leggings", 1, EntityEquipmentSlot.LEGS);
    purified_gold_boots = new PurifiedGoldArmor("boots", 2, EntityEquipmentSlot.FEET);
    redstone_helmet = new RedstoneArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    redstone_chestplate = new RedstoneArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    redstone_leggings = new RedstoneArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    redstone_boots = new RedstoneArmor("boots", 1, EntityEquipmentSlot.FEET);
    rhodonite_helmet = new RhodoniteArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    rhodonite_chestplate = new RhodoniteArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    rhodonite_leggings = new RhodoniteArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    rhodonite_boots = new RhodoniteArmor("boots", 1, EntityEquipmentSlot.FEET);
    ruby_helmet = new RubyArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    ruby_chestplate = new RubyArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    ruby_leggings = new RubyArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    ruby_boots = new RubyArmor("boots", 1, EntityEquipmentSlot.FEET);
    sapphire_helmet = new SapphireArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    sapphire_chestplate = new SapphireArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    sapphire_leggings = new SapphireArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    sapphire_boots = new SapphireArmor("boots", 1, EntityEquipmentSlot.FEET);
    stone_helmet = new StoneArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    stone_chestplate = new StoneArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    stone_leggings = new StoneArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    stone_boots = new StoneArmor("boots", 1, EntityEquipmentSlot.FEET);
    tin_helmet = new TinArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    tin_chestplate = new TinArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    tin_leggings = new TinArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    tin_boots = new TinArmor("boots", 1, EntityEquipmentSlot.FEET);
    titane_helmet = new TitaneArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    titane_chestplate = new TitaneArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    titane_leggings = new TitaneArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    titane_boots = new TitaneArmor("boots", 1, EntityEquipmentSlot.FEET);
    talmetec_helmet = new TalmetecArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    talmetec_chestplate = new TalmetecArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    talmetec_leggings = new TalmetecArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    talmetec_boots = new TalmetecArmor("boots", 1, EntityEquipmentSlot.FEET);
    volcanium_helmet = new VolcaniumArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    volcanium_chestplate = new VolcaniumArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    volcanium_leggings = new VolcaniumArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    volcanium_boots = new VolcaniumArmor("boots", 1, EntityEquipmentSlot.FEET);
    yellorite_helmet = new YelloriteArmor("helmet", 1, EntityEquipmentSlot.HEAD);
    yellorite_chestplate = new YelloriteArmor("chestplate", 1, EntityEquipmentSlot.CHEST);
    yellorite_leggings = new YelloriteArmor("leggings", 2, EntityEquipmentSlot.LEGS);
    // This is the last assignment. Once it runs, every field declared above holds an object, which
    // is what the two event handlers depend on.
    yellorite_boots = new YelloriteArmor("boots", 1, EntityEquipmentSlot.FEET);
}

/**
 * Runs when Forge fires the item registry event and adds all ninety-two items to the item
 * registry. registerAll accepts several items at once, but here each call passes a single item.
 * Nothing in this file sets a registry name, so each item reaches the registry with whatever name
 * its armor class gave it in the constructor.
 */
@SubscribeEvent
public static void registerItem(RegistryEvent.Register<Item> event) {
    // The calls follow the field order: for each set, four calls cover helmet, chestplate,
    // leggings and boots before moving on to the next set. A new set has to be added here as well
    // as in init, or its items are built but never registered.
    event.getRegistry().registerAll(amethys_helmet);
    event.getRegistry().registerAll(amethys_chestplate);
    event.getRegistry().registerAll(amethys_leggings);
    event.getRegistry().registerAll(amethys_boots);
    event.getRegistry().registerAll(aventurine_helmet);
    event.getRegistry().registerAll(aventurine_chestplate);
    event.getRegistry().registerAll(aventurine_leggings);
    event.getRegistry().registerAll(aventurine_boots);
    event.getRegistry().registerAll(copper_helmet);
    event.getRegistry().registerAll(copper_chestplate);
    event.getRegistry().registerAll(copper_leggings);
    event.getRegistry().registerAll(copper_boots);
    event.getRegistry().registerAll(emerald_helmet);
    event.getRegistry().registerAll(emerald_chestplate);
    event.getRegistry().registerAll(emerald_leggings);
    event.getRegistry().registerAll(emerald_boots);
    event.getRegistry().registerAll(ender_helmet);
    event.getRegistry().registerAll(ender_chestplate);
    event.getRegistry().registerAll(ender_leggings);
    event.getRegistry().registerAll(ender_boots);
    event.getRegistry().registerAll(enderine_helmet);
    event.getRegistry().registerAll(enderine_chestplate);
    event.getRegistry().registerAll(enderine_leggings);
    event.getRegistry().registerAll(enderine_boots);
    event.getRegistry().registerAll(flint_helmet);
    event.getRegistry().registerAll(flint_chestplate);
    event.getRegistry().registerAll(flint_leggings);
    event.getRegistry().registerAll(flint_boots);
    event.getRegistry().registerAll(gravel_helmet);
    event.getRegistry().registerAll(gravel_chestplate);
    event.getRegistry().registerAll(gravel_leggings);
    event.getRegistry().registerAll(gravel_boots);
    event.getRegistry().registerAll(guardian_helmet);
    event.getRegistry().registerAll(guardian_chestplate);
    event.getRegistry().registerAll(guardian_leggings);
    event.getRegistry().registerAll(guardian_boots);
    event.getRegistry().registerAll(oak_helmet);
    event.getRegistry().registerAll(oak_chestplate);
    event.getRegistry().registerAll(oak_leggings);
    event.getRegistry().registerAll(oak_boots);
    event.getRegistry().registerAll(obsidian_helmet);
    event.getRegistry().registerAll(obsidian_chestplate);
    event.getRegistry().registerAll(obsidian_leggings);
    event.getRegistry().registerAll(obsidian_boots);
    event.getRegistry().registerAll(obsidian_red_helmet);
    event.getRegistry().registerAll(obsidian_red_chestplate);
    event.getRegistry().registerAll(obsidian_red_leggings);
    event.getRegistry().registerAll(obsidian_red_boots);
    event.getRegistry().registerAll(purified_gold_helmet);
    event.getRegistry().registerAll(purified_gold_chestplate);
    event.getRegistry().registerAll(purified_gold_leggings);
    event.getRegistry().registerAll(purified_gold_boots);
    event.getRegistry().registerAll(redstone_helmet);
    event.getRegistry().registerAll(redstone_chestplate);
    event.getRegistry().registerAll(redstone_leggings);
    event.getRegistry().registerAll(redstone_boots);
    event.getRegistry().registerAll(rhodonite_helmet);
    event.getRegistry().registerAll(rhodonite_chestplate);
    event.getRegistry().registerAll(rhodonite_leggings);
    event.getRegistry().registerAll(rhodonite_boots);
    event.getRegistry().registerAll(ruby_helmet);
    event.getRegistry().registerAll(ruby_chestplate);
    event.getRegistry().registerAll(ruby_leggings);
    event.getRegistry().registerAll(ruby_boots);
    event.getRegistry().registerAll(sapphire_helmet);
    event.getRegistry().registerAll(sapphire_chestplate);
    event.getRegistry().registerAll(sapphire_leggings);
    event.getRegistry().registerAll(sapphire_boots);
    event.getRegistry().registerAll(stone_helmet);
    event.getRegistry().registerAll(stone_chestplate);
    event.getRegistry().registerAll(stone_leggings);
    event.getRegistry().registerAll(stone_boots);
    event.getRegistry().registerAll(tin_helmet);
    event.getRegistry().registerAll(tin_chestplate);
    event.getRegistry().registerAll(tin_leggings);
    event.getRegistry().registerAll(tin_boots);
    event.getRegistry().registerAll(titane_helmet);
    event.getRegistry().registerAll(titane_chestplate);
    event.getRegistry().registerAll(titane_leggings);
    event.getRegistry().registerAll(titane_boots);
    event.getRegistry().registerAll(talmetec_helmet);
    event.getRegistry().registerAll(talmetec_chestplate);
    event.getRegistry().registerAll(talmetec_leggings);
    event.getRegistry().registerAll(talmetec_boots);
    event.getRegistry().registerAll(volcanium_helmet);
    event.getRegistry().registerAll(volcanium_chestplate);
    event.getRegistry().registerAll(volcanium_leggings);
    event.getRegistry().registerAll(volcanium_boots);
    event.getRegistry().registerAll(yellorite_helmet);
    event.getRegistry().registerAll(yellorite_chestplate);
    event.getRegistry().registerAll(yellorite_leggings);
    // The yellorite boots close the list, matching the last field declared and the last assignment
    // in init.
    event.getRegistry().registerAll(yellorite_boots);
}

/**
 * Runs on the client model registry event, which Forge fires after the item registry event, so
 * every item already carries its registry name. Each item is passed to registerRender, which maps
 * it to its inventory model.
 */
@SubscribeEvent
public static void registerRenders(ModelRegistryEvent event) {
    // The calls run in the same set order as registerItem, four pieces per set. A set added to
    // init and registerItem also needs its four calls here to get a model mapping.
    registerRender(amethys_helmet);
    registerRender(amethys_chestplate);
    registerRender(amethys_leggings);
    registerRender(amethys_boots);
    registerRender(aventurine_helmet);
    registerRender(aventurine_chestplate);
    registerRender(aventurine_leggings);
    registerRender(aventurine_boots);
    registerRender(copper_helmet);
    registerRender(copper_chestplate);
    registerRender(copper_leggings);
    registerRender(copper_boots);
    registerRender(emerald_helmet);
    registerRender(emerald_chestplate);
    registerRender(emerald_leggings);
    registerRender(emerald_boots);
    registerRender(ender_helmet);
    registerRender(ender_chestplate);
    registerRender(ender_leggings);
    registerRender(ender_boots);
    registerRender(enderine_helmet);
    registerRender(enderine_chestplate);
    registerRender(enderine_leggings);
    registerRender(enderine_boots);
    registerRender(flint_helmet);
    registerRender(flint_chestplate);
    registerRender(flint_leggings);
    registerRender(flint_boots);
    registerRender(gravel_helmet);
    registerRender(gravel_chestplate);
    registerRender(gravel_leggings);
    registerRender(gravel_boots);
    registerRender(guardian_helmet);
    registerRender(guardian_chestplate);
    registerRender(guardian_leggings);
    registerRender(guardian_boots);
    registerRender(oak_helmet);
    registerRender(oak_chestplate);
    registerRender(oak_leggings);
    registerRender(oak_boots);
    registerRender(obsidian_helmet);
    registerRender(obsidian_chestplate);
    registerRender(obsidian_leggings);
    registerRender(obsidian_boots);
    registerRender(obsidian_red_helmet);
    registerRender(obsidian_red_chestplate);
    registerRender(obsidian_red_leggings);
    registerRender(obsidian_red_boots);
    registerRender(purified_gold_helmet);
    registerRender(purified_gold_chestplate);
    registerRender(purified_gold_leggings);
    registerRender(purified_gold_boots);
    registerRender(redstone_helmet);
    registerRender(redstone_chestplate);
    registerRender(redstone_leggings);
    registerRender(redstone_boots);
    registerRender(rhodonite_helmet);
    registerRender(rhodonite_chestplate);
    registerRender(rhodonite_leggings);
    registerRender(rhodonite_boots);
    registerRender(ruby_helmet);
    registerRender(ruby_chestplate);
    registerRender(ruby_leggings);
    registerRender(ruby_boots);
    registerRender(sapphire_helmet);
    registerRender(sapphire_chestplate);
    registerRender(sapphire_leggings);
    registerRender(sapphire_boots);
    registerRender(stone_helmet);
    registerRender(stone_chestplate);
    registerRender(stone_leggings);
    registerRender(stone_boots);
    registerRender(tin_helmet);
    registerRender(tin_chestplate);
    registerRender(tin_leggings);
    registerRender(tin_boots);
    registerRender(titane_helmet);
    registerRender(titane_chestplate);
    registerRender(titane_leggings);
    registerRender(titane_boots);
    registerRender(talmetec_helmet);
    registerRender(talmetec_chestplate);
    registerRender(talmetec_leggings);
    registerRender(talmetec_boots);
    registerRender(volcanium_helmet);
    registerRender(volcanium_chestplate);
    registerRender(volcanium_leggings);
    registerRender(volcanium_boots);
    registerRender(yellorite_helmet);
    registerRender(yellorite_chestplate);
    registerRender(yellorite_leggings);
    registerRender(yellorite_boots);

    registerRender(talmetec_helmet);
    registerRender(talmetec_chestplate);
    registerRender(talmetec_leggings);
    registerRender(talmetec_boots);
}

/**
 * Builds a model location from the item's registry name plus the variant "inventory" and attaches
 * it to metadata 0 of that item. For an item registered as modid:name, the game then looks for the
 * item model modid:name with the inventory variant. It reads getRegistryName, so it only works for
 * items that are already named, which holds when it is called from registerRenders after
 * registration.
 */
public static void registerRender(Item item) {
    // Only metadata 0 gets a mapping, so a stack of one of these items with any other metadata
    // value gets nothing from this call. The "inventory" variant is the one used to draw the item
    // as an item rather than as worn armor.
    ModelLoader.setCustomModelResourceLocation(item, 0,
            new ModelResourceLocation(item.getRegistryName(), "inventory"));
}
}
