package net.minecraft;

/**
 * Stand-in for the game's resource id: a namespace and a path.
 */
public record class_2960(String namespace, String path) {
    /** The id as "namespace:path". */
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
