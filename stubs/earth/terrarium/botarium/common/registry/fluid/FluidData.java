package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.class_2960;

/** Replacement for Botarium's FluidData: a fluid's id, its properties and, once built, its liquid block. */
public class FluidData {
    private final class_2960 id;
    private final FluidProperties information;
    BotariumLiquidBlock block;

    FluidData(class_2960 id, FluidProperties information) {
        this.id = id;
        this.information = information;
    }

    public class_2960 getId() {
        return id;
    }

    public FluidProperties getInformation() {
        return information;
    }
}
