// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {
    public static <V, T extends V> T register(final Registry<V> registry, final Identifier id, final T value) {
        // Overwrites a duplicate id, unlike Minecraft, which throws.
        registry.put(id, value);
        return value;
    }

    public T getValue(final Identifier id) {
        return get(id);
    }
}
