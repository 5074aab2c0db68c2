/*
 * Drives the mod's bucket items through two paths: drinking one to the end, and using one in hand,
 * which either starts drinking or pours the fluid. Each test builds a fresh server or client level
 * with stone two blocks south of a poisoned player at 0,64,0, so a drink shows whether effects
 * clear and a pour shows which block it fills. Tests differ only in the player's abilities, pose,
 * facing or position, or in what stands where the stone was.
 */
package dev.galdetro.doaddonfluids;

import static dev.galdetro.doaddonfluids.StartedMod.block;
import static dev.galdetro.doaddonfluids.StartedMod.bucket;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2402;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4050;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

class DrinkablePlaceableFluidBucketItemTest {
    private static final class_1268 HAND = class_1268.field_5808;
    /**
     * NEAR_FACE is the air block between the player's block and the stone, the face a look ray
     * toward the stone hits first.
     */
    private static final class_2338 STONE = new class_2338(0, 64, 2);
    private static final class_2338 NEAR_FACE = new class_2338(0, 64, 1);

    @BeforeAll
    static void startMod() throws Exception {
        StartedMod.start();
    }

    /** A survival server player at 0,64,0 with a poison effect, facing south: a stone block two ahead. */
    private static class_3222 playerFacingStone(boolean clientSide) {
        class_1937 level = new class_1937(clientSide);
        level.method_8501(STONE, class_2246.field_10340.method_9564());
        class_3222 player = new class_3222(level);
        // 0.5 centres the player in block 0,64,0; the yaw stays 0, which faces south toward the
        // stone.
        player.method_5814(0.5, 64, 0.5);
        // Poison for 200 ticks gives a drink something to clear.
        player.method_6092(new class_1293(class_1294.field_5899, 200));
        return player;
    }

