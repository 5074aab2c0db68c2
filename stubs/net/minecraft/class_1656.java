package net.minecraft;

/** Stand-in for Minecraft's Abilities: instabuild (creative) and mayBuild. */
public class class_1656 {
    public boolean field_7477;
    public boolean field_7476 = true;
}
