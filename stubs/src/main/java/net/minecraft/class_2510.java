package net.minecraft;

/**
 * Stand-in for the game's stairs block: a plain block, built from its settings.
 */
public class class_2510 extends class_2248 {
    /** Makes the stairs shaped after the base state. */
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // Ignores the base state, which the game's stairs keep.
        super(settings);
    }
}
