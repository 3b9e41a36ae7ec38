// Stand-in for the game client under Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.api.*;

public final class Launch {
    public static void main(String[] args) throws Exception {
        var json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", "client"}) {
            var list = json.split("\"" + side + "\": \\[")[1].split("]")[0];
            for (String name : list.replaceAll("[\"\\s]", "").split(",")) {
                var entrypoint = Class.forName(name).getConstructor().newInstance();
                if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                System.out.println("Ran " + side + ": " + name);
            }
        }
    }
}
