/*
 * Places each ore in a new world, harvests it, and checks which item lands in world.drops.
 */
package fr.talmetec.mod;

import static org.junit.Assert.assertSame;

import fr.talmetec.mod.init.BlockMod;
import fr.talmetec.mod.init.ItemMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Job 5: what harvesting an ore drops. */
public class OreDropTest {

    private static Item harvest(Block block) {
        World world = new World(0, false);
        BlockPos pos = new BlockPos(1, 2, 3);
        world.setBlockState(pos, block.func_176223_P());
        // The player, tile entity and tool are all null; an ore that drops nothing leaves no
        // entry, so the next line throws NullPointerException.
        block.func_180657_a(world, null, pos, world.func_180495_p(pos), null, null);
        return world.drops.get(pos).getItem();
    }

    @Test
    public void rubySapphireAndDirtOresDropTheirItemsAndTheOthersThemselves() throws Exception {
        Launcher.load(Side.SERVER);
        assertSame(ItemMod.ruby, harvest(BlockMod.ruby_ore));
        assertSame(ItemMod.sapphire, harvest(BlockMod.sapphire_ore));
        assertSame(ItemMod.stone_nugget, harvest(BlockMod.dirt_ore));
        // Copper ore is expected to drop its own block item.
        assertSame(Item.func_150898_a(BlockMod.copper_ore), harvest(BlockMod.copper_ore));
    }
}
