package com.evdania.neoforge;

import com.evdania.registry.IonRegistrar;

import net.neoforged.bus.api.IEventBus;

/**
 * NeoForge-specific glue. Consumers pass an {@link IonRegistrar} along with their
 * {@link net.neoforged.bus.api.IEventBus IEventBus} here to wire up registration.
 */
public final class IonNeoForge {

    /**
     * Wires the given registrar into the supplied mod event bus.
     *
     * @param bus       the mod event bus.
     * @param registrar a NeoForge-flavoured registrar.
     * @throws IllegalArgumentException if the registrar is not a NeoForge registrar.
     */
    public static void register(final IEventBus bus, final IonRegistrar registrar) {
        // Only a NeoForgeRegistrar can attach itself to the bus; any other implementation falls
        // through to the exception.
        if (registrar instanceof NeoForgeRegistrar neo) {
            neo.register(bus);
            return;
        }
        throw new IllegalArgumentException(
                "Expected a NeoForge registrar, got " + (registrar == null ? null : registrar.getClass().getName()));
    }

    private IonNeoForge() {}
}
