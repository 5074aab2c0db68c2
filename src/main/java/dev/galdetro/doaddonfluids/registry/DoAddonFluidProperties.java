/*
 * Sets up the rendering and behaviour settings for 35 fluids through Botarium's fluid registry,
 * and collects them in one immutable list. Each public field is filled during static
 * initialization: a fresh FluidProperties builder gets a chain of setter calls and is passed to
 * register with a string key, and the FluidData returned is stored in the field. Java runs these
 * initializers top to bottom the first time the class is actively used, so reading any one field
 * registers every fluid in the order written. FLUIDS is built last, so it sees all 35 fields
 * already assigned. The fluids fall into groups that share textures, tint source and viscosity,
 * and yeast alone changes movement, light and tick settings.
 */
package dev.galdetro.doaddonfluids.registry;

import dev.galdetro.doaddonfluids.DoAddonFluids;
import dev.galdetro.doaddonfluids.utils.DoAddonColors;

import earth.terrarium.botarium.common.registry.fluid.FluidData;
import earth.terrarium.botarium.common.registry.fluid.FluidProperties;
import earth.terrarium.botarium.common.registry.fluid.FluidRegistry;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_7;

/**
 * Declares no methods or constructors of its own. All of its work happens in static field
 * initializers, which run once when the class is initialized, so the order of the fields is part
 * of how it behaves.
 */
public class DoAddonFluidProperties {

    /**
     * Must stay the first field. Every initializer below calls register on it, and a static field
     * cannot be read by simple name in an earlier field's initializer, so moving it lower is a
     * compile error. Its constructor gets the namespace string, and the keys passed to register
     * below carry no namespace of their own.
     */
    public static final FluidRegistry FLUID_PROPERTIES = new FluidRegistry("doaddonfluids");

