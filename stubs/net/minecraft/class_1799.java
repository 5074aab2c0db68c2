package net.minecraft;

/** Stand-in for Minecraft's ItemStack: an item and a count. */
public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    /**
     * The count alone decides emptiness here, while Minecraft's ItemStack is also empty when its
     * item is air.
     */
    public boolean method_7960() {
        return count <= 0;
    }

    public int method_7935() {
        return item.method_7881(this);
    }

    public class_1799 method_7910(class_1937 level, class_1309 entity) {
        return item.method_7861(this, level, entity);
    }

    @Override
    public String toString() {
        return count + " " + class_7923.field_41178.method_10221(item);
    }
}
