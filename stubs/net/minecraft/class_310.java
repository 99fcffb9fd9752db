// Stand-in for the Minecraft client.
package net.minecraft;

import ignis.keybindfix.VotiveKeybindFixClient;
import java.nio.file.Paths;
import java.util.Arrays;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;

public class class_310 {
    public final class_315 field_1690 = new class_315();

    /**
     * Unlike Minecraft, this constructor runs the mod and fires its start listener itself.
     */
    public class_310(String... args) {
        FabricLoader.gameDir = Paths.get(args[0]);
        field_1690.field_1839 = Arrays.stream(args).skip(1).map(class_304::new).toArray(class_304[]::new);
        new VotiveKeybindFixClient().onInitializeClient();
        ClientLifecycleEvents.CLIENT_STARTED.listener.accept(this);
    }

    public static void main(String[] args) { new class_310(args); }
}
