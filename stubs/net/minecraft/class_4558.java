package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's SimpleCriterionTrigger: records, for each player, what it was fired with. */
public abstract class class_4558<T> {
    private final Map<class_3222, List<T>> fired = new HashMap<>();

    protected void record(class_3222 player, T what) {
        fired.computeIfAbsent(player, p -> new ArrayList<>()).add(what);
    }

    public List<T> firedFor(class_3222 player) {
        return fired.getOrDefault(player, List.of());
    }
}
