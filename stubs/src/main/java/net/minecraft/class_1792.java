package net.minecraft;

/**
 * Stand-in for the game's item: built from its settings.
 */
public class class_1792 {
    /** Makes the item from its settings. */
    public class_1792(class_1793 settings) {
    }

    /**
     * Stand-in for the game's item settings.
     */
    public static class class_1793 {
    }
}
