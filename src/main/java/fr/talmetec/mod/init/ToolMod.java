/*
 * Builds the mod's 50 tools, 22 hoes, 22 shovels and 6 hammers, into static fields, collects them
 * in one array and registers that array when Forge opens the item registry. init() must run first,
 * since registerItems reads tools, which stays null until then. ClientProxy.register walks the
 * same array to bind models. RecipesMod reads the ruby and sapphire hoe and shovel fields.
 */
package fr.talmetec.mod.init;

import fr.talmetec.mod.tool.hoe.AmethysHoe;
import fr.talmetec.mod.tool.hoe.AventurineHoe;
import fr.talmetec.mod.tool.hoe.CopperHoe;
import fr.talmetec.mod.tool.hoe.EmeraldHoe;
import fr.talmetec.mod.tool.hoe.EnderHoe;
import fr.talmetec.mod.tool.hoe.EnderineHoe;
import fr.talmetec.mod.tool.hoe.FlintHoe;
import fr.talmetec.mod.tool.hoe.GravelHoe;
import fr.talmetec.mod.tool.hoe.GuardianHoe;
import fr.talmetec.mod.tool.hoe.MercureHoe;
import fr.talmetec.mod.tool.hoe.ObsidianHoe;
import fr.talmetec.mod.tool.hoe.ObsidianRedHoe;
import fr.talmetec.mod.tool.hoe.PurifiedGoldHoe;
import fr.talmetec.mod.tool.hoe.RedstoneHoe;
import fr.talmetec.mod.tool.hoe.RhodoniteHoe;
import fr.talmetec.mod.tool.hoe.RubyHoe;
import fr.talmetec.mod.tool.hoe.SapphireHoe;
import fr.talmetec.mod.tool.hoe.TalmetecHoe;
import fr.talmetec.mod.tool.hoe.TinHoe;
import fr.talmetec.mod.tool.hoe.TitaneHoe;
import fr.talmetec.mod.tool.hoe.VolcaniumHoe;
import fr.talmetec.mod.tool.hoe.YelloriteHoe;
import fr.talmetec.mod.tool.shovel.AmethysShovel;
import fr.talmetec.mod.tool.shovel.AventurineShovel;
import fr.talmetec.mod.tool.shovel.CopperShovel;
import fr.talmetec.mod.tool.shovel.EmeraldShovel;
import fr.talmetec.mod.tool.shovel.EnderShovel;
import fr.talmetec.mod.tool.shovel.EnderineShovel;
import fr.talmetec.mod.tool.shovel.FlintShovel;
import fr.talmetec.mod.tool.shovel.GravelShovel;
import fr.talmetec.mod.tool.shovel.GuardianShovel;
import fr.talmetec.mod.tool.shovel.MercureShovel;
import fr.talmetec.mod.tool.shovel.ObsidianRedShovel;
import fr.talmetec.mod.tool.shovel.ObsidianShovel;
import fr.talmetec.mod.tool.shovel.PurifiedGoldShovel;
import fr.talmetec.mod.tool.shovel.RedstoneShovel;
import fr.talmetec.mod.tool.shovel.RhodoniteShovel;
import fr.talmetec.mod.tool.shovel.RubyShovel;
import fr.talmetec.mod.tool.shovel.SapphireShovel;
import fr.talmetec.mod.tool.shovel.TalmetecShovel;
import fr.talmetec.mod.tool.shovel.TinShovel;
import fr.talmetec.mod.tool.shovel.TitaneShovel;
import fr.talmetec.mod.tool.shovel.VolcaniumShovel;
import fr.talmetec.mod.tool.shovel.YelloriteShovel;
import fr.talmetec.mod.tool.hammer.AmethysHammer;
import fr.talmetec.mod.tool.hammer.AventurineHammer;
import fr.talmetec.mod.tool.hammer.MercureHammer;
import fr.talmetec.mod.tool.hammer.RhodoniteHammer;
import fr.talmetec.mod.tool.hammer.TalmetecHammer;
import fr.talmetec.mod.tool.hammer.YelloriteHammer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Creates the hoes, shovels and hammers in init() and registers them when Forge opens the item
 * registry.
 */
@Mod.EventBusSubscriber(modid = "tyromod")
public class ToolMod {

    /**
     * Fields stay null until init(). Hoes and shovels come in the same 22 materials, hammers in
     * only six.
     */
    public static Item amethys_hoe, aventurine_hoe, copper_hoe, emerald_hoe, ender_hoe,
            enderine_hoe, flint_hoe, gravel_hoe, guardian_hoe, mercure_hoe, obsidian_hoe,
            obsidian_red_hoe, purified_gold_hoe, redstone_hoe, rhodonite_hoe, ruby_hoe,
            sapphire_hoe, talmetec_hoe, tin_hoe, titane_hoe, volcanium_hoe, yellorite_hoe,
            amethys_shovel, aventurine_shovel, copper_shovel, emerald_shovel, ender_shovel,
            enderine_shovel, flint_shovel, gravel_shovel, guardian_shovel, mercure_shovel,
            obsidian_red_shovel, obsidian_shovel, purified_gold_shovel, redstone_shovel,
            rhodonite_shovel, ruby_shovel, sapphire_shovel, talmetec_shovel, tin_shovel,
            titane_shovel, volcanium_shovel, yellorite_shovel, amethys_hammer, aventurine_hammer,
            mercure_hammer, rhodonite_hammer, talmetec_hammer, yellorite_hammer;

