package net.minecraft;

/**
 * Stand-in for the game's flower block: a plain block, built from its settings.
 */
public class class_2356 extends class_2248 {
    /** Makes the flower that applies the effect for the duration. */
    public class_2356(class_1291 effect, int duration, class_4970.class_2251 settings) {
        // Ignores the effect and duration, which the game's flower keeps.
        super(settings);
    }
}
