// Stand-in for Minecraft 1.12 (not the real game): what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(); // iron
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151577_b = new Material(); // ground
    public static final Material field_151592_s = new Material(); // glass
}