    /**
     * The odd one out: it takes still, flowing and overlay textures from this mod's own folder
     * through DoAddonFluids.id, and it is the only entry that sets lightLevel, motionScale,
     * pathType and tickRate. Of the five entity flags (drown, extinguish, hydrate, push, swim),
     * only push is true here, while every other fluid turns all five on. Any setting not called
     * here keeps whatever FluidProperties.create() starts with.
     */
    public static final FluidData YEAST = FLUID_PROPERTIES.register("yeast",
            FluidProperties.create()
                    .still(DoAddonFluids.id("block/blank_lava/blank_lava_still"))
                    .flowing(DoAddonFluids.id("block/blank_lava/blank_lava_flow"))
                    .overlay(DoAddonFluids.id("block/blank_lava/blank_lava_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.YEAST.value)
                    .canConvertToSource(false)
                    .canDrown(false)
                    .canExtinguish(false)
                    .canHydrate(false)
                    .canPushEntity(true)
                    .canSwim(false)
                    .lightLevel(0)
                    .motionScale(0.004)
                    .pathType(class_7.field_14)
                    .tickRate(10)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * First of six milks that share one template: the vanilla water still and flow textures, a
     * tint read from the DoAddonColors entry with the same name, all five entity flags on, source
     * conversion off, and viscosity and density both 1500. Only the key and the tint differ among
     * the six, so a change to shared behaviour has to be repeated in each block.
     */
    public static final FluidData BUFFALO_MILK = FLUID_PROPERTIES.register("buffalo_milk",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.BUFFALO_MILK.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Same settings as buffalo_milk. Because the textures are the shared water ones, the tintColor
     * value is the only visual property that tells the two fluids apart.
     */
    public static final FluidData AMETHYST_MILK = FLUID_PROPERTIES.register("amethyst_milk",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.AMETHYST_MILK.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Follows the milk template unchanged. The tint comes from DoAddonColors.GOAT_MILK, so editing
     * that colour entry changes this fluid without touching this file.
     */
    public static final FluidData GOAT_MILK = FLUID_PROPERTIES.register("goat_milk",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.GOAT_MILK.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Density is 1500 here, as it is for every one of the 35 fluids in this file. Only viscosity
     * changes between groups, so density gives no way to tell one group from another.
     */
    public static final FluidData GRAIN_MILK = FLUID_PROPERTIES.register("grain_milk",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.GRAIN_MILK.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * canConvertToSource(false) appears on this and on every other entry, yeast included, so no
     * fluid in the file is set up to turn into a source.
     */
    public static final FluidData SHEEP_MILK = FLUID_PROPERTIES.register("sheep_milk",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.SHEEP_MILK.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * The last milk. It shares the word warped with warped_grapejuice below, but the two are
     * separate registrations with distinct keys, different textures and different viscosities:
     * 1500 here against 2000 there.
     */
    public static final FluidData WARPED_MILK = FLUID_PROPERTIES.register("warped_milk",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.WARPED_MILK.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Shared by the ten grape juices. It is a boxed Integer assigned in textual order, and a use
     * by simple name before this declaration does not compile, so it must stay above the first
     * grape juice that reads it. Worked value: 2000 against the milks' 1500 makes grape juice 2000
     * / 1500, about 1.33 times, as viscous as milk.
     */
    private static final Integer GRAPEJUICE_VISCOSITY = 2000;

    /**
     * First of ten grape juices. Unlike the milks, they set no tintColor. Still, flowing and
     * overlay all point at the same single texture in an external namespace, so standing and
     * moving juice use one image, and this code supplies no colour value for them.
     */
    public static final FluidData RED_GRAPEJUICE = FLUID_PROPERTIES.register("red_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/red_grapejuice"))
                    .flowing(new class_2960("vinery", "block/red_grapejuice"))
                    .overlay(new class_2960("vinery", "block/red_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * Pairs with red_grapejuice. Every setting is identical, and only the texture path switches
     * from red_grapejuice to white_grapejuice in all three places.
     */
    public static final FluidData WHITE_GRAPEJUICE = FLUID_PROPERTIES.register("white_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/white_grapejuice"))
                    .flowing(new class_2960("vinery", "block/white_grapejuice"))
                    .overlay(new class_2960("vinery", "block/white_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * The jungle, savanna and taiga variants register their own keys but reuse the plain red or
     * white texture. That makes each variant draw like its base juice, and only the key separates
     * them.
     */
    public static final FluidData JUNGLE_RED_GRAPEJUICE = FLUID_PROPERTIES.register("jungle_red_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/red_grapejuice"))
                    .flowing(new class_2960("vinery", "block/red_grapejuice"))
                    .overlay(new class_2960("vinery", "block/red_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * Reuses the white texture. Giving it a texture of its own means changing just these three
     * path strings, since every other setting already matches the other grape juices.
     */
    public static final FluidData JUNGLE_WHITE_GRAPEJUICE = FLUID_PROPERTIES.register("jungle_white_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/white_grapejuice"))
                    .flowing(new class_2960("vinery", "block/white_grapejuice"))
                    .overlay(new class_2960("vinery", "block/white_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * Same as jungle_red_grapejuice apart from the key. In FLUIDS it sits between
     * jungle_white_grapejuice and savanna_white_grapejuice, matching the order of declaration.
     */
    public static final FluidData SAVANNA_RED_GRAPEJUICE = FLUID_PROPERTIES.register("savanna_red_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/red_grapejuice"))
                    .flowing(new class_2960("vinery", "block/red_grapejuice"))
                    .overlay(new class_2960("vinery", "block/red_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * Like every grape juice, it has all five entity flags on, which matches the milks. Only
     * viscosity and the untinted texture set this group apart from them.
     */
    public static final FluidData SAVANNA_WHITE_GRAPEJUICE = FLUID_PROPERTIES.register("savanna_white_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/white_grapejuice"))
                    .flowing(new class_2960("vinery", "block/white_grapejuice"))
                    .overlay(new class_2960("vinery", "block/white_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * Start of the last biome pair. It still reads the plain red texture, so the three red biome
     * variants and red_grapejuice all share one image.
     */
    public static final FluidData TAIGA_RED_GRAPEJUICE = FLUID_PROPERTIES.register("taiga_red_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/red_grapejuice"))
                    .flowing(new class_2960("vinery", "block/red_grapejuice"))
                    .overlay(new class_2960("vinery", "block/red_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * The last of the six biome variants, taking the white texture. With it, the four
     * white-textured juices all read the same path string in this file.
     */
    public static final FluidData TAIGA_WHITE_GRAPEJUICE = FLUID_PROPERTIES.register("taiga_white_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("vinery", "block/white_grapejuice"))
                    .flowing(new class_2960("vinery", "block/white_grapejuice"))
                    .overlay(new class_2960("vinery", "block/white_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * Crimson and warped juices differ from the other eight: they take their texture from a second
     * external namespace, each with its own texture name, instead of reusing the red or white
     * image.
     */
    public static final FluidData CRIMSON_GRAPEJUICE = FLUID_PROPERTIES.register("crimson_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("nethervinery", "block/crimson_grapejuice"))
                    .flowing(new class_2960("nethervinery", "block/crimson_grapejuice"))
                    .overlay(new class_2960("nethervinery", "block/crimson_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * The last reader of GRAPEJUICE_VISCOSITY. The beer and whiskey constants that come next are
     * declared only after this, which is legal because nothing above uses them.
     */
    public static final FluidData WARPED_GRAPEJUICE = FLUID_PROPERTIES.register("warped_grapejuice",
            FluidProperties.create()
                    .still(new class_2960("nethervinery", "block/warped_grapejuice"))
                    .flowing(new class_2960("nethervinery", "block/warped_grapejuice"))
                    .overlay(new class_2960("nethervinery", "block/warped_grapejuice"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(GRAPEJUICE_VISCOSITY)
                    .density(1500)
    );

    /**
     * 1750 places beer between the 1500 of milk, tea and coffee and the 2000 of grape juice and
     * whiskey: 250 above one and 250 below the other. Like GRAPEJUICE_VISCOSITY, it must be
     * declared before the first beer reads it.
     */
    private static final Integer BEER_VISCOSITY = 1750;
    /**
     * Holds the same number as GRAPEJUICE_VISCOSITY, 2000, but as a separate field. Changing one
     * group's viscosity therefore leaves the other group untouched.
     */
    private static final Integer WHISKEY_VISCOSITY = 2000;

    /**
     * Field names and keys do not follow one pattern here. The field WHEAT_BEER registers
     * "beer_wheat", with the drink type first. Code that looks fluids up by key must use these
     * strings, not the field names.
     */
    public static final FluidData WHEAT_BEER = FLUID_PROPERTIES.register("beer_wheat",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.WHEAT_BEER.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(BEER_VISCOSITY)
                    .density(1500)
    );

    /**
     * Beers reuse the milk template of water textures and a DoAddonColors tint, and change only
     * the viscosity, which they take from BEER_VISCOSITY.
     */
    public static final FluidData BARLEY_BEER = FLUID_PROPERTIES.register("beer_barley",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.BARLEY_BEER.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(BEER_VISCOSITY)
                    .density(1500)
    );

    /**
     * Identical to the other beers apart from its key and its tint entry. Its key, "beer_hops",
     * keeps the beer_ prefix shared by all four beers.
     */
    public static final FluidData HOPS_BEER = FLUID_PROPERTIES.register("beer_hops",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.HOPS_BEER.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(BEER_VISCOSITY)
                    .density(1500)
    );

    /**
     * The field name and its key share no word: this registers "beer_amber", while its tint is
     * read from the colour entry named like the field. Renaming only one of these leaves the
     * field, the key and the colour entry out of step.
     */
    public static final FluidData HALEY_BEER = FLUID_PROPERTIES.register("beer_amber",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.HALEY_BEER.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(BEER_VISCOSITY)
                    .density(1500)
    );

    /**
     * First of five whiskeys. Each one's field name and registered key differ entirely; this one
     * registers "whiskey_northfield". Each reads its tint from the DoAddonColors entry named like
     * the field, not like the key.
     */
    public static final FluidData JOJANNIK_WHISKEY = FLUID_PROPERTIES.register("whiskey_northfield",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.JOJANNIK_WHISKEY.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(WHISKEY_VISCOSITY)
                    .density(1500)
    );

    /**
     * Registers "whiskey_riverstone". Apart from the key and the tint, it repeats the whiskey
     * settings: water textures, all five entity flags on, and WHISKEY_VISCOSITY.
     */
    public static final FluidData LILITUSINGLEMALT_WHISKEY = FLUID_PROPERTIES.register("whiskey_riverstone",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.LILITUSINGLEMALT_WHISKEY.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(WHISKEY_VISCOSITY)
                    .density(1500)
    );

    /**
     * Registers "whiskey_ashbrook". Since the five whiskeys share textures and viscosity, the tint
     * is the only rendered difference between them.
     */
    public static final FluidData CRISTELWALKER_WHISKEY = FLUID_PROPERTIES.register("whiskey_ashbrook",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.CRISTELWALKER_WHISKEY.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(WHISKEY_VISCOSITY)
                    .density(1500)
    );

    /**
     * Registers "whiskey_highmoor". Its viscosity of 2000 is 500 above the base 1500, the same gap
     * as the grape juices, but it is read from its own constant.
     */
    public static final FluidData MAGGOALLAN_WHISKEY = FLUID_PROPERTIES.register("whiskey_highmoor",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.MAGGOALLAN_WHISKEY.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(WHISKEY_VISCOSITY)
                    .density(1500)
    );

    /**
     * The last whiskey, registering "whiskey_blackrock". No entry after this one reads
     * WHISKEY_VISCOSITY.
     */
    public static final FluidData CARRASCONLABEL_WHISKEY = FLUID_PROPERTIES.register("whiskey_blackrock",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.CARRASCONLABEL_WHISKEY.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(WHISKEY_VISCOSITY)
                    .density(1500)
    );

    /**
     * First of seven teas, which go back to the base template: water textures, a DoAddonColors
     * tint, all five entity flags on, and viscosity given as the literal 1500 rather than a named
     * constant.
     */
    public static final FluidData GREEN_TEA = FLUID_PROPERTIES.register("green_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.GREEN_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Same settings as green_tea. Its key and field name follow one pattern, so lookups by key can
     * mirror the field name in lower case.
     */
    public static final FluidData BLACK_TEA = FLUID_PROPERTIES.register("black_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.BLACK_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Only the tint separates it from the other teas. Its viscosity and density are both the
     * literal 1500.
     */
    public static final FluidData HIBISCUS_TEA = FLUID_PROPERTIES.register("hibiscus_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.HIBISCUS_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Follows the tea template. A shared tea constant does not exist, so changing tea viscosity
     * means editing each of the seven literals.
     */
    public static final FluidData LAVENDER_TEA = FLUID_PROPERTIES.register("lavender_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.LAVENDER_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Its key, "yerba_mate_tea", is the longest tea key. Like every key here, it is distinct from
     * all the others passed to register.
     */
    public static final FluidData YERBA_MATE_TEA = FLUID_PROPERTIES.register("yerba_mate_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.YERBA_MATE_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Identical to the other teas apart from the key and DoAddonColors.ROOIBOS_TEA as the tint.
     */
    public static final FluidData ROOIBOS_TEA = FLUID_PROPERTIES.register("rooibos_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.ROOIBOS_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * The last tea. After it, only the two coffees remain before FLUIDS is built.
     */
    public static final FluidData OOLONG_TEA = FLUID_PROPERTIES.register("oolong_tea",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.OOLONG_TEA.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Uses the same template as the teas: water textures, a tint from DoAddonColors.COFFEE, and
     * 1500 for both viscosity and density.
     */
    public static final FluidData COFFEE = FLUID_PROPERTIES.register("coffee",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.COFFEE.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * The last registration. FLUIDS, built right after it, takes it as its 35th and final element;
     * the count is 7 yeast and milks, 10 grape juices, 4 beers, 5 whiskeys, 7 teas and 2 coffees.
     */
    public static final FluidData MILK_COFFEE = FLUID_PROPERTIES.register("milk_coffee",
            FluidProperties.create()
                    .still(new class_2960("minecraft", "block/water_still"))
                    .flowing(new class_2960("minecraft", "block/water_flow"))
                    .overlay(new class_2960("minecraft", "block/water_flow"))
                    .screenOverlay(new class_2960("minecraft", "textures/misc/underwater.png"))
                    .tintColor(DoAddonColors.MILK_COFFEE.value)
                    .canConvertToSource(false)
                    .canDrown(true)
                    .canExtinguish(true)
                    .canHydrate(true)
                    .canPushEntity(true)
                    .canSwim(true)
                    .viscosity(1500)
                    .density(1500)
    );

    /**
     * Every fluid above, in registration order. The liquid blocks and the buckets are made from it.
     */
    public static final List<FluidData> FLUIDS = List.of(
            YEAST, BUFFALO_MILK, AMETHYST_MILK, GOAT_MILK, GRAIN_MILK, SHEEP_MILK, WARPED_MILK,
            RED_GRAPEJUICE, WHITE_GRAPEJUICE, JUNGLE_RED_GRAPEJUICE, JUNGLE_WHITE_GRAPEJUICE,
            SAVANNA_RED_GRAPEJUICE, SAVANNA_WHITE_GRAPEJUICE, TAIGA_RED_GRAPEJUICE, TAIGA_WHITE_GRAPEJUICE,
            CRIMSON_GRAPEJUICE, WARPED_GRAPEJUICE, WHEAT_BEER, BARLEY_BEER, HOPS_BEER, HALEY_BEER,
            JOJANNIK_WHISKEY, LILITUSINGLEMALT_WHISKEY, CRISTELWALKER_WHISKEY, MAGGOALLAN_WHISKEY,
            CARRASCONLABEL_WHISKEY, GREEN_TEA, BLACK_TEA, HIBISCUS_TEA, LAVENDER_TEA, YERBA_MATE_TEA,
            ROOIBOS_TEA, OOLONG_TEA, COFFEE, MILK_COFFEE);
}
