/*
 * Liquid block built from Botarium fluid data whose method_9548 override does nothing but call
 * method_5730 on the entity it is given.
 */
package dev.galdetro.doaddonfluids.registry.blocks.fluids;

import earth.terrarium.botarium.common.registry.fluid.BotariumLiquidBlock;
import earth.terrarium.botarium.common.registry.fluid.FluidData;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class LavaLikeLiquidBlock extends BotariumLiquidBlock {
    public LavaLikeLiquidBlock(FluidData data, class_4970.class_2251 props) {
        super(data, props);
    }

    /**
     * Super is not called here, so none of the inherited method_9548 behaviour runs.
     */
    @Override
    public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {
        entity.method_5730();
    }
}
