// Stand-in for the game client under Fabric Loader.
package net.fabricmc.loader;

import net.fabricmc.api.*;

public final class Launch {
    public static void main(String[] args) throws Exception {
        String json = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String side : new String[] {"main", "client"}) {
            // Only plain class-name strings are read; Fabric Loader also accepts object entries.
            String list = json.split("\"" + side + "\": \\[")[1].split("]")[0];
            for (String name : list.replaceAll("[\"\\s]", "").split(",")) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (side.equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
                System.out.println("Ran " + side + ": " + name);
            }
        }
    }
}
