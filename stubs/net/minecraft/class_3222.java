package net.minecraft;

/** Stand-in for Minecraft's ServerPlayer. */
public class class_3222 extends class_1657 {
    public class_3222(class_1937 level) {
        super(level);
    }
}
