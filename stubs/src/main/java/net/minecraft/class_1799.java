package net.minecraft;

/**
 * Stand-in for the game's item stack: one of an item.
 */
public class class_1799 {
    private final class_1792 item;

    /** A stack of the block's item; a block without one gives a stack of no item (null). */
    public class_1799(class_2248 block) {
        // No item gives null here; the game gives air.
        item = block.item;
    }

    /** The stack's item. */
    public class_1792 getItem() {
        return item;
    }
}
