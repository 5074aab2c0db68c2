package net.minecraft;

/** Stand-in for Minecraft's LiquidBlockContainer: a block that takes a liquid in its own place. */
public interface class_2402 {
}
