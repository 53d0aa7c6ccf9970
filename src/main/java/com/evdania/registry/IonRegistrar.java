package com.evdania.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

/**
 * Registers a mod's values and hands back references to them.
 */
public interface IonRegistrar {

    /**
     * Holds the factory of name in the registry and returns its reference.
     */
    <T> RegistryRef<T> register(Registry<T> registry, String name, Supplier<T> factory);
}
