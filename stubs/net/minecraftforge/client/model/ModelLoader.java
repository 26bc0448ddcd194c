// Stand-in for Forge 1.12 (not the real one): records the inventory model bound to an item.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
        Launcher.current().bindModel(item, meta, location);
    }
}
