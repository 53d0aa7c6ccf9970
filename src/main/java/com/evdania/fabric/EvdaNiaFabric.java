/*
 * Fabric mod initializer, invoked by the loader during startup.
 */
package com.evdania.fabric;

import net.fabricmc.api.ModInitializer;

public final class EvdaNiaFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Nothing to initialize.
    }
}
