package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2248;

/**
 * Stand-in for the Fabric API's strippable block registry: keeps each block's stripped form.
 */
public class StrippableBlockRegistry {
    /** Each block an axe strips, and what it strips into, in the order first registered. */
    public static final Map<class_2248, class_2248> STRIPPED = new LinkedHashMap<>();

    /** Makes an axe strip the input block into the stripped one. */
    public static void register(class_2248 input, class_2248 stripped) {
        // Skips Fabric's axis property check.
        STRIPPED.put(input, stripped);
    }
}
