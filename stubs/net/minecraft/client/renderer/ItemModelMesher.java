// Stand-in for Minecraft 1.12 (not the real game): records the inventory model bound to an item.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;

public class ItemModelMesher {
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        Launcher.current().bindModel(item, meta, location);
    }
}
