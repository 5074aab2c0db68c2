/*
 * Starts the mod once, as the host would, and checks what it registered: a block per fluid with a
 * matching bucket for each, yeast's block lava-like and goat milk's not, and buckets that stack to
 * one. The fire test puts a block into a fresh server level and has an entity stand in it once.
 */
package dev.galdetro.doaddonfluids;

import static dev.galdetro.doaddonfluids.StartedMod.block;
import static dev.galdetro.doaddonfluids.StartedMod.bucket;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import dev.galdetro.doaddonfluids.registry.blocks.fluids.LavaLikeLiquidBlock;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class DoAddonFluidsTest {
    @BeforeAll
    static void startMod() throws Exception {
        StartedMod.start();
    }

    /**
     * Paths of the registry's ids in the mod's namespace only, so the game's own entries stay out
     * of the counts.
     */
    private static Set<String> modPaths(class_2378<?> registry) {
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(DoAddonFluids.MOD_ID))
                .map(id -> id.method_12832()).collect(Collectors.toSet());
    }

    @Test
    void startRegistersABlockAndABucketForEachFluid() {
        Set<String> blocks = modPaths(class_7923.field_41175);
        // 35 block paths in the mod's namespace; adding or removing a fluid changes this number.
        assertEquals(35, blocks.size());
        assertTrue(blocks.containsAll(Set.of("yeast", "goat_milk", "beer_amber", "whiskey_northfield", "milk_coffee")));
        // The bucket ids must be exactly the block paths with _bucket added, e.g. beer_amber gives
        // beer_amber_bucket, none extra and none missing.
        assertEquals(blocks.stream().map(path -> path + "_bucket").collect(Collectors.toSet()), modPaths(class_7923.field_41178));
        assertInstanceOf(LavaLikeLiquidBlock.class, block("yeast"));
        assertFalse(block("goat_milk") instanceof LavaLikeLiquidBlock);

        class_1792 beer = bucket("beer_amber");
        assertEquals(1, beer.method_7882());
        assertSame(class_1802.field_8550, beer.method_7858());
    }

    @Test
    void onlyYeastSetsWhatStandsInItOnFire() {
        assertTrue(standsIn(block("yeast")).method_5809());
        assertFalse(standsIn(block("goat_milk")).method_5809());
    }

    /**
     * Sets the block's default state at 0,64,0 in a new server level (false) and calls its
     * entity-inside hook once for a new entity there, returning the entity so its fire state can
     * be read.
     */
    private static class_1297 standsIn(class_2248 block) {
        class_1937 level = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        level.method_8501(pos, block.method_9564());
        class_1297 entity = new class_1297(level);
        block.method_9548(level.method_8320(pos), level, pos, entity);
        return entity;
    }
}
