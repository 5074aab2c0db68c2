package earth.terrarium.botarium.common.registry.fluid;

import net.minecraft.class_2960;
import net.minecraft.class_7;

/** Replacement for Botarium's FluidProperties: a fluid's settings, each kept as it is set. */
public class FluidProperties {
    private class_2960 still;
    private class_2960 flowing;
    private class_2960 overlay;
    private class_2960 screenOverlay;
    private int tintColor = 0xFFFFFFFF;
    private boolean canConvertToSource;
    private boolean canDrown;
    private boolean canExtinguish;
    private boolean canHydrate;
    private boolean canPushEntity;
    private boolean canSwim;
    private boolean canPlace = true;
    private int lightLevel;
    private double motionScale = 0.014;
    private class_7 pathType;
    private int tickRate = 5;
    private int viscosity = 1000;
    private int density = 1000;

    public static FluidProperties create() {
        return new FluidProperties();
    }

    public FluidProperties still(class_2960 still) {
        this.still = still;
        return this;
    }

    public FluidProperties flowing(class_2960 flowing) {
        this.flowing = flowing;
        return this;
    }

    public FluidProperties overlay(class_2960 overlay) {
        this.overlay = overlay;
        return this;
    }

    public FluidProperties screenOverlay(class_2960 screenOverlay) {
        this.screenOverlay = screenOverlay;
        return this;
    }

    public FluidProperties tintColor(int tintColor) {
        this.tintColor = tintColor;
        return this;
    }

    public FluidProperties canConvertToSource(boolean canConvertToSource) {
        this.canConvertToSource = canConvertToSource;
        return this;
    }

    public FluidProperties canDrown(boolean canDrown) {
        this.canDrown = canDrown;
        return this;
    }

    public FluidProperties canExtinguish(boolean canExtinguish) {
        this.canExtinguish = canExtinguish;
        return this;
    }

    public FluidProperties canHydrate(boolean canHydrate) {
        this.canHydrate = canHydrate;
        return this;
    }

    public FluidProperties canPushEntity(boolean canPushEntity) {
        this.canPushEntity = canPushEntity;
        return this;
    }

    public FluidProperties canSwim(boolean canSwim) {
        this.canSwim = canSwim;
        return this;
    }

    public FluidProperties lightLevel(int lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public FluidProperties motionScale(double motionScale) {
        this.motionScale = motionScale;
        return this;
    }

    public FluidProperties pathType(class_7 pathType) {
        this.pathType = pathType;
        return this;
    }

    public FluidProperties tickRate(int tickRate) {
        this.tickRate = tickRate;
        return this;
    }

    public FluidProperties viscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public FluidProperties density(int density) {
        this.density = density;
        return this;
    }

    /** Whether a bucket of the fluid may pour it out; nothing here turns it off. */
    public boolean canPlace() {
        return canPlace;
    }
}
