package net.minecraft;

/**
 * Stand-in for the game's pressure plate block: a plain block, built from its settings.
 */
public class class_2440 extends class_2248 {
    /** Makes the plate that the rule's entities press, with its press sounds. */
    public class_2440(class_2441 rule, class_4970.class_2251 settings, class_3414 offSound, class_3414 onSound) {
        // Ignores rule and sounds, which the game's plate uses.
        super(settings);
    }

    /** Which entities press the plate. */
    public enum class_2441 {
        field_11361
    }
}
