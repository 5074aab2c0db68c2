package dev.galdetro.doaddonfluids;

import dev.galdetro.doaddonfluids.registry.DoAddonBlocks;
import dev.galdetro.doaddonfluids.registry.DoAddonItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

/**
 * The mod's entrypoint. Registers the liquid blocks, then the buckets; the fluids register when
 * DoAddonFluidProperties loads.
 */
public class DoAddonFluids implements ModInitializer {
    /**
     * Must equal the namespace written out in DoAddonBlocks, or id() names nothing that was
     * registered.
     */
    public static final String MOD_ID = "doaddonfluids";

    /**
     * The id of path under this mod's namespace.
     */
    public static class_2960 id(String path) {
        // id("beer_amber") gives doaddonfluids:beer_amber, and its bucket is
        // doaddonfluids:beer_amber_bucket.
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        DoAddonBlocks.BLOCKS.init();
        DoAddonItems.ITEMS.init();
    }
}
