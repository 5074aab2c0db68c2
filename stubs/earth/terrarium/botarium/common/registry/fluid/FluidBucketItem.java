package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2402;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

/** Replacement for Botarium's FluidBucketItem: a bucket that pours its fluid's liquid block. */
public class FluidBucketItem extends class_1792 {
    private final FluidData data;

    public FluidBucketItem(FluidData data, class_1792.class_1793 properties) {
        super(properties);
        this.data = data;
    }

    public FluidData getData() {
        return data;
    }

    /**
     * Puts the fluid's liquid block at pos when that holds air, a liquid block or a liquid block
     * container; answers whether it did.
     */
    public boolean method_7731(class_1657 player, class_1937 level, class_2338 pos, class_3965 hitResult) {
        class_2680 state = level.method_8320(pos);
        if (state.method_26215() || state.method_26204() instanceof class_2404 || state.method_26204() instanceof class_2402) {
            return level.method_8501(pos, data.block.method_9564());
        }
        return false;
    }

    /** A fluid has no extra content to place. */
    public void method_7728(class_1657 player, class_1937 level, class_1799 stack, class_2338 pos) {
    }
}
