// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientLifecycleEvents {
    public static final ClientLifecycleEvents CLIENT_STARTED = new ClientLifecycleEvents();
    public Consumer<class_310> listener;
    /**
     * Keeps only the last listener, unlike Fabric, which calls every registered one.
     */
    public void register(Consumer<class_310> listener) { this.listener = listener; }
}
