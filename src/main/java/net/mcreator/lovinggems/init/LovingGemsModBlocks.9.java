package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.ChocolateBlockBlock;
import net.mcreator.lovinggems.block.DarkChocolateBlockBlock;
import net.mcreator.lovinggems.block.DreamwoodButtonBlock;
import net.mcreator.lovinggems.block.DreamwoodFenceBlock;
import net.mcreator.lovinggems.block.DreamwoodFenceGateBlock;
import net.mcreator.lovinggems.block.DreamwoodLeavesBlock;
import net.mcreator.lovinggems.block.DreamwoodLogBlock;
import net.mcreator.lovinggems.block.DreamwoodPlanksBlock;
import net.mcreator.lovinggems.block.DreamwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.DreamwoodSlabBlock;
import net.mcreator.lovinggems.block.DreamwoodStairsBlock;
import net.mcreator.lovinggems.block.DreamwoodWoodBlock;
import net.mcreator.lovinggems.block.EarthwoodButtonBlock;
import net.mcreator.lovinggems.block.EarthwoodFenceBlock;
import net.mcreator.lovinggems.block.EarthwoodFenceGateBlock;
import net.mcreator.lovinggems.block.EarthwoodLeavesBlock;
import net.mcreator.lovinggems.block.EarthwoodLogBlock;
import net.mcreator.lovinggems.block.EarthwoodPlanksBlock;
import net.mcreator.lovinggems.block.EarthwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.EarthwoodSlabBlock;
import net.mcreator.lovinggems.block.EarthwoodStairsBlock;
import net.mcreator.lovinggems.block.EarthwoodWoodBlock;
import net.mcreator.lovinggems.block.FairywoodButtonBlock;
import net.mcreator.lovinggems.block.FairywoodFenceBlock;
import net.mcreator.lovinggems.block.FairywoodFenceGateBlock;
import net.mcreator.lovinggems.block.FairywoodLeavesBlock;
import net.mcreator.lovinggems.block.FairywoodLogBlock;
import net.mcreator.lovinggems.block.FairywoodPlanksBlock;
import net.mcreator.lovinggems.block.FairywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.FairywoodSlabBlock;
import net.mcreator.lovinggems.block.FairywoodStairsBlock;
import net.mcreator.lovinggems.block.FairywoodWoodBlock;
import net.mcreator.lovinggems.block.HoneywoodButtonBlock;
import net.mcreator.lovinggems.block.HoneywoodFenceBlock;
import net.mcreator.lovinggems.block.HoneywoodFenceGateBlock;
import net.mcreator.lovinggems.block.HoneywoodLeavesBlock;
import net.mcreator.lovinggems.block.HoneywoodLogBlock;
import net.mcreator.lovinggems.block.HoneywoodPlanksBlock;
import net.mcreator.lovinggems.block.HoneywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.HoneywoodSlabBlock;
import net.mcreator.lovinggems.block.HoneywoodStairsBlock;
import net.mcreator.lovinggems.block.HoneywoodWoodBlock;
import net.mcreator.lovinggems.block.LardBlockBlock;
import net.mcreator.lovinggems.block.LuniumBlockBlock;
import net.mcreator.lovinggems.block.LuniumOreBlock;
import net.mcreator.lovinggems.block.NautiluswoodButtonBlock;
import net.mcreator.lovinggems.block.NautiluswoodFenceBlock;
import net.mcreator.lovinggems.block.NautiluswoodFenceGateBlock;
import net.mcreator.lovinggems.block.NautiluswoodPressurePlateBlock;
import net.mcreator.lovinggems.block.NavigowoodButtonBlock;
import net.mcreator.lovinggems.block.NavigowoodFenceBlock;
import net.mcreator.lovinggems.block.NavigowoodFenceGateBlock;
import net.mcreator.lovinggems.block.NavigowoodLeavesBlock;
import net.mcreator.lovinggems.block.NavigowoodLogBlock;
import net.mcreator.lovinggems.block.NavigowoodPlanksBlock;
import net.mcreator.lovinggems.block.NavigowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.NavigowoodSlabBlock;
import net.mcreator.lovinggems.block.NavigowoodStairsBlock;
import net.mcreator.lovinggems.block.NavigowoodWoodBlock;
import net.mcreator.lovinggems.block.SoliumBlockBlock;
import net.mcreator.lovinggems.block.SoliumOreBlock;
import net.mcreator.lovinggems.block.StarwoodButtonBlock;
import net.mcreator.lovinggems.block.StarwoodFenceBlock;
import net.mcreator.lovinggems.block.StarwoodFenceGateBlock;
import net.mcreator.lovinggems.block.StarwoodLeavesBlock;
import net.mcreator.lovinggems.block.StarwoodLogBlock;
import net.mcreator.lovinggems.block.StarwoodPlanksBlock;
import net.mcreator.lovinggems.block.StarwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.StarwoodSlabBlock;
import net.mcreator.lovinggems.block.StarwoodStairsBlock;
import net.mcreator.lovinggems.block.StarwoodWoodBlock;
import net.mcreator.lovinggems.block.WhiteChocolateBlockBlock;
import net.mcreator.lovinggems.block.WintriteBlockBlock;
import net.mcreator.lovinggems.block.WintriteOreBlock;
import net.mcreator.lovinggems.block.WroughtIronBlockBlock;
import net.mcreator.lovinggems.block.WroughtIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder for every block this mod adds. The fields are only handles. The blocks themselves are
 * created and stored in the game's block registry later. Each name passed to register must be
 * unique within this register, lowercase, and valid as a resource path. A repeated name is
 * rejected at the register call itself, so the class fails to load.
 */
