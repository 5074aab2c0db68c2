package dev.galdetro.doaddonfluids.registry;

import com.teamresourceful.resourcefullib.common.registry.ResourcefulRegistries;
import com.teamresourceful.resourcefullib.common.registry.ResourcefulRegistry;

import dev.galdetro.doaddonfluids.registry.blocks.fluids.LavaLikeLiquidBlock;

import earth.terrarium.botarium.common.registry.fluid.BotariumLiquidBlock;
import earth.terrarium.botarium.common.registry.fluid.FluidData;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registry of this mod's liquid blocks, one for each fluid under that fluid's own id, keyed under
 * the "doaddonfluids" namespace in the game's block registry.
 */
public class DoAddonBlocks {
    /**
     * The namespace is spelled out here, not taken from MOD_ID, so keep the two the same.
     */
    public static final ResourcefulRegistry<class_2248> BLOCKS = ResourcefulRegistries.create(class_7923.field_41175, "doaddonfluids");

    // Yeast is the fluid set apart: its block burns what stands in it, with lava's settings. Every
    // other fluid's block is water-like.
    static {
        for (FluidData fluid : DoAddonFluidProperties.FLUIDS) {
            // The supplier runs only in BLOCKS.init(), so each block is built then. Yeast is
            // picked by identity. Only the fluid's path is kept, so two fluids sharing a path
            // would share one id.
            BLOCKS.register(fluid.getId().method_12832(), () -> fluid == DoAddonFluidProperties.YEAST
                    ? new LavaLikeLiquidBlock(fluid, class_4970.class_2251.method_9630(class_2246.field_10164))
                    : new BotariumLiquidBlock(fluid, liquidProperties()));
        }
    }

    /**
     * Shared settings for the water-like liquid blocks: copied from water.
     */
    public static class_4970.class_2251 liquidProperties() {
        // Each call makes a fresh copy, so no two blocks share one settings object.
        return class_4970.class_2251.method_9630(class_2246.field_10382);
    }
}
