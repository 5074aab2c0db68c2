package net.minecraft;

/** Stand-in for Minecraft's ResourceLocation: a namespace:path id, equal by value. */
public record class_2960(String namespace, String path) {
    /** Parses "namespace:path"; a bare path is in the minecraft namespace. */
    public class_2960(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
