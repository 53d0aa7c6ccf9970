package com.evdania.registry;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

/**
 * A reference to a registered value, identified by {@link #id()} and resolved through
 * {@link Supplier#get()}.
 */
public interface RegistryRef<T> extends Supplier<T> {

    /**
     * Identifier the value is registered under; get() supplies the value.
     */
    Identifier id();
}
