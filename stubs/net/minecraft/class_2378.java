package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: ids and values both ways, in registration order. */
public class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> byValue = new HashMap<>();

    /** Registers the value under the id; an id is refused a second time. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.byValue.put(value, id);
        return value;
    }

    /** The value under the id, or null. */
    public T method_10223(class_2960 id) {
        return byId.get(id);
    }

    /** The value's id, or null. */
    public class_2960 method_10221(T value) {
        return byValue.get(value);
    }

    public Set<class_2960> method_10235() {
        return byId.keySet();
    }
}
