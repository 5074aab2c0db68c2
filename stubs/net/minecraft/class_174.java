package net.minecraft;

/** Stand-in for Minecraft's CriteriaTriggers: CONSUME_ITEM and PLACED_BLOCK. */
public final class class_174 {
    public static final class_2010 field_1198 = new class_2010();
    public static final class_4711 field_1191 = new class_4711();

    private class_174() {
    }
}
