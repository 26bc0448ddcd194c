// Stand-in for Minecraft 1.12 (not the real game): what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(true); // iron
    public static final Material field_151576_e = new Material(true); // rock
    public static final Material field_151577_b = new Material(false); // ground
    public static final Material field_151592_s = new Material(false); // glass
    /** Whether a block of it drops only when mined with the right tool. */
    public final boolean toolRequired;

    private Material(boolean toolRequired) {
        this.toolRequired = toolRequired;
    }
}