    private static class_1271<class_1799> use(class_3222 player, class_1792 item) {
        // A fresh one-item stack goes into the main hand first; the stack in the returned holder
        // is not put back, so tests read it from the result.
        player.method_6122(HAND, new class_1799(item));
        return item.method_7836(player.method_37908(), player, HAND);
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.method_7909());
    }

    private static class_2248 blockAt(class_3222 player, class_2338 pos) {
        return player.method_37908().method_8320(pos).method_26204();
    }

    @Test
    void drinkingTheLastOneClearsEffectsAndGivesItsEmptyBucketBack() {
        // The two fluids differ only in the empty container a drink gives back: goat milk a wooden
        // bucket under another namespace, beer the game's own bucket.
        for (String fluid : List.of("goat_milk", "beer_amber")) {
            class_1792 item = bucket(fluid);
            class_3222 player = playerFacingStone(false);
            class_1799 stack = new class_1799(item);
            // A drink lasts 32 ticks of use.
            assertEquals(32, item.method_7881(stack));
            assertEquals(class_1839.field_8946, item.method_7853(stack));

            // Finishing the use of a one-item stack in survival on a server level shrinks it to
            // empty, so the returned stack is the empty container.
            class_1799 after = item.method_7861(stack, player.method_37908(), player);

            // The consume trigger fires once with this item and the item-used stat counts one.
            assertEquals(List.of(item), class_174.field_1198.firedFor(player));
            assertEquals(1, player.statValue(class_3468.field_15372.method_14956(item)));
            assertTrue(stack.method_7960());
            assertTrue(player.method_6026().isEmpty());
            assertEquals(fluid.equals("goat_milk") ? "meadow:wooden_bucket" : "minecraft:bucket", itemId(after).toString());
        }
    }

    @Test
    void aCreativePlayerKeepsTheBucketAndAClientLevelKeepsTheEffects() {
        class_1792 beer = bucket("beer_amber");
        class_3222 creative = playerFacingStone(false);
        // field_7477 is the abilities' instabuild flag: a creative player's stack is neither
        // shrunk nor swapped, so the same stack comes back still holding one.
        creative.method_31549().field_7477 = true;
        class_1799 stack = new class_1799(beer);
        assertSame(stack, beer.method_7861(stack, creative.method_37908(), creative));
        assertEquals(1, stack.method_7947());

        class_3222 client = playerFacingStone(true);
        beer.method_7861(new class_1799(beer), client.method_37908(), client);
        // On a client level the drink leaves effects alone, so the one poison effect remains.
        assertEquals(1, client.method_6026().size());
    }

    @Test
    void crouchingOrFacingNothingStartsDrinking() {
        class_1792 beer = bucket("beer_amber");
        class_3222 crouching = playerFacingStone(false);
        crouching.method_18380(class_4050.field_18081);
        class_3222 facingAir = playerFacingStone(false);
        // Yaw 180 faces north, away from the stone, so the look ray meets only air.
        facingAir.method_36456(180);

        for (class_3222 player : List.of(crouching, facingAir)) {
            class_1271<class_1799> result = use(player, beer);
            // Both cases start drinking instead of pouring: CONSUME on the server, the hand's
            // stack becomes the item in use with 32 ticks left, and the near face stays air.
            assertEquals(class_1269.field_21466, result.method_5467());
            assertSame(player.method_5998(HAND), player.method_6030());
            assertEquals(32, player.method_6014());
            assertTrue(player.method_37908().method_8320(NEAR_FACE).method_26215());
        }
    }

    @Test
    void facingABlockPoursTheFluidOnItsNearFace() {
        class_1792 beer = bucket("beer_amber");
        class_3222 player = playerFacingStone(false);
        class_1271<class_1799> result = use(player, beer);

        assertEquals(class_1269.field_21466, result.method_5467());
        assertSame(block("beer_amber"), blockAt(player, NEAR_FACE));
        // The placed-block trigger fires once, at the near face, not at the stone.
        assertEquals(List.of(NEAR_FACE), class_174.field_1191.firedFor(player));
        assertEquals(1, player.statValue(class_3468.field_15372.method_14956(beer)));
        // A survival player gets the empty bucket back; the creative player below keeps the full
        // one yet still pours.
        assertSame(class_1802.field_8550, result.method_5466().method_7909());

        class_3222 creative = playerFacingStone(false);
        creative.method_31549().field_7477 = true;
        assertSame(beer, use(creative, beer).method_5466().method_7909());
        assertSame(block("beer_amber"), blockAt(creative, NEAR_FACE));
    }

    @Test
    void aLiquidBlockContainerTakesTheFluidInItsOwnPlace() {
        class_3222 player = playerFacingStone(false);
        class_2248 container = new Container();
        // The container replaces the stone, so the pour fills the hit block's own place and the
        // near face stays air.
        player.method_37908().method_8501(STONE, container.method_9564());
        use(player, bucket("beer_amber"));

        assertSame(block("beer_amber"), blockAt(player, STONE));
        assertTrue(player.method_37908().method_8320(NEAR_FACE).method_26215());
    }

    @Test
    void aPlayerWhoMayNotBuildOrABlockBeyondTheBorderFails() {
        class_3222 mayNotBuild = playerFacingStone(false);
        // field_7476 is the abilities' may-build flag.
        mayNotBuild.method_31549().field_7476 = false;
        class_3222 beyondBorder = playerFacingStone(false);
        beyondBorder.method_37908().method_8501(new class_2338(30_000_000, 64, 2), class_2246.field_10340.method_9564());
        // Moves the stone and the player out to x 30,000,000, where the block the player faces
        // lies beyond the level's border.
        beyondBorder.method_5814(30_000_000.5, 64, 0.5);

        for (class_3222 player : List.of(mayNotBuild, beyondBorder)) {
            class_1271<class_1799> result = use(player, bucket("beer_amber"));
            // Both fail with FAIL and hand back the unchanged hand stack; the block one step from
            // the player's block in its facing stays air.
            assertEquals(class_1269.field_5814, result.method_5467());
            assertSame(player.method_5998(HAND), result.method_5466());
            class_2338 nearFace = player.method_24515().method_10093(player.method_5735());
            assertTrue(player.method_37908().method_8320(nearFace).method_26215());
        }
    }

    /**
     * A bare block that is a liquid block container, so a pour aimed at it fills its own position.
     */
    private static final class Container extends class_2248 implements class_2402 {
        Container() {
            super(class_4970.class_2251.method_9637());
        }
    }
}
