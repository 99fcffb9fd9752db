// Stand-in for a Fabric entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
