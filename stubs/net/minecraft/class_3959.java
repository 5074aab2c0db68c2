package net.minecraft;

/** Stand-in for Minecraft's ClipContext, with its Fluid mode NONE. */
public class class_3959 {
    public enum class_242 {
        field_1348
    }
}
