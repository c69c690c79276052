package net.minecraft;

/**
 * Stand-in for the game's abstract block: it keeps the settings it was built with.
 */
public abstract class class_4970 {
    private final class_2251 settings;

    /** Makes the block from its settings. */
    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The map colour the block was built with. */
    public class_3620 method_26403() {
        return settings.mapColor;
    }

    /**
     * Stand-in for the game's block settings: it keeps the map colour, the one setting the mod
     * reads back; strength, sounds and opacity have no effect here.
     */
    public static class class_2251 {
        private class_3620 mapColor;

        /** Empty settings; the static factories fill them. */
        protected class_2251() {
        }

        /** Settings of the given material and map colour. */
        public static class_2251 method_9639(class_3614 material, class_3620 mapColor) {
            class_2251 settings = new class_2251();
            settings.mapColor = mapColor;
            return settings;
        }

        /** A copy of the settings the block was built with. */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            return copy;
        }

        /** Sets how hard the block is to break and how well it resists blasts. */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        /** Sets the block's sounds. */
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        /** Marks the block non-opaque. */
        public class_2251 method_22488() {
            return this;
        }
    }
}
