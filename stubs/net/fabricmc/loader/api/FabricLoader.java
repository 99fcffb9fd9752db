// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static Path gameDir;
    /**
     * A new object each call, unlike Fabric's single shared instance.
     */
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public Path getGameDir() { return gameDir; }
}
