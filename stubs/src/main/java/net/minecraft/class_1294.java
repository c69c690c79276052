package net.minecraft;

/**
 * Stand-in for the game's status effects: the one the mod's shrooms apply.
 */
public class class_1294 {
    /** The effect the mod's shrooms apply. */
    public static final class_1291 field_5918 = new class_1291();
}
