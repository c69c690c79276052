package net.minecraft;

/**
 * Stand-in for the game's block material.
 */
public class class_3614 {
    /** The material the mod's fence is made of. */
    public static final class_3614 field_22223 = new class_3614();
}
