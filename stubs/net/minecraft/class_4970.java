package net.minecraft;

/** Stand-in for Minecraft's BlockBehaviour. */
public abstract class class_4970 {
    protected class_4970(class_2251 properties) {
    }

    /** Called each tick an entity is inside the block; nothing by default. */
    public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {
    }

    /** Stand-in for BlockBehaviour.Properties; the stand-in blocks read none of them. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251();
        }
    }
}
