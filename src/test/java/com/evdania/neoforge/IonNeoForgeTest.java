/*
 * Checks that a registered value is made only when the bus posts a RegisterEvent for the same
 * registry object, and that IonNeoForge.register refuses a null registrar.
 */
package com.evdania.neoforge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

/**
 * Registration through IonNeoForge.
 */
public class IonNeoForgeTest {

    /**
     * A value waits for its own registry's event; null is refused.
     */
    @Test
    public void registersOnItsOwnRegistryEvent() {
        final Registry<String> items = new Registry<>();
        final var registrar = new NeoForgeRegistrar("evdania");
        final var gem = registrar.register(items, "gem", () -> "Gem");
        final var bus = BusBuilder.builder().build();
        IonNeoForge.register(bus, registrar);
        // This empty registry equals the empty items map, but the listener matches registries by
        // identity, so nothing is made.
        bus.post(new RegisterEvent(new Registry<>()));
        assertNull(gem.get());
        bus.post(new RegisterEvent(items));
        assertEquals("Gem", items.get(Identifier.fromNamespaceAndPath("evdania", "gem")));
        // gem holds no value of its own; each get looks it up in items.
        assertEquals("Gem", gem.get());
        assertThrows(IllegalArgumentException.class, () -> IonNeoForge.register(bus, null));
    }
}
