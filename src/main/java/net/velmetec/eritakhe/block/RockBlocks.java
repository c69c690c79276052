/*
 * Holds stone-like blocks as static fields, created when the class loads, each copying the
 * settings of a block constant from class_2246. registerRockBlocks registers the vaulich and
 * cobbled vaulich blocks, each with a block item, under the eritakhe namespace.
 * Eritakhe.onInitialize calls it after the shroom items and blocks are registered.
 */
package net.velmetec.eritakhe.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RockBlocks {
    /**
     * These are plain class_2248 instances with no behaviour of their own, so everything they do
     * comes from the copied settings.
     */
    public static final class_2248 VAULICH = new class_2248(FabricBlockSettings.method_9630(class_2246.field_22091));
    public static final class_2248 COBBLED_VAULICH = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10445));
    public static final class_2248 SMOOTH_VAULICH = new class_2248(FabricBlockSettings.method_9630(class_2246.field_29032));
    public static final class_2248 POLISHED_VAULICH = new class_2248(FabricBlockSettings.method_9630(class_2246.field_23151));


    public static void registerRockBlocks() {
        // Each block goes into the block registry first, then a class_1747 wrapping it goes into
        // the item registry under the same id, so the block and its item share one name.
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "vaulich"), VAULICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "vaulich"), new class_1747(VAULICH, new FabricItemSettings()));
        class_2378.method_10230(class_7923.field_41175, new class_2960("eritakhe", "cobbled_vaulich"), COBBLED_VAULICH);
        class_2378.method_10230(class_7923.field_41178, new class_2960("eritakhe", "cobbled_vaulich"), new class_1747(COBBLED_VAULICH, new FabricItemSettings()));


    }
}
