/*
 * Holds the turlicz shroom soup item, built with default settings, and registers it when
 * registerShroomItems is called.
 */
package net.velmetec.eritakhe.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ShroomItems {

    public static final class_1792 TURLICZ_SHROOM_SOUP = new class_1792(new FabricItemSettings());

    public static void registerShroomItems() {
        // Until this runs, the item object exists but has no id under the "eritakhe" namespace.
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "turlicz_shroom_soup"), TURLICZ_SHROOM_SOUP);
    }
}
