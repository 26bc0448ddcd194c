// Stand-in for Forge 1.12 (not the real one): posted on the client when item models may be bound.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
