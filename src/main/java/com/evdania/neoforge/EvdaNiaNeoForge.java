package com.evdania.neoforge;

import net.neoforged.fml.common.Mod;

/**
 * NeoForge loads this empty class as the entry point for mod id evdania.
 */
@Mod("evdania")
public final class EvdaNiaNeoForge {}
