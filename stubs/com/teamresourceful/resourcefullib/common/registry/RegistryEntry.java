package com.teamresourceful.resourcefullib.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Replacement for ResourcefulLib's RegistryEntry: one entry, its value once its registry is initialized. */
public class RegistryEntry<T> {
    private final class_2960 id;
    private final Supplier<T> supplier;
    private T value;

    RegistryEntry(class_2960 id, Supplier<T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    void build(class_2378<? super T> registry) {
        value = class_2378.method_10230(registry, id, supplier.get());
    }

    public T get() {
        return value;
    }
}
