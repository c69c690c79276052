package net.minecraft;

/**
 * Stand-in for the game's block sound group.
 */
public class class_2498 {
    /** The sound group the mod's fence uses. */
    public static final class_2498 field_40315 = new class_2498();
}
