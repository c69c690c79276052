package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the game's creative tab: an id and an icon; every tab built is kept, in order.
 */
public class class_1761 {
    /** Every tab built, in order. */
    public static final List<class_1761> TABS = new ArrayList<>();
    private final class_2960 id;
    private final Supplier<class_1799> icon;

    private class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    /** The tab's id. */
    public class_2960 getId() {
        return id;
    }

    /** The tab's icon, made when asked for. */
    public class_1799 getIcon() {
        // Calls the supplier each time; the game keeps the first icon made.
        return icon.get();
    }

    /**
     * Builds a tab with an id and an icon.
     */
    public static class Builder {
        private final class_2960 id;
        private Supplier<class_1799> icon;

        /** Starts a tab with the given id. */
        public Builder(class_2960 id) {
            this.id = id;
        }

        /** Sets the icon, made when the tab is first shown. */
        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** Builds the tab and adds it to the game's tabs. */
        public class_1761 method_47324() {
            class_1761 tab = new class_1761(id, icon);
            TABS.add(tab);
            return tab;
        }
    }
}
