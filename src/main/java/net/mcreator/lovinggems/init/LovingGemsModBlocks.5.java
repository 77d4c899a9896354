package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.BerrywoodButtonBlock;
import net.mcreator.lovinggems.block.BerrywoodFenceBlock;
import net.mcreator.lovinggems.block.BerrywoodFenceGateBlock;
import net.mcreator.lovinggems.block.BerrywoodLeavesBlock;
import net.mcreator.lovinggems.block.BerrywoodLogBlock;
import net.mcreator.lovinggems.block.BerrywoodPlanksBlock;
import net.mcreator.lovinggems.block.BerrywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BerrywoodSlabBlock;
import net.mcreator.lovinggems.block.BerrywoodStairsBlock;
import net.mcreator.lovinggems.block.BerrywoodWoodBlock;
import net.mcreator.lovinggems.block.BreezewoodButtonBlock;
import net.mcreator.lovinggems.block.BreezewoodFenceBlock;
import net.mcreator.lovinggems.block.BreezewoodFenceGateBlock;
import net.mcreator.lovinggems.block.BreezewoodLeavesBlock;
import net.mcreator.lovinggems.block.BreezewoodLogBlock;
import net.mcreator.lovinggems.block.BreezewoodPlanksBlock;
import net.mcreator.lovinggems.block.BreezewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BreezewoodSlabBlock;
import net.mcreator.lovinggems.block.BreezewoodStairsBlock;
import net.mcreator.lovinggems.block.JaunewoodButtonBlock;
import net.mcreator.lovinggems.block.JaunewoodFenceBlock;
import net.mcreator.lovinggems.block.JaunewoodFenceGateBlock;
import net.mcreator.lovinggems.block.JaunewoodLeavesBlock;
import net.mcreator.lovinggems.block.JaunewoodLogBlock;
import net.mcreator.lovinggems.block.JaunewoodPlanksBlock;
import net.mcreator.lovinggems.block.JaunewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.JaunewoodSlabBlock;
import net.mcreator.lovinggems.block.JaunewoodStairsBlock;
import net.mcreator.lovinggems.block.JaunewoodWoodBlock;
import net.mcreator.lovinggems.block.MeadowwoodButtonBlock;
import net.mcreator.lovinggems.block.MeadowwoodFenceBlock;
import net.mcreator.lovinggems.block.MeadowwoodFenceGateBlock;
import net.mcreator.lovinggems.block.MeadowwoodLeavesBlock;
import net.mcreator.lovinggems.block.MeadowwoodLogBlock;
import net.mcreator.lovinggems.block.MeadowwoodPlanksBlock;
import net.mcreator.lovinggems.block.MeadowwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MeadowwoodSlabBlock;
import net.mcreator.lovinggems.block.MeadowwoodStairsBlock;
import net.mcreator.lovinggems.block.MeadowwoodWoodBlock;
import net.mcreator.lovinggems.block.OrangewoodButtonBlock;
import net.mcreator.lovinggems.block.OrangewoodFenceBlock;
import net.mcreator.lovinggems.block.OrangewoodFenceGateBlock;
import net.mcreator.lovinggems.block.OrangewoodLeavesBlock;
import net.mcreator.lovinggems.block.OrangewoodLogBlock;
import net.mcreator.lovinggems.block.OrangewoodPlanksBlock;
import net.mcreator.lovinggems.block.OrangewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.OrangewoodSlabBlock;
import net.mcreator.lovinggems.block.OrangewoodStairsBlock;
import net.mcreator.lovinggems.block.OrangewoodWoodBlock;
import net.mcreator.lovinggems.block.RougewoodButtonBlock;
import net.mcreator.lovinggems.block.RougewoodFenceBlock;
import net.mcreator.lovinggems.block.RougewoodFenceGateBlock;
import net.mcreator.lovinggems.block.RougewoodLeavesBlock;
import net.mcreator.lovinggems.block.RougewoodLogBlock;
import net.mcreator.lovinggems.block.RougewoodPlanksBlock;
import net.mcreator.lovinggems.block.RougewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.RougewoodSlabBlock;
import net.mcreator.lovinggems.block.RougewoodStairsBlock;
import net.mcreator.lovinggems.block.RougewoodWoodBlock;
import net.mcreator.lovinggems.block.SanguinwoodButtonBlock;
import net.mcreator.lovinggems.block.SanguinwoodFenceBlock;
import net.mcreator.lovinggems.block.SanguinwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SanguinwoodLeavesBlock;
import net.mcreator.lovinggems.block.SanguinwoodLogBlock;
import net.mcreator.lovinggems.block.SanguinwoodPlanksBlock;
import net.mcreator.lovinggems.block.SanguinwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SanguinwoodSlabBlock;
import net.mcreator.lovinggems.block.SanguinwoodStairsBlock;
import net.mcreator.lovinggems.block.SanguinwoodWoodBlock;
import net.mcreator.lovinggems.block.VertwoodFenceBlock;
import net.mcreator.lovinggems.block.VertwoodLeavesBlock;
import net.mcreator.lovinggems.block.VertwoodLogBlock;
import net.mcreator.lovinggems.block.VertwoodPlanksBlock;
import net.mcreator.lovinggems.block.VertwoodSlabBlock;
import net.mcreator.lovinggems.block.VertwoodStairsBlock;
import net.mcreator.lovinggems.block.VertwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is declared here through one deferred register. No block is built when
 * this class loads. Each lambda runs once, when Forge fires the block registry event, and only if
 * REGISTRY has been registered on the mod event bus. Until then, calling get() on any field here
 * throws. Code that reads these fields must run after registration, in setup events or later.
 */
