package net.minecraft;

/**
 * Stand-in for the game's block item: the item of a block, which the block then answers with.
 */
public class class_1747 extends class_1792 {
    /** Makes the item of the block. */
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
