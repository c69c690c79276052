package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's common entrypoint: run once at load, on client and server.
 */
public interface ModInitializer {
    /** Sets the mod up. */
    void onInitialize();
}
