// Stand-in for Minecraft 1.12 (not the real game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185852_e = new SoundType(); // metal
    public static final SoundType field_185851_d = new SoundType(); // stone
    public static final SoundType field_185849_b = new SoundType(); // ground
    public static final SoundType field_185853_f = new SoundType(); // glass
}
