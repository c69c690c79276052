package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;

/**
 * Stand-in for the Fabric API's creative tab events: each tab's entry listeners, run in
 * registration order when the tab is filled.
 */
public class ItemGroupEvents {
    private static final Map<class_1761, ModifyEntriesEvent> EVENTS = new HashMap<>();

    /** The event that fills the given tab. */
    public static ModifyEntriesEvent modifyEntriesEvent(class_1761 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyEntriesEvent());
    }

    /**
     * A listener that adds entries to a tab.
     */
    public interface ModifyEntries {
        /** Adds this listener's entries. */
        void modifyEntries(Entries entries);
    }

    /**
     * The entries of a tab being filled.
     */
    public static class Entries {
        private final List<class_1799> stacks = new ArrayList<>();

        /** Adds the block's item. */
        public void method_45421(class_2248 block) {
            stacks.add(new class_1799(block));
        }
    }

    /**
     * One tab's listeners.
     */
    public static class ModifyEntriesEvent {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        /** Adds a listener after those already registered. */
        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /** Runs every listener in order and gives the entries they added. */
        public List<class_1799> fill() {
            Entries entries = new Entries();
            listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries.stacks;
        }
    }
}
