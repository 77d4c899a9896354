package net.mcreator.lovinggems.init;
import net.mcreator.lovinggems.block.BeachwoodButtonBlock;
import net.mcreator.lovinggems.block.BeachwoodFenceBlock;
import net.mcreator.lovinggems.block.BeachwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BeachwoodLeavesBlock;
import net.mcreator.lovinggems.block.BeachwoodLogBlock;
import net.mcreator.lovinggems.block.BeachwoodPlanksBlock;
import net.mcreator.lovinggems.block.BeachwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BeachwoodSlabBlock;
import net.mcreator.lovinggems.block.BeachwoodStairsBlock;
import net.mcreator.lovinggems.block.BeachwoodWoodBlock;
import net.mcreator.lovinggems.block.HarbourwoodButtonBlock;
import net.mcreator.lovinggems.block.HarbourwoodFenceBlock;
import net.mcreator.lovinggems.block.HarbourwoodFenceGateBlock;
import net.mcreator.lovinggems.block.HarbourwoodLeavesBlock;
import net.mcreator.lovinggems.block.HarbourwoodLogBlock;
import net.mcreator.lovinggems.block.HarbourwoodPlanksBlock;
import net.mcreator.lovinggems.block.HarbourwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.HarbourwoodSlabBlock;
import net.mcreator.lovinggems.block.HarbourwoodStairsBlock;
import net.mcreator.lovinggems.block.HarbourwoodWoodBlock;
import net.mcreator.lovinggems.block.LamelawoodLeavesBlock;
import net.mcreator.lovinggems.block.LamelawoodLogBlock;
import net.mcreator.lovinggems.block.LamelawoodPlanksBlock;
import net.mcreator.lovinggems.block.LamelawoodSlabBlock;
import net.mcreator.lovinggems.block.LamelawoodStairsBlock;
import net.mcreator.lovinggems.block.LamelawoodWoodBlock;
import net.mcreator.lovinggems.block.MaceowoodButtonBlock;
import net.mcreator.lovinggems.block.MaceowoodFenceBlock;
import net.mcreator.lovinggems.block.MaceowoodFenceGateBlock;
import net.mcreator.lovinggems.block.MaceowoodLeavesBlock;
import net.mcreator.lovinggems.block.MaceowoodLogBlock;
import net.mcreator.lovinggems.block.MaceowoodPlanksBlock;
import net.mcreator.lovinggems.block.MaceowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MaceowoodSlabBlock;
import net.mcreator.lovinggems.block.MaceowoodStairsBlock;
import net.mcreator.lovinggems.block.MaceowoodWoodBlock;
import net.mcreator.lovinggems.block.RainwoodButtonBlock;
import net.mcreator.lovinggems.block.RainwoodFenceBlock;
import net.mcreator.lovinggems.block.RainwoodFenceGateBlock;
import net.mcreator.lovinggems.block.RainwoodLeavesBlock;
import net.mcreator.lovinggems.block.RainwoodLogBlock;
import net.mcreator.lovinggems.block.RainwoodPlanksBlock;
import net.mcreator.lovinggems.block.RainwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.RainwoodSlabBlock;
import net.mcreator.lovinggems.block.RainwoodStairsBlock;
import net.mcreator.lovinggems.block.RainwoodWoodBlock;
import net.mcreator.lovinggems.block.SandwoodButtonBlock;
import net.mcreator.lovinggems.block.SandwoodFenceBlock;
import net.mcreator.lovinggems.block.SandwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SandwoodLeavesBlock;
import net.mcreator.lovinggems.block.SandwoodLogBlock;
import net.mcreator.lovinggems.block.SandwoodPlanksBlock;
import net.mcreator.lovinggems.block.SandwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SandwoodSlabBlock;
import net.mcreator.lovinggems.block.SandwoodStairsBlock;
import net.mcreator.lovinggems.block.SandwoodWoodBlock;
import net.mcreator.lovinggems.block.SnowwoodButtonBlock;
import net.mcreator.lovinggems.block.SnowwoodFenceBlock;
import net.mcreator.lovinggems.block.SnowwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SnowwoodLeavesBlock;
import net.mcreator.lovinggems.block.SnowwoodLogBlock;
import net.mcreator.lovinggems.block.SnowwoodPlanksBlock;
import net.mcreator.lovinggems.block.SnowwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SnowwoodSlabBlock;
import net.mcreator.lovinggems.block.SnowwoodStairsBlock;
import net.mcreator.lovinggems.block.SnowwoodWoodBlock;
import net.mcreator.lovinggems.block.TridentwoodButtonBlock;
import net.mcreator.lovinggems.block.TridentwoodFenceBlock;
import net.mcreator.lovinggems.block.TridentwoodFenceGateBlock;
import net.mcreator.lovinggems.block.TridentwoodLeavesBlock;
import net.mcreator.lovinggems.block.TridentwoodLogBlock;
import net.mcreator.lovinggems.block.TridentwoodPlanksBlock;
import net.mcreator.lovinggems.block.TridentwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.TridentwoodSlabBlock;
import net.mcreator.lovinggems.block.TridentwoodStairsBlock;
import net.mcreator.lovinggems.block.TridentwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. Loading this class builds no block. Each
 * lambda runs only when Forge fires the block registry event, and only if REGISTRY has been
 * attached to the mod event bus. Calling get() on any field below before that event throws, so
 * other static initialisers should keep the RegistryObject and resolve it later.
 */
