package com.teamresourceful.resourcefullib.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Replacement for ResourcefulLib's ResourcefulRegistry: entries built and registered on init. */
public class ResourcefulRegistry<T> {
    private final class_2378<T> registry;
    private final String modid;
    private final List<RegistryEntry<? extends T>> entries = new ArrayList<>();

    ResourcefulRegistry(class_2378<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryEntry<I> register(String id, Supplier<I> supplier) {
        RegistryEntry<I> entry = new RegistryEntry<>(new class_2960(modid, id), supplier);
        entries.add(entry);
        return entry;
    }

    /** Builds each entry, in the order registered, into the game registry as modid:id. */
    public void init() {
        for (RegistryEntry<? extends T> entry : entries) {
            entry.build(registry);
        }
    }
}
