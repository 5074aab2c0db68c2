package net.minecraft;

/** Stand-in for Minecraft's Blocks: AIR, STONE, WATER and LAVA, registered under minecraft. */
public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    /**
     * These liquids get no fluid here, while Minecraft's LiquidBlock is built with a fluid as
     * well.
     */
    public static final class_2248 field_10382 = register("water", new class_2404(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10164 = register("lava", new class_2404(class_4970.class_2251.method_9637()));

    private class_2246() {
    }

    private static class_2248 register(String id, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), block);
    }
}
