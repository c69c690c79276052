package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

/**
 * Stand-in for the Fabric API's creative tab factory.
 */
public class FabricItemGroup {
    /** Starts a tab with the given id. */
    public static class_1761.Builder builder(class_2960 id) {
        return new class_1761.Builder(id);
    }
}
