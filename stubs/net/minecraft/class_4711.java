package net.minecraft;

/** Stand-in for Minecraft's ItemUsedOnLocationTrigger: records where a block was placed. */
public class class_4711 extends class_4558<class_2338> {
    public void method_23889(class_3222 player, class_2338 pos, class_1799 stack) {
        record(player, pos);
    }
}
