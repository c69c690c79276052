package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's registry: keeps id -> entry in registration order and refuses an id it
 * already holds.
 */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Registers the entry under the id and gives it back; an id already held fails. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Never freezes, unlike the game's registries, which refuse late entries.
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id);
        }
        return entry;
    }

    /** The entries by id, in registration order. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id the entry is registered under, or null if it is not registered. */
    public class_2960 getId(T entry) {
        for (Map.Entry<class_2960, T> held : entries.entrySet()) {
            if (held.getValue() == entry) {
                return held.getKey();
            }
        }
        return null;
    }
}
