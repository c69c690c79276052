package net.minecraft;

/**
 * Stand-in for the game's fence gate block: a plain block, built from its settings.
 */
public class class_2349 extends class_2248 {
    /** Makes the gate with its close and open sounds. */
    public class_2349(class_4970.class_2251 settings, class_3414 closeSound, class_3414 openSound) {
        // Ignores both sounds, which the game's gate plays.
        super(settings);
    }
}
