package net.satisfyu.meadow.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Stand-in for Meadow's ObjectRegistry: only its wooden bucket, registered as meadow:wooden_bucket. */
public final class ObjectRegistry {
    private static final class_1792 WOODEN_BUCKET_ITEM = class_2378.method_10230(class_7923.field_41178,
            new class_2960("meadow", "wooden_bucket"), new class_1792(new class_1792.class_1793().method_7889(16)));

    public static final Supplier<class_1792> WOODEN_BUCKET = () -> WOODEN_BUCKET_ITEM;

    private ObjectRegistry() {
    }
}
