package net.minecraft;

/** Stand-in for Minecraft's MobEffects: POISON. */
public final class class_1294 {
    public static final class_1291 field_5899 = new class_1291();

    private class_1294() {
    }
}
