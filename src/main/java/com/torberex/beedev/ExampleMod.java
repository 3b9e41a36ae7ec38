package com.torberex.beedev;

public final class ExampleMod {
    public static final String MOD_ID = "beedev";

    /**
     * Runs from ExampleModFabric.onInitialize, so this code executes on both client and server.
     */
    public static void init() {
        // Write common init code here.
    }
}
