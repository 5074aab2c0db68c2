package net.minecraft;

/** Stand-in for Minecraft's Entity: its level, block position, facing, pose and fire ticks. */
public class class_1297 {
    private final class_1937 level;
    private class_2338 blockPosition = new class_2338(0, 0, 0);
    private float yRot;
    private class_4050 pose = class_4050.field_18076;
    private int remainingFireTicks;

    public class_1297(class_1937 level) {
        this.level = level;
    }

    public class_1937 method_37908() {
        return level;
    }

    public void method_5814(double x, double y, double z) {
        blockPosition = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 method_24515() {
        return blockPosition;
    }

    public void method_36456(float yRot) {
        this.yRot = yRot;
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yRot);
    }

    public void method_18380(class_4050 pose) {
        this.pose = pose;
    }

    public boolean method_18276() {
        return pose == class_4050.field_18081;
    }

    /** Sets the entity on fire for 15 seconds, as lava does. */
    public void method_5730() {
        // Only sets fire; Minecraft's version also skips fire-immune entities and deals lava
        // damage.
        method_5639(15);
    }

    public void method_5639(int seconds) {
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public boolean method_5809() {
        return remainingFireTicks > 0;
    }
}