public class LovingGemsModBlocks {
	/**
	 * Every entry below uses the "loving_gems" namespace, so each block's full id is
	 * loving_gems:<name>. This string must match the mod id that the mod's assets and data live
	 * under, or the blocks register under a different owner than their models and loot tables.
	 * Nothing below takes effect until this register is attached to the mod event bus, and Forge
	 * rejects attaching it to more than one bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"loving_gems");
	/**
	 * Each supplier runs once, during the block registry event, not when this class loads.
	 * Building a block outside the supplier would create it before the registry accepts new
	 * entries. Calling get() on any of these fields before that event has run fails, because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Block> NAUTILUSWOOD_FENCE = REGISTRY.register("nautiluswood_fence",
			() -> new NautiluswoodFenceBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_FENCE_GATE = REGISTRY.register("nautiluswood_fence_gate",
			() -> new NautiluswoodFenceGateBlock());
	/**
	 * The handles are typed as plain Block, so code that needs the concrete subclass must cast the
	 * result of get(). Adding an entry only needs a new field here with a fresh supplier. The
	 * registration happens as a side effect of the static initializer, so a field that is never
	 * read is still registered.
	 */
	public static final RegistryObject<Block> NAUTILUSWOOD_PRESSURE_PLATE = REGISTRY
			.register("nautiluswood_pressure_plate", () -> new NautiluswoodPressurePlateBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_BUTTON = REGISTRY.register("nautiluswood_button",
			() -> new NautiluswoodButtonBlock());
	/**
	 * The string is the id saved into worlds. Renaming it after worlds exist makes the placed
	 * blocks unknown on load. Any model, blockstate, loot table, recipe or tag file keyed by the
	 * old id also stops matching. The Java field name can change freely, but the id cannot.
	 */
	public static final RegistryObject<Block> HONEYWOOD_WOOD = REGISTRY.register("honeywood_wood",
			() -> new HoneywoodWoodBlock());
	public static final RegistryObject<Block> HONEYWOOD_LOG = REGISTRY.register("honeywood_log",
			() -> new HoneywoodLogBlock());
	public static final RegistryObject<Block> HONEYWOOD_PLANKS = REGISTRY.register("honeywood_planks",
			() -> new HoneywoodPlanksBlock());
	public static final RegistryObject<Block> HONEYWOOD_LEAVES = REGISTRY.register("honeywood_leaves",
			() -> new HoneywoodLeavesBlock());
	public static final RegistryObject<Block> HONEYWOOD_STAIRS = REGISTRY.register("honeywood_stairs",
			() -> new HoneywoodStairsBlock());
	public static final RegistryObject<Block> HONEYWOOD_SLAB = REGISTRY.register("honeywood_slab",
			() -> new HoneywoodSlabBlock());
	public static final RegistryObject<Block> HONEYWOOD_FENCE = REGISTRY.register("honeywood_fence",
			() -> new HoneywoodFenceBlock());
	public static final RegistryObject<Block> HONEYWOOD_FENCE_GATE = REGISTRY.register("honeywood_fence_gate",
			() -> new HoneywoodFenceGateBlock());
	public static final RegistryObject<Block> HONEYWOOD_PRESSURE_PLATE = REGISTRY.register("honeywood_pressure_plate",
			() -> new HoneywoodPressurePlateBlock());
	public static final RegistryObject<Block> HONEYWOOD_BUTTON = REGISTRY.register("honeywood_button",
			() -> new HoneywoodButtonBlock());
	public static final RegistryObject<Block> EARTHWOOD_WOOD = REGISTRY.register("earthwood_wood",
			() -> new EarthwoodWoodBlock());
	public static final RegistryObject<Block> EARTHWOOD_LOG = REGISTRY.register("earthwood_log",
			() -> new EarthwoodLogBlock());
	public static final RegistryObject<Block> EARTHWOOD_PLANKS = REGISTRY.register("earthwood_planks",
			() -> new EarthwoodPlanksBlock());
	public static final RegistryObject<Block> EARTHWOOD_LEAVES = REGISTRY.register("earthwood_leaves",
			() -> new EarthwoodLeavesBlock());
	public static final RegistryObject<Block> EARTHWOOD_STAIRS = REGISTRY.register("earthwood_stairs",
			() -> new EarthwoodStairsBlock());
	public static final RegistryObject<Block> EARTHWOOD_SLAB = REGISTRY.register("earthwood_slab",
			() -> new EarthwoodSlabBlock());
	public static final RegistryObject<Block> EARTHWOOD_FENCE = REGISTRY.register("earthwood_fence",
			() -> new EarthwoodFenceBlock());
	public static final RegistryObject<Block> EARTHWOOD_FENCE_GATE = REGISTRY.register("earthwood_fence_gate",
			() -> new EarthwoodFenceGateBlock());
	public static final RegistryObject<Block> EARTHWOOD_PRESSURE_PLATE = REGISTRY.register("earthwood_pressure_plate",
			() -> new EarthwoodPressurePlateBlock());
	public static final RegistryObject<Block> EARTHWOOD_BUTTON = REGISTRY.register("earthwood_button",
			() -> new EarthwoodButtonBlock());
	public static final RegistryObject<Block> FAIRYWOOD_WOOD = REGISTRY.register("fairywood_wood",
			() -> new FairywoodWoodBlock());
	public static final RegistryObject<Block> FAIRYWOOD_LOG = REGISTRY.register("fairywood_log",
			() -> new FairywoodLogBlock());
	public static final RegistryObject<Block> FAIRYWOOD_PLANKS = REGISTRY.register("fairywood_planks",
			() -> new FairywoodPlanksBlock());
	public static final RegistryObject<Block> FAIRYWOOD_LEAVES = REGISTRY.register("fairywood_leaves",
			() -> new FairywoodLeavesBlock());
	public static final RegistryObject<Block> FAIRYWOOD_STAIRS = REGISTRY.register("fairywood_stairs",
			() -> new FairywoodStairsBlock());
	public static final RegistryObject<Block> FAIRYWOOD_SLAB = REGISTRY.register("fairywood_slab",
			() -> new FairywoodSlabBlock());
	public static final RegistryObject<Block> FAIRYWOOD_FENCE = REGISTRY.register("fairywood_fence",
			() -> new FairywoodFenceBlock());
	public static final RegistryObject<Block> FAIRYWOOD_FENCE_GATE = REGISTRY.register("fairywood_fence_gate",
			() -> new FairywoodFenceGateBlock());
	public static final RegistryObject<Block> FAIRYWOOD_PRESSURE_PLATE = REGISTRY.register("fairywood_pressure_plate",
			() -> new FairywoodPressurePlateBlock());
	public static final RegistryObject<Block> FAIRYWOOD_BUTTON = REGISTRY.register("fairywood_button",
			() -> new FairywoodButtonBlock());
	public static final RegistryObject<Block> STARWOOD_WOOD = REGISTRY.register("starwood_wood",
			() -> new StarwoodWoodBlock());
	public static final RegistryObject<Block> STARWOOD_LOG = REGISTRY.register("starwood_log",
			() -> new StarwoodLogBlock());
	public static final RegistryObject<Block> STARWOOD_PLANKS = REGISTRY.register("starwood_planks",
			() -> new StarwoodPlanksBlock());
	public static final RegistryObject<Block> STARWOOD_LEAVES = REGISTRY.register("starwood_leaves",
			() -> new StarwoodLeavesBlock());
	public static final RegistryObject<Block> STARWOOD_STAIRS = REGISTRY.register("starwood_stairs",
			() -> new StarwoodStairsBlock());
	public static final RegistryObject<Block> STARWOOD_SLAB = REGISTRY.register("starwood_slab",
			() -> new StarwoodSlabBlock());
	public static final RegistryObject<Block> STARWOOD_FENCE = REGISTRY.register("starwood_fence",
			() -> new StarwoodFenceBlock());
	public static final RegistryObject<Block> STARWOOD_FENCE_GATE = REGISTRY.register("starwood_fence_gate",
			() -> new StarwoodFenceGateBlock());
	public static final RegistryObject<Block> STARWOOD_PRESSURE_PLATE = REGISTRY.register("starwood_pressure_plate",
			() -> new StarwoodPressurePlateBlock());
	public static final RegistryObject<Block> STARWOOD_BUTTON = REGISTRY.register("starwood_button",
			() -> new StarwoodButtonBlock());
	public static final RegistryObject<Block> DREAMWOOD_WOOD = REGISTRY.register("dreamwood_wood",
			() -> new DreamwoodWoodBlock());
	public static final RegistryObject<Block> DREAMWOOD_LOG = REGISTRY.register("dreamwood_log",
			() -> new DreamwoodLogBlock());
	public static final RegistryObject<Block> DREAMWOOD_PLANKS = REGISTRY.register("dreamwood_planks",
			() -> new DreamwoodPlanksBlock());
	public static final RegistryObject<Block> DREAMWOOD_LEAVES = REGISTRY.register("dreamwood_leaves",
			() -> new DreamwoodLeavesBlock());
	public static final RegistryObject<Block> DREAMWOOD_STAIRS = REGISTRY.register("dreamwood_stairs",
			() -> new DreamwoodStairsBlock());
	public static final RegistryObject<Block> DREAMWOOD_SLAB = REGISTRY.register("dreamwood_slab",
			() -> new DreamwoodSlabBlock());
	public static final RegistryObject<Block> DREAMWOOD_FENCE = REGISTRY.register("dreamwood_fence",
			() -> new DreamwoodFenceBlock());
	public static final RegistryObject<Block> DREAMWOOD_FENCE_GATE = REGISTRY.register("dreamwood_fence_gate",
			() -> new DreamwoodFenceGateBlock());
	public static final RegistryObject<Block> DREAMWOOD_PRESSURE_PLATE = REGISTRY.register("dreamwood_pressure_plate",
			() -> new DreamwoodPressurePlateBlock());
	public static final RegistryObject<Block> DREAMWOOD_BUTTON = REGISTRY.register("dreamwood_button",
			() -> new DreamwoodButtonBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_WOOD = REGISTRY.register("navigowood_wood",
			() -> new NavigowoodWoodBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_LOG = REGISTRY.register("navigowood_log",
			() -> new NavigowoodLogBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_PLANKS = REGISTRY.register("navigowood_planks",
			() -> new NavigowoodPlanksBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_LEAVES = REGISTRY.register("navigowood_leaves",
			() -> new NavigowoodLeavesBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_STAIRS = REGISTRY.register("navigowood_stairs",
			() -> new NavigowoodStairsBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_SLAB = REGISTRY.register("navigowood_slab",
			() -> new NavigowoodSlabBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_FENCE = REGISTRY.register("navigowood_fence",
			() -> new NavigowoodFenceBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_FENCE_GATE = REGISTRY.register("navigowood_fence_gate",
			() -> new NavigowoodFenceGateBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_PRESSURE_PLATE = REGISTRY.register("navigowood_pressure_plate",
			() -> new NavigowoodPressurePlateBlock());
	public static final RegistryObject<Block> NAVIGOWOOD_BUTTON = REGISTRY.register("navigowood_button",
			() -> new NavigowoodButtonBlock());
	/**
	 * The ore and storage-block pairs follow the same id rule. The id string and the field name
	 * are kept in step only by hand, so check both when adding or renaming an entry.
	 */
	public static final RegistryObject<Block> WROUGHT_IRON_ORE = REGISTRY.register("wrought_iron_ore",
			() -> new WroughtIronOreBlock());
	public static final RegistryObject<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block",
			() -> new WroughtIronBlockBlock());
	public static final RegistryObject<Block> SOLIUM_ORE = REGISTRY.register("solium_ore", () -> new SoliumOreBlock());
	public static final RegistryObject<Block> SOLIUM_BLOCK = REGISTRY.register("solium_block",
			() -> new SoliumBlockBlock());
	public static final RegistryObject<Block> LUNIUM_ORE = REGISTRY.register("lunium_ore", () -> new LuniumOreBlock());
	public static final RegistryObject<Block> LUNIUM_BLOCK = REGISTRY.register("lunium_block",
			() -> new LuniumBlockBlock());
	public static final RegistryObject<Block> WINTRITE_ORE = REGISTRY.register("wintrite_ore",
			() -> new WintriteOreBlock());
	public static final RegistryObject<Block> WINTRITE_BLOCK = REGISTRY.register("wintrite_block",
			() -> new WintriteBlockBlock());
	/**
	 * Short entries that fit on one line behave exactly like the wrapped ones. The line break is
	 * formatting only, and each supplier still returns a new instance that the registry keeps as
	 * the single shared block for that id.
	 */
	public static final RegistryObject<Block> LARD_BLOCK = REGISTRY.register("lard_block", () -> new LardBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block",
			() -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> WHITE_CHOCOLATE_BLOCK = REGISTRY.register("white_chocolate_block",
			() -> new WhiteChocolateBlockBlock());
	public static final RegistryObject<Block> DARK_CHOCOLATE_BLOCK = REGISTRY.register("dark_chocolate_block",
			() -> new DarkChocolateBlockBlock());
}
