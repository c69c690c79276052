package net.minecraft;

/**
 * Stand-in for the game's flower pot block: a plain block, built from its settings.
 */
public class class_2362 extends class_2248 {
    /** Makes the pot that holds the content. */
    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        // Ignores the content, which the game's pot keeps and shows.
        super(settings);
    }
}
