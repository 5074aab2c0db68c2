package net.minecraft;

/** Stand-in for Minecraft's Pose: STANDING and CROUCHING. */
public enum class_4050 {
    field_18076, field_18081
}
