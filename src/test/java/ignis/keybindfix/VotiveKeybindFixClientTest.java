/*
 * Checks that the mod unbinds the target key and saves options once on the first start in a game
 * directory, and changes nothing on a second start there.
 */
package ignis.keybindfix;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import net.minecraft.class_310;
import org.junit.Test;

public class VotiveKeybindFixClientTest {
    @Test
    public void resetsTargetsOncePerGameDirectory() throws Exception {
        String dir = Files.createTempDirectory("game").toString(), target = "legendarytooltips.key.scrollTooltips:key.keyboard.r";
        // Each construction runs the mod's start listener at once, so the two starts happen here
        // in order against the same directory.
        class_310 first = new class_310(dir, target), second = new class_310(dir, target);
        assertEquals("key.keyboard.unknown", first.field_1690.field_1839[0].method_1428());
        assertEquals(1, first.field_1690.saves);
        assertEquals("key.keyboard.r", second.field_1690.field_1839[0].method_1428());
        assertEquals(0, second.field_1690.saves);
    }
}
