package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's client entrypoint: run once at load, on a client only.
 */
public interface ClientModInitializer {
    /** Sets up the mod's client side. */
    void onInitializeClient();
}
