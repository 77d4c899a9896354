package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.AbendwoodButtonBlock;
import net.mcreator.lovinggems.block.AbendwoodFenceBlock;
import net.mcreator.lovinggems.block.AbendwoodFenceGateBlock;
import net.mcreator.lovinggems.block.AbendwoodLeavesBlock;
import net.mcreator.lovinggems.block.AbendwoodLogBlock;
import net.mcreator.lovinggems.block.AbendwoodPlanksBlock;
import net.mcreator.lovinggems.block.AbendwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.AbendwoodSlabBlock;
import net.mcreator.lovinggems.block.AbendwoodStairsBlock;
import net.mcreator.lovinggems.block.AbendwoodWoodBlock;
import net.mcreator.lovinggems.block.AegeaniteBlockBlock;
import net.mcreator.lovinggems.block.AegeaniteOreBlock;
import net.mcreator.lovinggems.block.AquamarineBlockBlock;
import net.mcreator.lovinggems.block.AquamarineOreBlock;
import net.mcreator.lovinggems.block.AromatiteBlockBlock;
import net.mcreator.lovinggems.block.AromatiteOreBlock;
import net.mcreator.lovinggems.block.AtlantissineBlockBlock;
import net.mcreator.lovinggems.block.AtlantissineOreBlock;
import net.mcreator.lovinggems.block.BombiteBlockBlock;
import net.mcreator.lovinggems.block.BombiteOreBlock;
import net.mcreator.lovinggems.block.BrocelianditeBlockBlock;
import net.mcreator.lovinggems.block.BrocelianditeOreBlock;
import net.mcreator.lovinggems.block.BronziteBlockBlock;
import net.mcreator.lovinggems.block.BronziteOreBlock;
import net.mcreator.lovinggems.block.BurntVinylBlockBlock;
import net.mcreator.lovinggems.block.CarniteBlockBlock;
import net.mcreator.lovinggems.block.CarniteOreBlock;
import net.mcreator.lovinggems.block.CelestineBlockBlock;
import net.mcreator.lovinggems.block.CelestineOreBlock;
import net.mcreator.lovinggems.block.ClairwoodLeavesBlock;
import net.mcreator.lovinggems.block.ClairwoodLogBlock;
import net.mcreator.lovinggems.block.ClairwoodPlanksBlock;
import net.mcreator.lovinggems.block.ClairwoodStairsBlock;
import net.mcreator.lovinggems.block.ClairwoodWoodBlock;
import net.mcreator.lovinggems.block.Fiery_EmeraldBlockBlock;
import net.mcreator.lovinggems.block.Fiery_EmeraldOreBlock;
import net.mcreator.lovinggems.block.FiredGoldBlockBlock;
import net.mcreator.lovinggems.block.FiredGoldOreBlock;
import net.mcreator.lovinggems.block.FrostedDiamondBlockBlock;
import net.mcreator.lovinggems.block.FrostedDiamondOreBlock;
import net.mcreator.lovinggems.block.HercyniteBlockBlock;
import net.mcreator.lovinggems.block.HercyniteOreBlock;
import net.mcreator.lovinggems.block.IceBlockBlock;
import net.mcreator.lovinggems.block.IceOreBlock;
import net.mcreator.lovinggems.block.LanariumBlockBlock;
import net.mcreator.lovinggems.block.LanariumOreBlock;
import net.mcreator.lovinggems.block.LarimarBlockBlock;
import net.mcreator.lovinggems.block.LarimarOreBlock;
import net.mcreator.lovinggems.block.MarinussineBlockBlock;
import net.mcreator.lovinggems.block.MarinussineOreBlock;
import net.mcreator.lovinggems.block.MinuitiumBlockBlock;
import net.mcreator.lovinggems.block.MinuitiumOreBlock;
import net.mcreator.lovinggems.block.MitsuriniumBlockBlock;
import net.mcreator.lovinggems.block.MitsuriniumOreBlock;
import net.mcreator.lovinggems.block.PainiteBlockBlock;
import net.mcreator.lovinggems.block.PainiteOreBlock;
import net.mcreator.lovinggems.block.PastequewoodButtonBlock;
import net.mcreator.lovinggems.block.PastequewoodFenceBlock;
import net.mcreator.lovinggems.block.PastequewoodFenceGateBlock;
import net.mcreator.lovinggems.block.PastequewoodLeavesBlock;
import net.mcreator.lovinggems.block.PastequewoodLogBlock;
import net.mcreator.lovinggems.block.PastequewoodPlanksBlock;
import net.mcreator.lovinggems.block.PastequewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PastequewoodSlabBlock;
import net.mcreator.lovinggems.block.PastequewoodStairsBlock;
import net.mcreator.lovinggems.block.PastequewoodWoodBlock;
import net.mcreator.lovinggems.block.PlasticBlockBlock;
import net.mcreator.lovinggems.block.PlasticOreBlock;
import net.mcreator.lovinggems.block.SunstoneBlockBlock;
import net.mcreator.lovinggems.block.SunstoneOreBlock;
import net.mcreator.lovinggems.block.TearBlock;
import net.mcreator.lovinggems.block.TektiteBlockBlock;
import net.mcreator.lovinggems.block.TektiteOreBlock;
import net.mcreator.lovinggems.block.ThaptoniumBlockBlock;
import net.mcreator.lovinggems.block.ThaptoniumOreBlock;
import net.mcreator.lovinggems.block.ViaxiumBlockBlock;
import net.mcreator.lovinggems.block.ViaxiumOreBlock;
import net.mcreator.lovinggems.block.VinylBlockBlock;
import net.mcreator.lovinggems.block.YellowstoniteBlockBlock;
import net.mcreator.lovinggems.block.YellowstoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks, with the registry objects for its ores, gem
// blocks, wood sets and similar blocks.
public class LovingGemsModBlocks {
	/**
	 * Every name passed to register below becomes a resource location in the "loving_gems"
	 * namespace. For example, "frosted_diamond_ore" is stored as
	 * "loving_gems:frosted_diamond_ore". The namespace must equal the mod id. None of these blocks
	 * exist in the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"loving_gems");
	/**
	 * The supplier runs only when Forge fires the block registry event, not when this class loads,
	 * so each block is built at the point the game accepts new blocks. Calling get() on any of
	 * these fields before that event has run fails; it does not return null. Each supplier builds
	 * its own new instance, because one Block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> FROSTED_DIAMOND_ORE = REGISTRY.register("frosted_diamond_ore",
			() -> new FrostedDiamondOreBlock());
	/**
	 * Names must be unique within this register, and a duplicate is rejected at registration. They
	 * may hold only lowercase letters, digits, '_', '-', '.' and '/'. Any other character makes
	 * the resource location throw when the entry is created.
	 */
	public static final RegistryObject<Block> FROSTED_DIAMOND_BLOCK = REGISTRY.register("frosted_diamond_block",
			() -> new FrostedDiamondBlockBlock());
	/**
	 * The registry name, not the Java class or field name, is what saved worlds, models,
	 * blockstates and loot tables are keyed on. Here the class is Fiery_EmeraldOreBlock while the
	 * name is "fiery_emerald_ore". Renaming the field or class is free. Changing the string means
	 * worlds saved with the old name no longer find these blocks, and every resource file named
	 * after it must move too.
	 */
	public static final RegistryObject<Block> FIERY_EMERALD_ORE = REGISTRY.register("fiery_emerald_ore",
			() -> new Fiery_EmeraldOreBlock());
	public static final RegistryObject<Block> FIERY_EMERALD_BLOCK = REGISTRY.register("fiery_emerald_block",
			() -> new Fiery_EmeraldBlockBlock());
	public static final RegistryObject<Block> MITSURINIUM_ORE = REGISTRY.register("mitsurinium_ore",
			() -> new MitsuriniumOreBlock());
	public static final RegistryObject<Block> MITSURINIUM_BLOCK = REGISTRY.register("mitsurinium_block",
			() -> new MitsuriniumBlockBlock());
	public static final RegistryObject<Block> PAINITE_ORE = REGISTRY.register("painite_ore",
			() -> new PainiteOreBlock());
	public static final RegistryObject<Block> PAINITE_BLOCK = REGISTRY.register("painite_block",
			() -> new PainiteBlockBlock());
	public static final RegistryObject<Block> LANARIUM_ORE = REGISTRY.register("lanarium_ore",
			() -> new LanariumOreBlock());
	public static final RegistryObject<Block> LANARIUM_BLOCK = REGISTRY.register("lanarium_block",
			() -> new LanariumBlockBlock());
	public static final RegistryObject<Block> THAPTONIUM_ORE = REGISTRY.register("thaptonium_ore",
			() -> new ThaptoniumOreBlock());
	public static final RegistryObject<Block> THAPTONIUM_BLOCK = REGISTRY.register("thaptonium_block",
			() -> new ThaptoniumBlockBlock());
	public static final RegistryObject<Block> MARINUSSINE_ORE = REGISTRY.register("marinussine_ore",
			() -> new MarinussineOreBlock());
	public static final RegistryObject<Block> MARINUSSINE_BLOCK = REGISTRY.register("marinussine_block",
			() -> new MarinussineBlockBlock());
	public static final RegistryObject<Block> TEKTITE_ORE = REGISTRY.register("tektite_ore",
			() -> new TektiteOreBlock());
	public static final RegistryObject<Block> TEKTITE_BLOCK = REGISTRY.register("tektite_block",
			() -> new TektiteBlockBlock());
	public static final RegistryObject<Block> CELESTINE_ORE = REGISTRY.register("celestine_ore",
			() -> new CelestineOreBlock());
	public static final RegistryObject<Block> CELESTINE_BLOCK = REGISTRY.register("celestine_block",
			() -> new CelestineBlockBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore",
			() -> new IceOreBlock());
	public static final RegistryObject<Block> ICE_BLOCK = REGISTRY.register("ice_block",
			() -> new IceBlockBlock());
	public static final RegistryObject<Block> VIAXIUM_ORE = REGISTRY.register("viaxium_ore",
			() -> new ViaxiumOreBlock());
	public static final RegistryObject<Block> VIAXIUM_BLOCK = REGISTRY.register("viaxium_block",
			() -> new ViaxiumBlockBlock());
	public static final RegistryObject<Block> MINUITIUM_ORE = REGISTRY.register("minuitium_ore",
			() -> new MinuitiumOreBlock());
	public static final RegistryObject<Block> MINUITIUM_BLOCK = REGISTRY.register("minuitium_block",
			() -> new MinuitiumBlockBlock());
	public static final RegistryObject<Block> BRONZITE_ORE = REGISTRY.register("bronzite_ore",
			() -> new BronziteOreBlock());
	public static final RegistryObject<Block> BRONZITE_BLOCK = REGISTRY.register("bronzite_block",
			() -> new BronziteBlockBlock());
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore",
			() -> new SunstoneOreBlock());
	public static final RegistryObject<Block> SUNSTONE_BLOCK = REGISTRY.register("sunstone_block",
			() -> new SunstoneBlockBlock());
	public static final RegistryObject<Block> LARIMAR_ORE = REGISTRY.register("larimar_ore",
			() -> new LarimarOreBlock());
	public static final RegistryObject<Block> LARIMAR_BLOCK = REGISTRY.register("larimar_block",
			() -> new LarimarBlockBlock());
	/**
	 * Each block of a wood set is its own entry with its own name sharing the "pastequewood_"
	 * prefix. The wood and the log are separate blocks, and a model, blockstate and loot table are
	 * looked up under each of these names.
	 */
	public static final RegistryObject<Block> PASTEQUEWOOD_WOOD = REGISTRY.register("pastequewood_wood",
			() -> new PastequewoodWoodBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_LOG = REGISTRY.register("pastequewood_log",
			() -> new PastequewoodLogBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_PLANKS = REGISTRY.register("pastequewood_planks",
			() -> new PastequewoodPlanksBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_LEAVES = REGISTRY.register("pastequewood_leaves",
			() -> new PastequewoodLeavesBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_STAIRS = REGISTRY.register("pastequewood_stairs",
			() -> new PastequewoodStairsBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_SLAB = REGISTRY.register("pastequewood_slab",
			() -> new PastequewoodSlabBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_FENCE = REGISTRY.register("pastequewood_fence",
			() -> new PastequewoodFenceBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_FENCE_GATE = REGISTRY.register("pastequewood_fence_gate",
			() -> new PastequewoodFenceGateBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_PRESSURE_PLATE = REGISTRY.register("pastequewood_pressure_plate",
			() -> new PastequewoodPressurePlateBlock());
	public static final RegistryObject<Block> PASTEQUEWOOD_BUTTON = REGISTRY.register("pastequewood_button",
			() -> new PastequewoodButtonBlock());
	/**
	 * From here the ore and gem block pairs resume. Each ore is registered directly before its
	 * matching block under the same stem, for example "aquamarine_ore" and "aquamarine_block".
	 */
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore",
			() -> new AquamarineOreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block",
			() -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> FIRED_GOLD_ORE = REGISTRY.register("fired_gold_ore",
			() -> new FiredGoldOreBlock());
	public static final RegistryObject<Block> FIRED_GOLD_BLOCK = REGISTRY.register("fired_gold_block",
			() -> new FiredGoldBlockBlock());
	public static final RegistryObject<Block> AEGEANITE_ORE = REGISTRY.register("aegeanite_ore",
			() -> new AegeaniteOreBlock());
	public static final RegistryObject<Block> AEGEANITE_BLOCK = REGISTRY.register("aegeanite_block",
			() -> new AegeaniteBlockBlock());
	public static final RegistryObject<Block> AROMATITE_ORE = REGISTRY.register("aromatite_ore",
			() -> new AromatiteOreBlock());
	public static final RegistryObject<Block> AROMATITE_BLOCK = REGISTRY.register("aromatite_block",
			() -> new AromatiteBlockBlock());
	public static final RegistryObject<Block> HERCYNITE_ORE = REGISTRY.register("hercynite_ore",
			() -> new HercyniteOreBlock());
	public static final RegistryObject<Block> HERCYNITE_BLOCK = REGISTRY.register("hercynite_block",
			() -> new HercyniteBlockBlock());
	public static final RegistryObject<Block> BROCELIANDITE_ORE = REGISTRY.register("broceliandite_ore",
			() -> new BrocelianditeOreBlock());
	public static final RegistryObject<Block> BROCELIANDITE_BLOCK = REGISTRY.register("broceliandite_block",
			() -> new BrocelianditeBlockBlock());
	public static final RegistryObject<Block> CARNITE_ORE = REGISTRY.register("carnite_ore",
			() -> new CarniteOreBlock());
	public static final RegistryObject<Block> CARNITE_BLOCK = REGISTRY.register("carnite_block",
			() -> new CarniteBlockBlock());
	public static final RegistryObject<Block> YELLOWSTONITE_ORE = REGISTRY.register("yellowstonite_ore",
			() -> new YellowstoniteOreBlock());
	public static final RegistryObject<Block> YELLOWSTONITE_BLOCK = REGISTRY.register("yellowstonite_block",
			() -> new YellowstoniteBlockBlock());
	public static final RegistryObject<Block> ATLANTISSINE_ORE = REGISTRY.register("atlantissine_ore",
			() -> new AtlantissineOreBlock());
	public static final RegistryObject<Block> ATLANTISSINE_BLOCK = REGISTRY.register("atlantissine_block",
			() -> new AtlantissineBlockBlock());
	public static final RegistryObject<Block> BOMBITE_ORE = REGISTRY.register("bombite_ore",
			() -> new BombiteOreBlock());
	public static final RegistryObject<Block> BOMBITE_BLOCK = REGISTRY.register("bombite_block",
			() -> new BombiteBlockBlock());
	public static final RegistryObject<Block> PLASTIC_ORE = REGISTRY.register("plastic_ore",
			() -> new PlasticOreBlock());
	public static final RegistryObject<Block> PLASTIC_BLOCK = REGISTRY.register("plastic_block",
			() -> new PlasticBlockBlock());
	/**
	 * Vinyl and burnt vinyl are registered as blocks only, with no matching ore entry as the gem
	 * pairs above have.
	 */
	public static final RegistryObject<Block> VINYL_BLOCK = REGISTRY.register("vinyl_block",
			() -> new VinylBlockBlock());
	public static final RegistryObject<Block> BURNT_VINYL_BLOCK = REGISTRY.register("burnt_vinyl_block",
			() -> new BurntVinylBlockBlock());
	/**
	 * This name has no "_ore" or "_block" suffix, so its resources are found under
	 * "loving_gems:tear" exactly.
	 */
	public static final RegistryObject<Block> TEAR = REGISTRY.register("tear",
			() -> new TearBlock());
	/**
	 * The abendwood set follows the same pattern as pastequewood, from wood and log through to the
	 * button. Each name again resolves under the "loving_gems" namespace.
	 */
	public static final RegistryObject<Block> ABENDWOOD_WOOD = REGISTRY.register("abendwood_wood",
			() -> new AbendwoodWoodBlock());
	public static final RegistryObject<Block> ABENDWOOD_LOG = REGISTRY.register("abendwood_log",
			() -> new AbendwoodLogBlock());
	public static final RegistryObject<Block> ABENDWOOD_PLANKS = REGISTRY.register("abendwood_planks",
			() -> new AbendwoodPlanksBlock());
	public static final RegistryObject<Block> ABENDWOOD_LEAVES = REGISTRY.register("abendwood_leaves",
			() -> new AbendwoodLeavesBlock());
	public static final RegistryObject<Block> ABENDWOOD_STAIRS = REGISTRY.register("abendwood_stairs",
			() -> new AbendwoodStairsBlock());
	public static final RegistryObject<Block> ABENDWOOD_SLAB = REGISTRY.register("abendwood_slab",
			() -> new AbendwoodSlabBlock());
	public static final RegistryObject<Block> ABENDWOOD_FENCE = REGISTRY.register("abendwood_fence",
			() -> new AbendwoodFenceBlock());
	public static final RegistryObject<Block> ABENDWOOD_FENCE_GATE = REGISTRY.register("abendwood_fence_gate",
			() -> new AbendwoodFenceGateBlock());
	public static final RegistryObject<Block> ABENDWOOD_PRESSURE_PLATE = REGISTRY.register("abendwood_pressure_plate",
			() -> new AbendwoodPressurePlateBlock());
	public static final RegistryObject<Block> ABENDWOOD_BUTTON = REGISTRY.register("abendwood_button",
			() -> new AbendwoodButtonBlock());
	/**
	 * The clairwood set registers wood, log, planks, leaves and stairs. Any further block for this
	 * set needs its own entry with a new unique name.
	 */
	public static final RegistryObject<Block> CLAIRWOOD_WOOD = REGISTRY.register("clairwood_wood",
			() -> new ClairwoodWoodBlock());
	public static final RegistryObject<Block> CLAIRWOOD_LOG = REGISTRY.register("clairwood_log",
			() -> new ClairwoodLogBlock());
	public static final RegistryObject<Block> CLAIRWOOD_PLANKS = REGISTRY.register("clairwood_planks",
			() -> new ClairwoodPlanksBlock());
	public static final RegistryObject<Block> CLAIRWOOD_LEAVES = REGISTRY.register("clairwood_leaves",
			() -> new ClairwoodLeavesBlock());
	public static final RegistryObject<Block> CLAIRWOOD_STAIRS = REGISTRY.register("clairwood_stairs",
			() -> new ClairwoodStairsBlock());
}
