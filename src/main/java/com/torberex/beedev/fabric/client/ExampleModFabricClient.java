package com.torberex.beedev.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric runs this only on the client, after the common initializers have run.
 */
public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Write client init code here.
    }
}
