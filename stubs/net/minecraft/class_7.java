package net.minecraft;

/** Stand-in for Minecraft's BlockPathTypes: LAVA. */
public enum class_7 {
    field_14
}
