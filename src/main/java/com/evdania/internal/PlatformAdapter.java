package com.evdania.internal;

import com.evdania.Env;
import com.evdania.registry.IonRegistrar;

/**
 * Loader-provided backend for the evdania surface. Each loader module supplies a
 * {@code PlatformAdapter} implementation.
 */
public interface PlatformAdapter {
    /** The loader's name. */
    String loaderName();

    /**
     * Which side, client or server, is currently running.
     */
    Env environment();

    /**
     * Whether a mod with the given id is loaded.
     */
    boolean isModLoaded(String modId);

    /** Returns the {@link IonRegistrar} for the given mod id. */
    IonRegistrar registrar(String modId);
}
