package net.minecraft;

/**
 * Stand-in for the game's button block: a plain block, built from its settings.
 */
public class class_2269 extends class_2248 {
    /** Makes the button that stays pressed the given ticks. */
    public class_2269(class_4970.class_2251 settings, int pressTicks, boolean wooden, class_3414 offSound, class_3414 onSound) {
        // Ignores ticks, flag and sounds, which the game's button uses.
        super(settings);
    }
}
