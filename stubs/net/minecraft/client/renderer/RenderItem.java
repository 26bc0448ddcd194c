// Stand-in for Minecraft 1.12 (not the real game): the item renderer, reduced to its model mesher.
package net.minecraft.client.renderer;

public class RenderItem {
    private final ItemModelMesher mesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return mesher;
    }
}