    /** Every tool above, in registration order; filled by init(). */
    public static Item[] tools;

    /**
     * Creates every tool anew and then the array; a second call would leave the fields pointing at
     * objects other than the ones Forge already holds.
     */
    public static void init() {
        // Hoes come first, in alphabetical order of material, one for each name in MaterialMod's
        // 22 plain tool materials.
        amethys_hoe = new AmethysHoe();
        aventurine_hoe = new AventurineHoe();
        copper_hoe = new CopperHoe();
        emerald_hoe = new EmeraldHoe();
        ender_hoe = new EnderHoe();
        enderine_hoe = new EnderineHoe();
        flint_hoe = new FlintHoe();
        gravel_hoe = new GravelHoe();
        guardian_hoe = new GuardianHoe();
        mercure_hoe = new MercureHoe();
        // Obsidian and obsidian_red each get their own hoe, matching their two tool materials.
        obsidian_hoe = new ObsidianHoe();
        obsidian_red_hoe = new ObsidianRedHoe();
        purified_gold_hoe = new PurifiedGoldHoe();
        redstone_hoe = new RedstoneHoe();
        rhodonite_hoe = new RhodoniteHoe();
        // This hoe and the sapphire one are the only hoes RecipesMod gives a crafting recipe.
        ruby_hoe = new RubyHoe();
        sapphire_hoe = new SapphireHoe();
        talmetec_hoe = new TalmetecHoe();
        tin_hoe = new TinHoe();
        titane_hoe = new TitaneHoe();
        volcanium_hoe = new VolcaniumHoe();
        yellorite_hoe = new YelloriteHoe();
        // Shovels follow in the same material order, except that obsidian_red comes before
        // obsidian.
        amethys_shovel = new AmethysShovel();
        aventurine_shovel = new AventurineShovel();
        copper_shovel = new CopperShovel();
        emerald_shovel = new EmeraldShovel();
        ender_shovel = new EnderShovel();
        enderine_shovel = new EnderineShovel();
        flint_shovel = new FlintShovel();
        gravel_shovel = new GravelShovel();
        guardian_shovel = new GuardianShovel();
        mercure_shovel = new MercureShovel();
        // The tools array keeps this swap against the hoe order, so registration and model binding
        // follow it too.
        obsidian_red_shovel = new ObsidianRedShovel();
        obsidian_shovel = new ObsidianShovel();
        purified_gold_shovel = new PurifiedGoldShovel();
        redstone_shovel = new RedstoneShovel();
        rhodonite_shovel = new RhodoniteShovel();
        ruby_shovel = new RubyShovel();
        sapphire_shovel = new SapphireShovel();
        talmetec_shovel = new TalmetecShovel();
        tin_shovel = new TinShovel();
        titane_shovel = new TitaneShovel();
        volcanium_shovel = new VolcaniumShovel();
        yellorite_shovel = new YelloriteShovel();
        // Hammers come last, for the six materials that MaterialMod also gives a hammer material.
        amethys_hammer = new AmethysHammer();
        aventurine_hammer = new AventurineHammer();
        mercure_hammer = new MercureHammer();
        rhodonite_hammer = new RhodoniteHammer();
        talmetec_hammer = new TalmetecHammer();
        yellorite_hammer = new YelloriteHammer();

        // Lists the same 50 tools as the fields. A tool left out is neither registered nor given a
        // model by ClientProxy, and every entry is non-null only because the assignments above ran
        // first.
        tools = new Item[] {amethys_hoe, aventurine_hoe, copper_hoe, emerald_hoe, ender_hoe,
                enderine_hoe, flint_hoe, gravel_hoe, guardian_hoe, mercure_hoe, obsidian_hoe,
                obsidian_red_hoe, purified_gold_hoe, redstone_hoe, rhodonite_hoe, ruby_hoe,
                sapphire_hoe, talmetec_hoe, tin_hoe, titane_hoe, volcanium_hoe, yellorite_hoe,
                amethys_shovel, aventurine_shovel, copper_shovel, emerald_shovel, ender_shovel,
                enderine_shovel, flint_shovel, gravel_shovel, guardian_shovel, mercure_shovel,
                obsidian_red_shovel, obsidian_shovel, purified_gold_shovel, redstone_shovel,
                rhodonite_shovel, ruby_shovel, sapphire_shovel, talmetec_shovel, tin_shovel,
                titane_shovel, volcanium_shovel, yellorite_shovel, amethys_hammer,
                aventurine_hammer, mercure_hammer, rhodonite_hammer, talmetec_hammer,
                yellorite_hammer};
    }

    /**
     * Forge calls this once the item registry opens; BlockMod and ItemMod subscribe to the same
     * event for their own items.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Registers all 50 in array order in one call.
        event.getRegistry().registerAll(tools);
    }
}
