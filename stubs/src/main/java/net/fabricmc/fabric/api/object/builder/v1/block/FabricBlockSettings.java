package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

/**
 * Stand-in for the Fabric API's block settings: the game's block settings, with its copy factory.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
}