public class LovingGemsModBlocks {
	/**
	 * This field must stay above every field that calls register. Static initializers run in text
	 * order, so moving it lower would leave it null when the first register call runs. The
	 * namespace becomes the first half of each id: "breezewood_log" is stored as
	 * loving_gems:breezewood_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loving_gems");
	
	/**
	 * Each id is saved in world data and is the key for the blockstate, model and loot table files
	 * with the same path. Renaming an id makes already placed blocks of that kind missing in
	 * existing worlds and unlinks their assets. A path may hold only lowercase letters, digits,
	 * '_', '-', '.' and '/', and must be unique in this register. A bad or repeated path throws
	 * inside the static initializer, so the class fails to load and no block here gets registered.
	 * The block is built in a supplier, not directly, so that it is constructed during the
	 * registry event rather than at class load.
	 */
	public static final RegistryObject<Block> BREEZEWOOD_LOG = REGISTRY.register("breezewood_log",
			() -> new BreezewoodLogBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_PLANKS = REGISTRY.register("breezewood_planks",
			() -> new BreezewoodPlanksBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_LEAVES = REGISTRY.register("breezewood_leaves",
			() -> new BreezewoodLeavesBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_STAIRS = REGISTRY.register("breezewood_stairs",
			() -> new BreezewoodStairsBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_SLAB = REGISTRY.register("breezewood_slab",
			() -> new BreezewoodSlabBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_FENCE = REGISTRY.register("breezewood_fence",
			() -> new BreezewoodFenceBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_FENCE_GATE = REGISTRY.register("breezewood_fence_gate",
			() -> new BreezewoodFenceGateBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_PRESSURE_PLATE = REGISTRY.register("breezewood_pressure_plate",
			() -> new BreezewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> BREEZEWOOD_BUTTON = REGISTRY.register("breezewood_button",
			() -> new BreezewoodButtonBlock());
	
	/**
	 * The constant name is only the Java handle; the string is what gets saved. Keeping them
	 * aligned, as BREEZEWOOD_LOG with "breezewood_log", is a convention the code does not check.
	 */
	public static final RegistryObject<Block> SANGUINWOOD_WOOD = REGISTRY.register("sanguinwood_wood",
			() -> new SanguinwoodWoodBlock());
	
	/**
	 * Wood and log are separate ids, so each needs its own blockstate, model and loot table even
	 * where they look alike.
	 */
	public static final RegistryObject<Block> SANGUINWOOD_LOG = REGISTRY.register("sanguinwood_log",
			() -> new SanguinwoodLogBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_PLANKS = REGISTRY.register("sanguinwood_planks",
			() -> new SanguinwoodPlanksBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_LEAVES = REGISTRY.register("sanguinwood_leaves",
			() -> new SanguinwoodLeavesBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_STAIRS = REGISTRY.register("sanguinwood_stairs",
			() -> new SanguinwoodStairsBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_SLAB = REGISTRY.register("sanguinwood_slab",
			() -> new SanguinwoodSlabBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_FENCE = REGISTRY.register("sanguinwood_fence",
			() -> new SanguinwoodFenceBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_FENCE_GATE = REGISTRY.register("sanguinwood_fence_gate",
			() -> new SanguinwoodFenceGateBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_PRESSURE_PLATE = REGISTRY.register("sanguinwood_pressure_plate",
			() -> new SanguinwoodPressurePlateBlock());
	
	public static final RegistryObject<Block> SANGUINWOOD_BUTTON = REGISTRY.register("sanguinwood_button",
			() -> new SanguinwoodButtonBlock());
	
	/**
	 * Every wood set repeats the same register calls with the set's prefix. A new set needs a new
	 * block class per entry, because each lambda names its own class, and a path that does not
	 * clash with any id above.
	 */
	public static final RegistryObject<Block> BERRYWOOD_WOOD = REGISTRY.register("berrywood_wood",
			() -> new BerrywoodWoodBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_LOG = REGISTRY.register("berrywood_log",
			() -> new BerrywoodLogBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_PLANKS = REGISTRY.register("berrywood_planks",
			() -> new BerrywoodPlanksBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_LEAVES = REGISTRY.register("berrywood_leaves",
			() -> new BerrywoodLeavesBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_STAIRS = REGISTRY.register("berrywood_stairs",
			() -> new BerrywoodStairsBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_SLAB = REGISTRY.register("berrywood_slab",
			() -> new BerrywoodSlabBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_FENCE = REGISTRY.register("berrywood_fence",
			() -> new BerrywoodFenceBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_FENCE_GATE = REGISTRY.register("berrywood_fence_gate",
			() -> new BerrywoodFenceGateBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_PRESSURE_PLATE = REGISTRY.register("berrywood_pressure_plate",
			() -> new BerrywoodPressurePlateBlock());
	
	public static final RegistryObject<Block> BERRYWOOD_BUTTON = REGISTRY.register("berrywood_button",
			() -> new BerrywoodButtonBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_WOOD = REGISTRY.register("meadowwood_wood",
			() -> new MeadowwoodWoodBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_LOG = REGISTRY.register("meadowwood_log",
			() -> new MeadowwoodLogBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_PLANKS = REGISTRY.register("meadowwood_planks",
			() -> new MeadowwoodPlanksBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_LEAVES = REGISTRY.register("meadowwood_leaves",
			() -> new MeadowwoodLeavesBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_STAIRS = REGISTRY.register("meadowwood_stairs",
			() -> new MeadowwoodStairsBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_SLAB = REGISTRY.register("meadowwood_slab",
			() -> new MeadowwoodSlabBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_FENCE = REGISTRY.register("meadowwood_fence",
			() -> new MeadowwoodFenceBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_FENCE_GATE = REGISTRY.register("meadowwood_fence_gate",
			() -> new MeadowwoodFenceGateBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_PRESSURE_PLATE = REGISTRY.register("meadowwood_pressure_plate",
			() -> new MeadowwoodPressurePlateBlock());
	
	public static final RegistryObject<Block> MEADOWWOOD_BUTTON = REGISTRY.register("meadowwood_button",
			() -> new MeadowwoodButtonBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_WOOD = REGISTRY.register("rougewood_wood",
			() -> new RougewoodWoodBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_LOG = REGISTRY.register("rougewood_log",
			() -> new RougewoodLogBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_PLANKS = REGISTRY.register("rougewood_planks",
			() -> new RougewoodPlanksBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_LEAVES = REGISTRY.register("rougewood_leaves",
			() -> new RougewoodLeavesBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_STAIRS = REGISTRY.register("rougewood_stairs",
			() -> new RougewoodStairsBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_SLAB = REGISTRY.register("rougewood_slab",
			() -> new RougewoodSlabBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_FENCE = REGISTRY.register("rougewood_fence",
			() -> new RougewoodFenceBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_FENCE_GATE = REGISTRY.register("rougewood_fence_gate",
			() -> new RougewoodFenceGateBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_PRESSURE_PLATE = REGISTRY.register("rougewood_pressure_plate",
			() -> new RougewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> ROUGEWOOD_BUTTON = REGISTRY.register("rougewood_button",
			() -> new RougewoodButtonBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_WOOD = REGISTRY.register("orangewood_wood",
			() -> new OrangewoodWoodBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_LOG = REGISTRY.register("orangewood_log",
			() -> new OrangewoodLogBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_PLANKS = REGISTRY.register("orangewood_planks",
			() -> new OrangewoodPlanksBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_LEAVES = REGISTRY.register("orangewood_leaves",
			() -> new OrangewoodLeavesBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_STAIRS = REGISTRY.register("orangewood_stairs",
			() -> new OrangewoodStairsBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_SLAB = REGISTRY.register("orangewood_slab",
			() -> new OrangewoodSlabBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_FENCE = REGISTRY.register("orangewood_fence",
			() -> new OrangewoodFenceBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_FENCE_GATE = REGISTRY.register("orangewood_fence_gate",
			() -> new OrangewoodFenceGateBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_PRESSURE_PLATE = REGISTRY.register("orangewood_pressure_plate",
			() -> new OrangewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> ORANGEWOOD_BUTTON = REGISTRY.register("orangewood_button",
			() -> new OrangewoodButtonBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_WOOD = REGISTRY.register("jaunewood_wood",
			() -> new JaunewoodWoodBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_LOG = REGISTRY.register("jaunewood_log",
			() -> new JaunewoodLogBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_PLANKS = REGISTRY.register("jaunewood_planks",
			() -> new JaunewoodPlanksBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_LEAVES = REGISTRY.register("jaunewood_leaves",
			() -> new JaunewoodLeavesBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_STAIRS = REGISTRY.register("jaunewood_stairs",
			() -> new JaunewoodStairsBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_SLAB = REGISTRY.register("jaunewood_slab",
			() -> new JaunewoodSlabBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_FENCE = REGISTRY.register("jaunewood_fence",
			() -> new JaunewoodFenceBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_FENCE_GATE = REGISTRY.register("jaunewood_fence_gate",
			() -> new JaunewoodFenceGateBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_PRESSURE_PLATE = REGISTRY.register("jaunewood_pressure_plate",
			() -> new JaunewoodPressurePlateBlock());
	
	public static final RegistryObject<Block> JAUNEWOOD_BUTTON = REGISTRY.register("jaunewood_button",
			() -> new JaunewoodButtonBlock());
	
	public static final RegistryObject<Block> VERTWOOD_WOOD = REGISTRY.register("vertwood_wood",
			() -> new VertwoodWoodBlock());
	
	public static final RegistryObject<Block> VERTWOOD_LOG = REGISTRY.register("vertwood_log",
			() -> new VertwoodLogBlock());
	
	public static final RegistryObject<Block> VERTWOOD_PLANKS = REGISTRY.register("vertwood_planks",
			() -> new VertwoodPlanksBlock());
	
	public static final RegistryObject<Block> VERTWOOD_LEAVES = REGISTRY.register("vertwood_leaves",
			() -> new VertwoodLeavesBlock());
	
	public static final RegistryObject<Block> VERTWOOD_STAIRS = REGISTRY.register("vertwood_stairs",
			() -> new VertwoodStairsBlock());
	
	public static final RegistryObject<Block> VERTWOOD_SLAB = REGISTRY.register("vertwood_slab",
			() -> new VertwoodSlabBlock());
	
	/**
	 * Adding a field below this one is safe at any position after REGISTRY. The order of the
	 * register calls does not change the saved ids, because blocks are looked up by name.
	 */
	public static final RegistryObject<Block> VERTWOOD_FENCE = REGISTRY.register("vertwood_fence",
			() -> new VertwoodFenceBlock());
	
}
