package net.minecraft;

/**
 * Stand-in for the game's trapdoor block: a plain block, built from its settings.
 */
public class class_2533 extends class_2248 {
    /** Makes the trapdoor with its close and open sounds. */
    public class_2533(class_4970.class_2251 settings, class_3414 closeSound, class_3414 openSound) {
        // Ignores both sounds, which the game's trapdoor plays.
        super(settings);
    }
}
