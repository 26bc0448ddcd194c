// Stand-in for Forge 1.12 (not the real one): entries kept by registry name; a nameless entry, a taken name or the same object twice throws.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null)
            throw new IllegalArgumentException("No registry name: " + value);
        if (entries.containsValue(value))
            throw new IllegalArgumentException("Registered twice: " + name);
        if (entries.containsKey(name))
            throw new IllegalArgumentException("Registry name taken: " + name);
        entries.put(name, value);
    }

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            register(value);
    }

    @Override
    public V getValue(ResourceLocation name) {
        // Unknown names give null here, while Forge gives the registry's default, such as air.
        return entries.get(name);
    }

    @Override
    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
