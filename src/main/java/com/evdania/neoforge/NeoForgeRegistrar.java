package com.evdania.neoforge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.evdania.registry.IonRegistrar;
import com.evdania.registry.RegistryRef;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Registers each value on its registry's RegisterEvent.
 */
public final class NeoForgeRegistrar implements IonRegistrar {

    /** Namespace of the ids. */
    private final String modId;

    /** Held values. */
    private final List<Ref<?>> refs = new ArrayList<>();

    /**
     * Makes a registrar for the given mod id.
     */
    public NeoForgeRegistrar(final String modId) {
        this.modId = modId;
    }

    @Override
    public <T> RegistryRef<T> register(final Registry<T> registry, final String name, final Supplier<T> factory) {
        final Ref<T> ref = new Ref<>(registry, Identifier.fromNamespaceAndPath(modId, name), factory);
        refs.add(ref);
        return ref;
    }

    /**
     * Listens on the bus for RegisterEvent.
     */
    void register(final IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> refs.stream()
                .filter(ref -> ref.registry() == event.getRegistry()).forEach(Ref::make));
    }

    /**
     * A held value and its reference.
     */
    private record Ref<T>(Registry<T> registry, Identifier id, Supplier<T> factory) implements RegistryRef<T> {

        @Override
        public T get() {
            return registry.getValue(id);
        }

        /**
         * Makes the value and registers it.
         */
        void make() {
            Registry.register(registry, id, factory.get());
        }
    }
}
