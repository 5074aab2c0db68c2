package net.minecraft;

/** Stand-in for Minecraft's UseAnim: NONE and DRINK. */
public enum class_1839 {
    field_8952, field_8946
}
