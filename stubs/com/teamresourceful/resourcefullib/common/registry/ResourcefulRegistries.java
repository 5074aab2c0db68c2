package com.teamresourceful.resourcefullib.common.registry;

import net.minecraft.class_2378;

/** Replacement for ResourcefulLib's ResourcefulRegistries. */
public final class ResourcefulRegistries {
    private ResourcefulRegistries() {
    }

    /** A registry of a mod's entries for the game registry, under the mod's namespace. */
    public static <T> ResourcefulRegistry<T> create(class_2378<T> registry, String modid) {
        return new ResourcefulRegistry<>(registry, modid);
    }
}
