package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.class_2404;
import net.minecraft.class_4970;

/** Replacement for Botarium's BotariumLiquidBlock: the liquid block of a fluid, which the fluid then knows. */
public class BotariumLiquidBlock extends class_2404 {
    public BotariumLiquidBlock(FluidData data, class_4970.class_2251 properties) {
        super(properties);
        data.block = this;
    }
}
