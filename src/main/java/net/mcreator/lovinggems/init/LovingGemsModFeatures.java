/*
 * Declares the mod's world-generation features in one Forge deferred register under the
 * loving_gems namespace. Each entry pairs a registry path with a supplier, a static feature method
 * reference on a class from the ores or lakes packages. Forge calls these suppliers when the
 * feature registry event fires, not when this class loads. Every field is empty until then, so
 * other code must call get() only after registration. The ids given here, not the Java class
 * names, are what world-generation data and other registries use to refer to these features.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.world.features.lakes.TearFeature;
import net.mcreator.lovinggems.world.features.ores.AegeaniteOreFeature;
import net.mcreator.lovinggems.world.features.ores.AquamarineOreFeature;
import net.mcreator.lovinggems.world.features.ores.AromatiteOreFeature;
import net.mcreator.lovinggems.world.features.ores.AtlantissineOreFeature;
import net.mcreator.lovinggems.world.features.ores.BombiteOreFeature;
import net.mcreator.lovinggems.world.features.ores.BrocelianditeOreFeature;
import net.mcreator.lovinggems.world.features.ores.BronziteOreFeature;
import net.mcreator.lovinggems.world.features.ores.CarniteOreFeature;
import net.mcreator.lovinggems.world.features.ores.CelestineOreFeature;
import net.mcreator.lovinggems.world.features.ores.Fiery_EmeraldOreFeature;
import net.mcreator.lovinggems.world.features.ores.FiredGoldOreFeature;
import net.mcreator.lovinggems.world.features.ores.FrostedDiamondOreFeature;
import net.mcreator.lovinggems.world.features.ores.HercyniteOreFeature;
import net.mcreator.lovinggems.world.features.ores.IceOreFeature;
import net.mcreator.lovinggems.world.features.ores.LanariumOreFeature;
import net.mcreator.lovinggems.world.features.ores.LarimarOreFeature;
import net.mcreator.lovinggems.world.features.ores.LuniumOreFeature;
import net.mcreator.lovinggems.world.features.ores.MarinussineOreFeature;
import net.mcreator.lovinggems.world.features.ores.MinuitiumOreFeature;
import net.mcreator.lovinggems.world.features.ores.MitsuriniumOreFeature;
import net.mcreator.lovinggems.world.features.ores.PainiteOreFeature;
import net.mcreator.lovinggems.world.features.ores.PlasticOreFeature;
import net.mcreator.lovinggems.world.features.ores.SoliumOreFeature;
import net.mcreator.lovinggems.world.features.ores.SteelOreFeature;
import net.mcreator.lovinggems.world.features.ores.SunstoneOreFeature;
import net.mcreator.lovinggems.world.features.ores.TektiteOreFeature;
import net.mcreator.lovinggems.world.features.ores.ThaptoniumOreFeature;
import net.mcreator.lovinggems.world.features.ores.TinOreFeature;
import net.mcreator.lovinggems.world.features.ores.ViaxiumOreFeature;
import net.mcreator.lovinggems.world.features.ores.WintriteOreFeature;
import net.mcreator.lovinggems.world.features.ores.WroughtIronOreFeature;
import net.mcreator.lovinggems.world.features.ores.YellowstoniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the annotation subscribes to the Forge event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class LovingGemsModFeatures {
    /**
     * Entries are created only when this register handles the feature registry event, which needs
     * it attached to the mod event bus. Before that, each RegistryObject below holds nothing and
     * get() throws.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "loving_gems");
    /**
     * The name becomes loving_gems:frosted_diamond_ore. Registering the same name twice in one
     * DeferredRegister throws, so every id in this class must stay unique.
     */
    public static final RegistryObject<Feature<?>> FROSTED_DIAMOND_ORE = REGISTRY.register("frosted_diamond_ore", FrostedDiamondOreFeature::feature);
    /**
     * The class name Fiery_EmeraldOreFeature does not match the id fiery_emerald_ore; only the id
     * string counts for lookup. Renaming an id breaks data that refers to the old one.
     */
    public static final RegistryObject<Feature<?>> FIERY_EMERALD_ORE = REGISTRY.register("fiery_emerald_ore", Fiery_EmeraldOreFeature::feature);
    public static final RegistryObject<Feature<?>> MITSURINIUM_ORE = REGISTRY.register("mitsurinium_ore", MitsuriniumOreFeature::feature);
    public static final RegistryObject<Feature<?>> PAINITE_ORE = REGISTRY.register("painite_ore", PainiteOreFeature::feature);
    public static final RegistryObject<Feature<?>> LANARIUM_ORE = REGISTRY.register("lanarium_ore", LanariumOreFeature::feature);
    public static final RegistryObject<Feature<?>> THAPTONIUM_ORE = REGISTRY.register("thaptonium_ore", ThaptoniumOreFeature::feature);
    public static final RegistryObject<Feature<?>> MARINUSSINE_ORE = REGISTRY.register("marinussine_ore", MarinussineOreFeature::feature);
    public static final RegistryObject<Feature<?>> TEKTITE_ORE = REGISTRY.register("tektite_ore", TektiteOreFeature::feature);
    public static final RegistryObject<Feature<?>> CELESTINE_ORE = REGISTRY.register("celestine_ore", CelestineOreFeature::feature);
    /**
     * Each supplier is a method reference, so a feature object is built once per registry event
     * and not shared between entries.
     */
    public static final RegistryObject<Feature<?>> ICE_ORE = REGISTRY.register("ice_ore", IceOreFeature::feature);
    public static final RegistryObject<Feature<?>> VIAXIUM_ORE = REGISTRY.register("viaxium_ore", ViaxiumOreFeature::feature);
    public static final RegistryObject<Feature<?>> MINUITIUM_ORE = REGISTRY.register("minuitium_ore", MinuitiumOreFeature::feature);
    public static final RegistryObject<Feature<?>> BRONZITE_ORE = REGISTRY.register("bronzite_ore", BronziteOreFeature::feature);
    public static final RegistryObject<Feature<?>> SUNSTONE_ORE = REGISTRY.register("sunstone_ore", SunstoneOreFeature::feature);
    public static final RegistryObject<Feature<?>> LARIMAR_ORE = REGISTRY.register("larimar_ore", LarimarOreFeature::feature);
    public static final RegistryObject<Feature<?>> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", AquamarineOreFeature::feature);
    public static final RegistryObject<Feature<?>> FIRED_GOLD_ORE = REGISTRY.register("fired_gold_ore", FiredGoldOreFeature::feature);
    public static final RegistryObject<Feature<?>> AEGEANITE_ORE = REGISTRY.register("aegeanite_ore", AegeaniteOreFeature::feature);
    public static final RegistryObject<Feature<?>> AROMATITE_ORE = REGISTRY.register("aromatite_ore", AromatiteOreFeature::feature);
    public static final RegistryObject<Feature<?>> HERCYNITE_ORE = REGISTRY.register("hercynite_ore", HercyniteOreFeature::feature);
    public static final RegistryObject<Feature<?>> BROCELIANDITE_ORE = REGISTRY.register("broceliandite_ore", BrocelianditeOreFeature::feature);
    public static final RegistryObject<Feature<?>> CARNITE_ORE = REGISTRY.register("carnite_ore", CarniteOreFeature::feature);
    public static final RegistryObject<Feature<?>> YELLOWSTONITE_ORE = REGISTRY.register("yellowstonite_ore", YellowstoniteOreFeature::feature);
    public static final RegistryObject<Feature<?>> ATLANTISSINE_ORE = REGISTRY.register("atlantissine_ore", AtlantissineOreFeature::feature);
    public static final RegistryObject<Feature<?>> BOMBITE_ORE = REGISTRY.register("bombite_ore", BombiteOreFeature::feature);
    public static final RegistryObject<Feature<?>> PLASTIC_ORE = REGISTRY.register("plastic_ore", PlasticOreFeature::feature);
    /**
     * The only entry from the lakes package. It shares the name tear with the fluid and fluid
     * type, which is allowed because each lives in a different registry.
     */
    public static final RegistryObject<Feature<?>> TEAR = REGISTRY.register("tear", TearFeature::feature);
    /**
     * Entries are kept in the order they are declared, so adding a feature here does not change
     * the ids of the others.
     */
    public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
    public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreFeature::feature);
    public static final RegistryObject<Feature<?>> WROUGHT_IRON_ORE = REGISTRY.register("wrought_iron_ore", WroughtIronOreFeature::feature);
    public static final RegistryObject<Feature<?>> SOLIUM_ORE = REGISTRY.register("solium_ore", SoliumOreFeature::feature);
    public static final RegistryObject<Feature<?>> LUNIUM_ORE = REGISTRY.register("lunium_ore", LuniumOreFeature::feature);
    /**
     * The last entry. A new feature needs its own field here so that it exists before world
     * generation runs.
     */
    public static final RegistryObject<Feature<?>> WINTRITE_ORE = REGISTRY.register("wintrite_ore", WintriteOreFeature::feature);
}
