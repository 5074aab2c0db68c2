package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Player: its abilities and the stats awarded to it. */
public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final Map<class_3445<?>, Integer> stats = new HashMap<>();

    public class_1657(class_1937 level) {
        super(level);
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7343(class_2338 pos, class_2350 direction, class_1799 stack) {
        return abilities.field_7476;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** How many times the stat was awarded. */
    public int statValue(class_3445<?> stat) {
        return stats.getOrDefault(stat, 0);
    }
}
