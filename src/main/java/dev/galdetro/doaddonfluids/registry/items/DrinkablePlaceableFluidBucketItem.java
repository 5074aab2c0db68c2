/*
 * Bucket item with two routes through method_7836. Sneaking, fluid data that forbids placing, or a
 * ray cast that hits nothing fall through to class_5328.method_29282. A block hit instead tries to
 * place the fluid. method_7861 takes one from the stack, and both routes hand back getBucket,
 * whose container depends on the isWooden flag given at construction.
 */
package dev.galdetro.doaddonfluids.registry.items;

import earth.terrarium.botarium.common.registry.fluid.FluidBucketItem;
import earth.terrarium.botarium.common.registry.fluid.FluidData;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2402;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_5328;
import net.satisfyu.meadow.registry.ObjectRegistry;

import org.jetbrains.annotations.NotNull;

public class DrinkablePlaceableFluidBucketItem extends FluidBucketItem {
    /**
     * True selects the ObjectRegistry.WOODEN_BUCKET stack in getBucket; false selects
     * class_1802.field_8550.
     */
    private final boolean isWooden;
    public DrinkablePlaceableFluidBucketItem(FluidData data, class_1792.class_1793 properties, boolean isWooden) {
        super(data, properties);
        this.isWooden = isWooden;
    }
    /**
     * Fires the trigger and stat only for class_3222 entities, and shrinks the stack only for
     * class_1657 entities without field_7477. A stack of 1 shrinks to empty, so getBucket is
     * returned; a stack of 2 returns the same stack holding 1.
     */
    public class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 livingEntity) {
        if (livingEntity instanceof class_3222 serverPlayer) {
            class_174.field_1198.method_8821(serverPlayer, itemStack);
            serverPlayer.method_7259(class_3468.field_15372.method_14956(this));
        }

        if (livingEntity instanceof class_1657 player && !player.method_31549().field_7477) {
            itemStack.method_7934(1);
        }

        // Runs method_6012 only when level.field_9236 is false.
        if (!level.field_9236) {
            livingEntity.method_6012();
        }

        return itemStack.method_7960() ? getBucket() : itemStack;
    }

    /**
     * The value 32 is the same for every stack.
     */
    public int method_7881(class_1799 itemStack) {
        return 32;
    }

    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8946;
    }

    public class_1271<class_1799> method_7836(@NotNull class_1937 level, class_1657 player, @NotNull class_1268 interactionHand) {
        // Both tests must pass to try placing; otherwise this falls to the same call as a missed
        // ray cast.
        if (!player.method_18276() && getData().getInformation().canPlace()) {
            class_1799 itemStack = player.method_5998(interactionHand);
            class_3965 blockHitResult = method_7872(level, player, class_3959.class_242.field_1348);
            if (blockHitResult.method_17783() == class_239.class_240.field_1333) {
                return class_5328.method_29282(level, player, interactionHand);
            } else if (blockHitResult.method_17783() != class_239.class_240.field_1332) {
                return class_1271.method_22430(itemStack);
            } else {
                class_2338 blockPos = blockHitResult.method_17777();
                class_2350 direction = blockHitResult.method_17780();
                class_2338 adjacentPos = blockPos.method_10093(direction);
                // Both the permission at the clicked position and the check for the neighbouring
                // face must pass before anything is placed.
                if (level.method_8505(player, blockPos) && player.method_7343(adjacentPos, direction, itemStack)) {
                    class_2680 blockState = level.method_8320(blockPos);
                    // Fluid containers take the fluid in place; otherwise it goes against the clicked face
                    class_2338 placePos = blockState.method_26204() instanceof class_2402 ? blockPos : adjacentPos;

                    // Only a successful method_7731 leads to method_7728, the trigger and the
                    // stat; a failed placement returns method_22431 and keeps the stack.
                    if (method_7731(player, level, placePos, blockHitResult)) {
                        method_7728(player, level, itemStack, placePos);
                        if (player instanceof class_3222 serverPlayer) {
                            class_174.field_1191.method_23889(serverPlayer, placePos, itemStack);
                        }

                        player.method_7259(class_3468.field_15372.method_14956(this));
                        // Players with field_7477 keep the filled stack; all others get a new
                        // container from getBucket.
                        return class_1271.method_29237(player.method_31549().field_7477 ? itemStack : getBucket(), level.method_8608());
                    } else {
                        return class_1271.method_22431(itemStack);
                    }
                } else {
                    return class_1271.method_22431(itemStack);
                }
            }
        } else {
            return class_5328.method_29282(level, player, interactionHand);
        }
    }

    /**
     * Builds a new stack on each call, so callers may change the result freely.
     */
    public class_1799 getBucket() {
        if (isWooden) {
            return new class_1799(ObjectRegistry.WOODEN_BUCKET.get());
        } else {
            return new class_1799(class_1802.field_8550);
        }
    }
}
