/*
 * Resets chosen entries once per game directory when the client starts. At the CLIENT_STARTED
 * event, applyOnce checks for a flag file in the game directory and returns if it exists.
 * Otherwise it sets each entry of client.field_1690.field_1839 whose method_1431 value equals a
 * TARGETS string, and for which method_1415 is false, to class_3675.field_16237. It then writes
 * the flag file.
 */
package ignis.keybindfix;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VotiveKeybindFixClient implements ClientModInitializer {
    private static final Logger LOG = LoggerFactory.getLogger("VotiveKeybindFix");
    /**
     * Only whether this file exists matters; its contents are never read.
     */
    private static final String FLAG_FILE = "votive-keybindfix.flag";
    /**
     * Ids are matched by exact string equality.
     */
    private static final String[] TARGETS = {
        "legendarytooltips.key.scrollTooltips"
    };

    @Override
    public void onInitializeClient() {
        ClientLifecycleEvents.CLIENT_STARTED.register(this::applyOnce);
    }

    // Runs once per game directory; the flag file marks the reset as done.
    private void applyOnce(class_310 client) {
        Path flag = FabricLoader.getInstance().getGameDir().resolve(FLAG_FILE);
        if (Files.exists(flag)) return;

        // When nothing matches, method_1426 and method_1640 are skipped.
        boolean changed = false;
        for (class_304 kb : client.field_1690.field_1839) {
            for (String target : TARGETS) {
                // A binding is reset only when its id is listed in TARGETS and it is still bound.
                if (target.equals(kb.method_1431()) && !kb.method_1415()) {
                    LOG.info("Resetting keybind '{}' (was {}) -> UNKNOWN", target, kb.method_1428());
                    kb.method_1422(class_3675.field_16237);
                    changed = true;
                }
            }
        }

        if (changed) {
            class_304.method_1426();
            client.field_1690.method_1640();
        }

        // The flag is written even when nothing changed, so later starts skip the loop. If
        // creation fails, only a warning is logged, and the loop runs again on the next start.
        try {
            Files.createFile(flag);
        } catch (IOException e) {
            LOG.warn("Could not create flag file at {}: {}", flag, e.toString());
        }
    }
}
