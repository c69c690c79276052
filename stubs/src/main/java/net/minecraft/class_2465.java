package net.minecraft;

/**
 * Stand-in for the game's pillar block: a plain block, built from its settings.
 */
public class class_2465 extends class_2248 {
    /** Makes the block from its settings. */
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
