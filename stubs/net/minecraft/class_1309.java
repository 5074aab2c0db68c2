package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's LivingEntity: its effects, the items in its hands and the item in use. */
public class class_1309 extends class_1297 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final List<class_1293> activeEffects = new ArrayList<>();
    private class_1268 usedHand;
    private class_1799 useItem;
    private int useItemRemaining;

    public class_1309(class_1937 level) {
        super(level);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public boolean method_6092(class_1293 effect) {
        return activeEffects.add(effect);
    }

    public Collection<class_1293> method_6026() {
        return activeEffects;
    }

    /** Clears the effects; answers whether there were any. */
    public boolean method_6012() {
        // This stub clears effects on either side. Minecraft's removeAllEffects does nothing on a
        // client level and answers false.
        boolean hadEffects = !activeEffects.isEmpty();
        activeEffects.clear();
        return hadEffects;
    }

    /** Starts using the item in that hand, for its use duration. */
    public void method_6019(class_1268 hand) {
        usedHand = hand;
        useItem = method_5998(hand);
        useItemRemaining = useItem.method_7935();
    }

    public class_1799 method_6030() {
        return useItem;
    }

    public int method_6014() {
        return useItemRemaining;
    }

    public boolean method_6115() {
        return useItem != null;
    }

    /** One game tick: counts down the item in use and, at 0, finishes using it into that hand. */
    public void method_5773() {
        if (useItem != null && --useItemRemaining <= 0) {
            method_6122(usedHand, useItem.method_7910(method_37908(), this));
            useItem = null;
        }
    }
}
