package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's Level: block states by position, air where none is set. */
public class class_1937 {
    /** Half the side of the world border, a square around 0,0. */
    private static final int BORDER = 29_999_984;

    public final boolean field_9236;
    private final Map<class_2338, class_2680> blockStates = new HashMap<>();

    public class_1937(boolean isClientSide) {
        this.field_9236 = isClientSide;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    /**
     * Always true with no build-height check, where Minecraft can return false.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        blockStates.put(pos, state);
        return true;
    }

    /** False outside the world border. */
    public boolean method_8505(class_1657 player, class_2338 pos) {
        return Math.abs(pos.method_10263()) < BORDER && Math.abs(pos.method_10260()) < BORDER;
    }
}
