package net.minecraft;

/**
 * Stand-in for the game's render layer: a named layer; the mod uses only cutout.
 */
public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** The cutout layer, for blocks whose pixels are either opaque or fully transparent. */
    public static class_1921 method_23581() {
        return CUTOUT;
    }

    /** The layer's name. */
    @Override
    public String toString() {
        return name;
    }
}
