package net.minecraft;

/**
 * Stand-in for the game's fence block: a plain block, built from its settings.
 */
public class class_2354 extends class_2248 {
    /** Makes the block from its settings. */
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
