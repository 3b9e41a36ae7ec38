/*
 * Passes Fabric's mod initialization to the shared ExampleMod.init, so the common setup runs on
 * this loader.
 */
package com.torberex.beedev.fabric;

import com.torberex.beedev.ExampleMod;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        ExampleMod.init();
    }
}