public class LovingGemsModBlocks {
	/**
	 * The namespace is joined to each name below to form the full id, for example
	 * "loving_gems:harbourwood_wood". Changing it renames every block at once, which breaks saved
	 * worlds and every resource and data file keyed by the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"loving_gems");
	/**
	 * Registry names are stored in saved worlds and used to look up blockstate, model, loot table
	 * and tag files. Renaming one leaves old worlds with missing blocks and leaves the block
	 * without its assets. Names must be lowercase and use only letters, digits, underscores,
	 * hyphens, dots and slashes. Reusing a name within this register throws at the register call,
	 * so the whole class fails to initialise.
	 */
	public static final RegistryObject<Block> HARBOURWOOD_WOOD = REGISTRY.register("harbourwood_wood",
			() -> new HarbourwoodWoodBlock());
	/**
	 * Fields are typed as plain Block, so code that needs a method of a specific subclass, such as
	 * the log class, must cast the result of get().
	 */
	public static final RegistryObject<Block> HARBOURWOOD_LOG = REGISTRY.register("harbourwood_log",
			() -> new HarbourwoodLogBlock());
	public static final RegistryObject<Block> HARBOURWOOD_PLANKS = REGISTRY.register("harbourwood_planks",
			() -> new HarbourwoodPlanksBlock());
	public static final RegistryObject<Block> HARBOURWOOD_LEAVES = REGISTRY.register("harbourwood_leaves",
			() -> new HarbourwoodLeavesBlock());
	public static final RegistryObject<Block> HARBOURWOOD_STAIRS = REGISTRY.register("harbourwood_stairs",
			() -> new HarbourwoodStairsBlock());
	public static final RegistryObject<Block> HARBOURWOOD_SLAB = REGISTRY.register("harbourwood_slab",
			() -> new HarbourwoodSlabBlock());
	public static final RegistryObject<Block> HARBOURWOOD_FENCE = REGISTRY.register("harbourwood_fence",
			() -> new HarbourwoodFenceBlock());
	public static final RegistryObject<Block> HARBOURWOOD_FENCE_GATE = REGISTRY.register("harbourwood_fence_gate",
			() -> new HarbourwoodFenceGateBlock());
	public static final RegistryObject<Block> HARBOURWOOD_PRESSURE_PLATE = REGISTRY.register("harbourwood_pressure_plate",
			() -> new HarbourwoodPressurePlateBlock());
	public static final RegistryObject<Block> HARBOURWOOD_BUTTON = REGISTRY.register("harbourwood_button",
			() -> new HarbourwoodButtonBlock());
	/**
	 * Each wood family repeats the same name suffixes as harbourwood. Ids are independent strings,
	 * so moving these fields changes no id, only the order in which the suppliers run.
	 */
	public static final RegistryObject<Block> TRIDENTWOOD_WOOD = REGISTRY.register("tridentwood_wood",
			() -> new TridentwoodWoodBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_LOG = REGISTRY.register("tridentwood_log",
			() -> new TridentwoodLogBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_PLANKS = REGISTRY.register("tridentwood_planks",
			() -> new TridentwoodPlanksBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_LEAVES = REGISTRY.register("tridentwood_leaves",
			() -> new TridentwoodLeavesBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_STAIRS = REGISTRY.register("tridentwood_stairs",
			() -> new TridentwoodStairsBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_SLAB = REGISTRY.register("tridentwood_slab",
			() -> new TridentwoodSlabBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_FENCE = REGISTRY.register("tridentwood_fence",
			() -> new TridentwoodFenceBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_FENCE_GATE = REGISTRY.register("tridentwood_fence_gate",
			() -> new TridentwoodFenceGateBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_PRESSURE_PLATE = REGISTRY.register("tridentwood_pressure_plate",
			() -> new TridentwoodPressurePlateBlock());
	public static final RegistryObject<Block> TRIDENTWOOD_BUTTON = REGISTRY.register("tridentwood_button",
			() -> new TridentwoodButtonBlock());
	public static final RegistryObject<Block> SNOWWOOD_WOOD = REGISTRY.register("snowwood_wood",
			() -> new SnowwoodWoodBlock());
	public static final RegistryObject<Block> SNOWWOOD_LOG = REGISTRY.register("snowwood_log",
			() -> new SnowwoodLogBlock());
	public static final RegistryObject<Block> SNOWWOOD_PLANKS = REGISTRY.register("snowwood_planks",
			() -> new SnowwoodPlanksBlock());
	public static final RegistryObject<Block> SNOWWOOD_LEAVES = REGISTRY.register("snowwood_leaves",
			() -> new SnowwoodLeavesBlock());
	public static final RegistryObject<Block> SNOWWOOD_STAIRS = REGISTRY.register("snowwood_stairs",
			() -> new SnowwoodStairsBlock());
	public static final RegistryObject<Block> SNOWWOOD_SLAB = REGISTRY.register("snowwood_slab",
			() -> new SnowwoodSlabBlock());
	public static final RegistryObject<Block> SNOWWOOD_FENCE = REGISTRY.register("snowwood_fence",
			() -> new SnowwoodFenceBlock());
	public static final RegistryObject<Block> SNOWWOOD_FENCE_GATE = REGISTRY.register("snowwood_fence_gate",
			() -> new SnowwoodFenceGateBlock());
	public static final RegistryObject<Block> SNOWWOOD_PRESSURE_PLATE = REGISTRY.register("snowwood_pressure_plate",
			() -> new SnowwoodPressurePlateBlock());
	public static final RegistryObject<Block> SNOWWOOD_BUTTON = REGISTRY.register("snowwood_button",
			() -> new SnowwoodButtonBlock());
	public static final RegistryObject<Block> RAINWOOD_WOOD = REGISTRY.register("rainwood_wood",
			() -> new RainwoodWoodBlock());
	public static final RegistryObject<Block> RAINWOOD_LOG = REGISTRY.register("rainwood_log",
			() -> new RainwoodLogBlock());
	public static final RegistryObject<Block> RAINWOOD_PLANKS = REGISTRY.register("rainwood_planks",
			() -> new RainwoodPlanksBlock());
	public static final RegistryObject<Block> RAINWOOD_LEAVES = REGISTRY.register("rainwood_leaves",
			() -> new RainwoodLeavesBlock());
	public static final RegistryObject<Block> RAINWOOD_STAIRS = REGISTRY.register("rainwood_stairs",
			() -> new RainwoodStairsBlock());
	public static final RegistryObject<Block> RAINWOOD_SLAB = REGISTRY.register("rainwood_slab",
			() -> new RainwoodSlabBlock());
	public static final RegistryObject<Block> RAINWOOD_FENCE = REGISTRY.register("rainwood_fence",
			() -> new RainwoodFenceBlock());
	public static final RegistryObject<Block> RAINWOOD_FENCE_GATE = REGISTRY.register("rainwood_fence_gate",
			() -> new RainwoodFenceGateBlock());
	public static final RegistryObject<Block> RAINWOOD_PRESSURE_PLATE = REGISTRY.register("rainwood_pressure_plate",
			() -> new RainwoodPressurePlateBlock());
	public static final RegistryObject<Block> RAINWOOD_BUTTON = REGISTRY.register("rainwood_button",
			() -> new RainwoodButtonBlock());
	public static final RegistryObject<Block> MACEOWOOD_WOOD = REGISTRY.register("maceowood_wood",
			() -> new MaceowoodWoodBlock());
	public static final RegistryObject<Block> MACEOWOOD_LOG = REGISTRY.register("maceowood_log",
			() -> new MaceowoodLogBlock());
	public static final RegistryObject<Block> MACEOWOOD_PLANKS = REGISTRY.register("maceowood_planks",
			() -> new MaceowoodPlanksBlock());
	public static final RegistryObject<Block> MACEOWOOD_LEAVES = REGISTRY.register("maceowood_leaves",
			() -> new MaceowoodLeavesBlock());
	public static final RegistryObject<Block> MACEOWOOD_STAIRS = REGISTRY.register("maceowood_stairs",
			() -> new MaceowoodStairsBlock());
	public static final RegistryObject<Block> MACEOWOOD_SLAB = REGISTRY.register("maceowood_slab",
			() -> new MaceowoodSlabBlock());
	public static final RegistryObject<Block> MACEOWOOD_FENCE = REGISTRY.register("maceowood_fence",
			() -> new MaceowoodFenceBlock());
	public static final RegistryObject<Block> MACEOWOOD_FENCE_GATE = REGISTRY.register("maceowood_fence_gate",
			() -> new MaceowoodFenceGateBlock());
	public static final RegistryObject<Block> MACEOWOOD_PRESSURE_PLATE = REGISTRY.register("maceowood_pressure_plate",
			() -> new MaceowoodPressurePlateBlock());
	public static final RegistryObject<Block> MACEOWOOD_BUTTON = REGISTRY.register("maceowood_button",
			() -> new MaceowoodButtonBlock());
	public static final RegistryObject<Block> SANDWOOD_WOOD = REGISTRY.register("sandwood_wood",
			() -> new SandwoodWoodBlock());
	public static final RegistryObject<Block> SANDWOOD_LOG = REGISTRY.register("sandwood_log",
			() -> new SandwoodLogBlock());
	public static final RegistryObject<Block> SANDWOOD_PLANKS = REGISTRY.register("sandwood_planks",
			() -> new SandwoodPlanksBlock());
	public static final RegistryObject<Block> SANDWOOD_LEAVES = REGISTRY.register("sandwood_leaves",
			() -> new SandwoodLeavesBlock());
	public static final RegistryObject<Block> SANDWOOD_STAIRS = REGISTRY.register("sandwood_stairs",
			() -> new SandwoodStairsBlock());
	public static final RegistryObject<Block> SANDWOOD_SLAB = REGISTRY.register("sandwood_slab",
			() -> new SandwoodSlabBlock());
	public static final RegistryObject<Block> SANDWOOD_FENCE = REGISTRY.register("sandwood_fence",
			() -> new SandwoodFenceBlock());
	public static final RegistryObject<Block> SANDWOOD_FENCE_GATE = REGISTRY.register("sandwood_fence_gate",
			() -> new SandwoodFenceGateBlock());
	public static final RegistryObject<Block> SANDWOOD_PRESSURE_PLATE = REGISTRY.register("sandwood_pressure_plate",
			() -> new SandwoodPressurePlateBlock());
	public static final RegistryObject<Block> SANDWOOD_BUTTON = REGISTRY.register("sandwood_button",
			() -> new SandwoodButtonBlock());
	public static final RegistryObject<Block> BEACHWOOD_WOOD = REGISTRY.register("beachwood_wood",
			() -> new BeachwoodWoodBlock());
	public static final RegistryObject<Block> BEACHWOOD_LOG = REGISTRY.register("beachwood_log",
			() -> new BeachwoodLogBlock());
	public static final RegistryObject<Block> BEACHWOOD_PLANKS = REGISTRY.register("beachwood_planks",
			() -> new BeachwoodPlanksBlock());
	public static final RegistryObject<Block> BEACHWOOD_LEAVES = REGISTRY.register("beachwood_leaves",
			() -> new BeachwoodLeavesBlock());
	public static final RegistryObject<Block> BEACHWOOD_STAIRS = REGISTRY.register("beachwood_stairs",
			() -> new BeachwoodStairsBlock());
	public static final RegistryObject<Block> BEACHWOOD_SLAB = REGISTRY.register("beachwood_slab",
			() -> new BeachwoodSlabBlock());
	public static final RegistryObject<Block> BEACHWOOD_FENCE = REGISTRY.register("beachwood_fence",
			() -> new BeachwoodFenceBlock());
	public static final RegistryObject<Block> BEACHWOOD_FENCE_GATE = REGISTRY.register("beachwood_fence_gate",
			() -> new BeachwoodFenceGateBlock());
	public static final RegistryObject<Block> BEACHWOOD_PRESSURE_PLATE = REGISTRY.register("beachwood_pressure_plate",
			() -> new BeachwoodPressurePlateBlock());
	public static final RegistryObject<Block> BEACHWOOD_BUTTON = REGISTRY.register("beachwood_button",
			() -> new BeachwoodButtonBlock());
	/**
	 * Adding another block to a family means another entry with its own unique name here, plus
	 * matching asset and data files under that name.
	 */
	public static final RegistryObject<Block> LAMELAWOOD_WOOD = REGISTRY.register("lamelawood_wood",
			() -> new LamelawoodWoodBlock());
	public static final RegistryObject<Block> LAMELAWOOD_LOG = REGISTRY.register("lamelawood_log",
			() -> new LamelawoodLogBlock());
	public static final RegistryObject<Block> LAMELAWOOD_PLANKS = REGISTRY.register("lamelawood_planks",
			() -> new LamelawoodPlanksBlock());
	public static final RegistryObject<Block> LAMELAWOOD_LEAVES = REGISTRY.register("lamelawood_leaves",
			() -> new LamelawoodLeavesBlock());
	public static final RegistryObject<Block> LAMELAWOOD_STAIRS = REGISTRY.register("lamelawood_stairs",
			() -> new LamelawoodStairsBlock());
	public static final RegistryObject<Block> LAMELAWOOD_SLAB = REGISTRY.register("lamelawood_slab",
			() -> new LamelawoodSlabBlock());

}
