package fr.talmetec.mod.proxy;

import fr.talmetec.mod.init.BlockMod;
import fr.talmetec.mod.init.ItemMod;
import fr.talmetec.mod.init.ToolMod;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * The proxy Forge injects on the client. Armor binds its own models in ArmorMod.
 */
public class ClientProxy extends ServerProxy {

    /** Binds the inventory model of each block item, item and tool, once all are registered. */
    @Override
    public void register() {
        // A block's model is bound through its item form, which BlockMod.registerItemBlocks must
        // already have registered.
        for (Block block : BlockMod.blocks)
            registerRender(Item.func_150898_a(block));
        for (Item item : ItemMod.items)
            registerRender(item);
        for (Item item : ToolMod.tools)
            registerRender(item);
    }

    /** Meta 0 of the item shows the model "<namespace>:<path>#inventory" of its registry name. */
    private static void registerRender(Item item) {
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
