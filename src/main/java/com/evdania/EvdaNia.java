/*
 * Holds the mod id constant; the private constructor blocks instantiation.
 */
package com.evdania;

/**
 * Mod-wide constants.
 */
public final class EvdaNia {
    public static final String MOD_ID = "evdania";

    private EvdaNia() {}
}
