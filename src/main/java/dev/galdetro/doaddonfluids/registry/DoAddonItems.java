/*
 * Registers one bucket item per fluid in DoAddonFluidProperties.FLUIDS into ITEMS under
 * "doaddonfluids", during the static initializer. Each item gets its own properties from
 * bucketProperties, plus a flag that is true only for fluids in MILKS; that flag picks the
 * container the item gives back.
 */
package dev.galdetro.doaddonfluids.registry;

import com.teamresourceful.resourcefullib.common.registry.ResourcefulRegistries;
import com.teamresourceful.resourcefullib.common.registry.ResourcefulRegistry;

import dev.galdetro.doaddonfluids.registry.items.DrinkablePlaceableFluidBucketItem;

import earth.terrarium.botarium.common.registry.fluid.FluidData;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_7923;

public class DoAddonItems {
    public static final ResourcefulRegistry<class_1792> ITEMS = ResourcefulRegistries.create(class_7923.field_41178, "doaddonfluids");

    /**
     * Meadow's milks: their buckets are Meadow's wooden bucket.
     */
    private static final List<FluidData> MILKS = List.of(DoAddonFluidProperties.BUFFALO_MILK, DoAddonFluidProperties.AMETHYST_MILK,
            DoAddonFluidProperties.GOAT_MILK, DoAddonFluidProperties.GRAIN_MILK, DoAddonFluidProperties.SHEEP_MILK,
            DoAddonFluidProperties.WARPED_MILK);

    // One bucket for each fluid, as "<fluid id>_bucket".
    static {
        for (FluidData fluid : DoAddonFluidProperties.FLUIDS) {
            // Registration takes a supplier, so the item is built later. Each loop pass captures
            // its own fluid variable, so every supplier builds the bucket for its own fluid.
            ITEMS.register(fluid.getId().method_12832() + "_bucket",
                    () -> new DrinkablePlaceableFluidBucketItem(fluid, bucketProperties(), MILKS.contains(fluid)));
        }
    }

    /**
     * Returns a new builder on each call, so items don't share one. It passes method_7896 the same
     * class_1802.field_8550 that getBucket returns when isWooden is false.
     */
    public static class_1792.class_1793 bucketProperties() {
        return new class_1792.class_1793()
                .method_7896(class_1802.field_8550)
                .method_7889(1);
    }
}
