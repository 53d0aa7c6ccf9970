package com.evdania;

/**
 * The environment the mod is currently running in.
 */
public enum Env {
    /**
     * Running on the client.
     */
    CLIENT,
    /**
     * Running on a server.
     */
    SERVER
}
