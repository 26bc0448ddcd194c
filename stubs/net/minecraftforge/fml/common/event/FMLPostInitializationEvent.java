// Stand-in for Forge 1.12 (not the real one): a lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
