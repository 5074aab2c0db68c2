package net.minecraft;

/** Stand-in for Minecraft's ConsumeItemTrigger: records the item consumed. */
public class class_2010 extends class_4558<class_1792> {
    public void method_8821(class_3222 player, class_1799 stack) {
        record(player, stack.method_7909());
    }
}
