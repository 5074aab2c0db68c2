package net.minecraft;

/** Stand-in for Minecraft's BlockHitResult: the block and face hit, or a miss. */
public class class_3965 extends class_239 {
    private final class_2350 direction;
    private final class_2338 blockPos;
    private final boolean miss;

    /**
     * The boolean here marks a miss, while Minecraft's constructor takes a hit location and an
     * inside flag.
     */
    public class_3965(class_2350 direction, class_2338 blockPos, boolean miss) {
        this.direction = direction;
        this.blockPos = blockPos;
        this.miss = miss;
    }

    public static class_3965 method_17778(class_2350 direction, class_2338 blockPos) {
        return new class_3965(direction, blockPos, true);
    }

    @Override
    public class_240 method_17783() {
        return miss ? class_240.field_1333 : class_240.field_1332;
    }

    public class_2338 method_17777() {
        return blockPos;
    }

    public class_2350 method_17780() {
        return direction;
    }
}
