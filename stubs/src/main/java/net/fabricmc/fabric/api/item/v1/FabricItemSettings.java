package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

/**
 * Stand-in for the Fabric API's item settings: the game's item settings.
 */
public class FabricItemSettings extends class_1792.class_1793 {
}
