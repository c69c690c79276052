package net.minecraft;

/**
 * Stand-in for the game's block: built from its settings, it knows its block item once one is made.
 */
public class class_2248 extends class_4970 {
    /** The block item made for this block, or null; set by class_1747. */
    class_1792 item;
    private final class_2680 defaultState = new class_2680();

    /** Makes the block from its settings. */
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** The block's default state. */
    public class_2680 method_9564() {
        return defaultState;
    }
}
