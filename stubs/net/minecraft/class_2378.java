// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<String, T> {
    /**
     * A repeated id silently replaces the old value, while the game's registries reject
     * duplicates.
     */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T value) { registry.put(id, value); return value; }
}
