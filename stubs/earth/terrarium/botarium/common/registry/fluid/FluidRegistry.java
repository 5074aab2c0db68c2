package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Replacement for Botarium's FluidRegistry: makes and keeps a mod's fluids, one per id. */
public class FluidRegistry {
    private final String modid;
    private final class_2378<FluidData> fluids = new class_2378<>();

    public FluidRegistry(String modid) {
        this.modid = modid;
    }

    /** Makes the fluid modid:name with these properties. */
    public FluidData register(String name, FluidProperties properties) {
        class_2960 id = new class_2960(modid, name);
        return class_2378.method_10230(fluids, id, new FluidData(id, properties));
    }
}
