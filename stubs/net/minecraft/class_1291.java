package net.minecraft;

/** Stand-in for Minecraft's MobEffect. */
public class class_1291 {
}
