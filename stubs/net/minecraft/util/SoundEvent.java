// Stand-in for Minecraft 1.12 (not the real game): a named sound.
package net.minecraft.util;

public class SoundEvent {
    public final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
