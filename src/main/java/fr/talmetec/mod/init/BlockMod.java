/*
 * Builds the mod's 39 blocks into static fields, gathers them into one array, and hands that array
 * to Forge twice: first as blocks when the block registry opens, then wrapped in ItemBlocks when
 * the item registry opens. init() must run before either registry event, because both handlers
 * read blocks, which stays null until then. ClientProxy.register later walks the same array to
 * bind each block item's model. The array is the one list all three steps share, so its order is
 * the order of registration and of model binding.
 */
package fr.talmetec.mod.init;

import fr.talmetec.mod.block.AmethysBlock;
import fr.talmetec.mod.block.AmethysOre;
import fr.talmetec.mod.block.AventurineBlock;
import fr.talmetec.mod.block.AventurineOre;
import fr.talmetec.mod.block.CompressedCobbleStone;
import fr.talmetec.mod.block.CompressedFull;
import fr.talmetec.mod.block.CompressedOre;
import fr.talmetec.mod.block.CopperBlock;
import fr.talmetec.mod.block.CopperOre;
import fr.talmetec.mod.block.DirtOre;
import fr.talmetec.mod.block.EnderBlock;
import fr.talmetec.mod.block.EnderineBlock;
import fr.talmetec.mod.block.EnderineOre;
import fr.talmetec.mod.block.FakeBedRock;
import fr.talmetec.mod.block.FakeLava;
import fr.talmetec.mod.block.FlintBlock;
import fr.talmetec.mod.block.GuardianBlock;
import fr.talmetec.mod.block.MercureBlock;
import fr.talmetec.mod.block.MercureOre;
import fr.talmetec.mod.block.ObsidianRenforced;
import fr.talmetec.mod.block.PurifiedGoldBlock;
import fr.talmetec.mod.block.RhodoniteBlock;
import fr.talmetec.mod.block.RhodoniteOre;
import fr.talmetec.mod.block.RubyBlock;
import fr.talmetec.mod.block.RubyOre;
import fr.talmetec.mod.block.SapphireBlock;
import fr.talmetec.mod.block.SapphireOre;
import fr.talmetec.mod.block.TalmetecBlock;
import fr.talmetec.mod.block.TalmetecOre;
import fr.talmetec.mod.block.TinBlock;
import fr.talmetec.mod.block.TinOre;
import fr.talmetec.mod.block.TitaneBlock;
import fr.talmetec.mod.block.VolcaniumBlock;
import fr.talmetec.mod.block.VolcaniumCave;
import fr.talmetec.mod.block.VolcaniumOre;
import fr.talmetec.mod.block.YelloriteBlock;
import fr.talmetec.mod.block.YelloriteOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Creates every block in init() and registers it, with its item form, when Forge opens the block
 * and item registries.
 */
@Mod.EventBusSubscriber(modid = "tyromod")
public class BlockMod {

    /**
     * Each field stays null until init() assigns it; RecipesMod, TabMod's icons and GenerationTest
     * read these fields directly, so they must not be reached before init().
     */
    public static Block amethys_block, amethys_ore, aventurine_block, aventurine_ore,
            compressed_full, compressed_ore, copper_block, copper_ore, dirt_ore, ender_block,
            enderine_block, enderine_ore, fake_bedrock, fake_lava, flint_block, guardian_block,
            mercure_block, mercure_ore, obsidian_renforced, purified_gold_block, rhodonite_block,
            rhodonite_ore, ruby_block, ruby_ore, sapphire_block, sapphire_ore, talmetec_block,
            talmetec_ore, tin_block, tin_ore, titane_block, volcanium_block, volcanium_cave,
            volcanium_ore, yellorite_block, yellorite_ore, compressed_cobblestone_1,
            compressed_cobblestone_2, compressed_cobblestone_3;

    /** Every block above, in registration order; filled by init(). */
    public static Block[] blocks;

    /**
     * Creates one new instance per field and then the array; a second call would swap in new
     * objects distinct from those already handed to Forge.
     */
    public static void init() {
        amethys_block = new AmethysBlock();
        amethys_ore = new AmethysOre();
        aventurine_block = new AventurineBlock();
        aventurine_ore = new AventurineOre();
        compressed_full = new CompressedFull();
        compressed_ore = new CompressedOre();
        copper_block = new CopperBlock();
        copper_ore = new CopperOre();
        dirt_ore = new DirtOre();
        ender_block = new EnderBlock();
        enderine_block = new EnderineBlock();
        enderine_ore = new EnderineOre();
        fake_bedrock = new FakeBedRock();
        fake_lava = new FakeLava();
        flint_block = new FlintBlock();
        guardian_block = new GuardianBlock();
        mercure_block = new MercureBlock();
        mercure_ore = new MercureOre();
        obsidian_renforced = new ObsidianRenforced();
        purified_gold_block = new PurifiedGoldBlock();
        rhodonite_block = new RhodoniteBlock();
        rhodonite_ore = new RhodoniteOre();
        ruby_block = new RubyBlock();
        ruby_ore = new RubyOre();
        sapphire_block = new SapphireBlock();
        sapphire_ore = new SapphireOre();
        talmetec_block = new TalmetecBlock();
        talmetec_ore = new TalmetecOre();
        tin_block = new TinBlock();
        tin_ore = new TinOre();
        titane_block = new TitaneBlock();
        volcanium_block = new VolcaniumBlock();
        volcanium_cave = new VolcaniumCave();
        volcanium_ore = new VolcaniumOre();
        yellorite_block = new YelloriteBlock();
        yellorite_ore = new YelloriteOre();
        // Each level is made of nine of the level below, so it is harder and more resistant.
        compressed_cobblestone_1 = new CompressedCobbleStone("1", 4F, 20F);
        // The two numbers double at each level, 4 to 8 to 16 and 20 to 40 to 80, the second
        // staying five times the first.
        compressed_cobblestone_2 = new CompressedCobbleStone("2", 8F, 40F);
        compressed_cobblestone_3 = new CompressedCobbleStone("3", 16F, 80F);

        // Holds the same 39 blocks as the fields; a block created above but left out here is never
        // registered, gets no item form and no model.
        blocks = new Block[] {amethys_block, amethys_ore, aventurine_block, aventurine_ore,
                compressed_full, compressed_ore, copper_block, copper_ore, dirt_ore, ender_block,
                enderine_block, enderine_ore, fake_bedrock, fake_lava, flint_block, guardian_block,
                mercure_block, mercure_ore, obsidian_renforced, purified_gold_block,
                rhodonite_block, rhodonite_ore, ruby_block, ruby_ore, sapphire_block, sapphire_ore,
                talmetec_block, talmetec_ore, tin_block, tin_ore, titane_block, volcanium_block,
                volcanium_cave, volcanium_ore, yellorite_block, yellorite_ore,
                compressed_cobblestone_1, compressed_cobblestone_2, compressed_cobblestone_3};
    }

    /**
     * Runs when Forge opens the block registry, which Forge does before the item registry that
     * registerItemBlocks handles.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // Registers the whole array in one call; it needs init() first, since blocks is still null
        // before it.
        event.getRegistry().registerAll(blocks);
    }

    /** Each block's item form, under the block's own registry name. */
    @SubscribeEvent
    public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
        // Each ItemBlock reuses the name its block was registered with, so block and item share
        // one id; this is what lets ClientProxy find a block's item from the block. Iterating
        // blocks before init() has filled it throws a NullPointerException.
        for (Block block : blocks)
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
}
