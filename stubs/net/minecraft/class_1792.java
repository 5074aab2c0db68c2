package net.minecraft;

/** Stand-in for Minecraft's Item, with plain defaults for the calls the game makes on an item. */
public class class_1792 implements class_1935 {
    private final int maxStackSize;
    private final class_1792 craftingRemainingItem;

    public class_1792(class_1793 properties) {
        this.maxStackSize = properties.maxStackSize;
        this.craftingRemainingItem = properties.craftingRemainingItem;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7882() {
        return maxStackSize;
    }

    public class_1792 method_7858() {
        return craftingRemainingItem;
    }

    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        return class_1271.method_22430(player.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
        return stack;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8952;
    }

    /**
     * Walks from the player's block along its facing, up to 5 blocks: a BLOCK hit on the first
     * block that is not air, on its face towards the player, else a MISS.
     */
    protected static class_3965 method_7872(class_1937 level, class_1657 player, class_3959.class_242 fluidMode) {
        class_2350 facing = player.method_5735();
        class_2338 pos = player.method_24515();
        for (int step = 0; step < 5; step++) {
            pos = pos.method_10093(facing);
            if (!level.method_8320(pos).method_26215()) {
                return new class_3965(facing.method_10153(), pos, false);
            }
        }
        return class_3965.method_17778(facing, pos);
    }

    /** Stand-in for Item.Properties: the max stack size and the crafting remainder. */
    public static class class_1793 {
        private int maxStackSize = 64;
        private class_1792 craftingRemainingItem;

        public class_1793 method_7896(class_1792 item) {
            this.craftingRemainingItem = item;
            return this;
        }

        public class_1793 method_7889(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
