package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.AutumnwoodButtonBlock;
import net.mcreator.lovinggems.block.AutumnwoodFenceBlock;
import net.mcreator.lovinggems.block.AutumnwoodFenceGateBlock;
import net.mcreator.lovinggems.block.AutumnwoodLeavesBlock;
import net.mcreator.lovinggems.block.AutumnwoodLogBlock;
import net.mcreator.lovinggems.block.AutumnwoodPlanksBlock;
import net.mcreator.lovinggems.block.AutumnwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.AutumnwoodSlabBlock;
import net.mcreator.lovinggems.block.AutumnwoodStairsBlock;
import net.mcreator.lovinggems.block.AutumnwoodWoodBlock;
import net.mcreator.lovinggems.block.BreezewoodWoodBlock;
import net.mcreator.lovinggems.block.GoldwoodButtonBlock;
import net.mcreator.lovinggems.block.GoldwoodFenceBlock;
import net.mcreator.lovinggems.block.GoldwoodFenceGateBlock;
import net.mcreator.lovinggems.block.GoldwoodLeavesBlock;
import net.mcreator.lovinggems.block.GoldwoodLogBlock;
import net.mcreator.lovinggems.block.GoldwoodPlanksBlock;
import net.mcreator.lovinggems.block.GoldwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.GoldwoodSlabBlock;
import net.mcreator.lovinggems.block.GoldwoodStairsBlock;
import net.mcreator.lovinggems.block.GoldwoodWoodBlock;
import net.mcreator.lovinggems.block.LamelawoodButtonBlock;
import net.mcreator.lovinggems.block.LamelawoodFenceBlock;
import net.mcreator.lovinggems.block.LamelawoodFenceGateBlock;
import net.mcreator.lovinggems.block.LamelawoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PepperwoodButtonBlock;
import net.mcreator.lovinggems.block.PepperwoodFenceBlock;
import net.mcreator.lovinggems.block.PepperwoodFenceGateBlock;
import net.mcreator.lovinggems.block.PepperwoodLeavesBlock;
import net.mcreator.lovinggems.block.PepperwoodLogBlock;
import net.mcreator.lovinggems.block.PepperwoodPlanksBlock;
import net.mcreator.lovinggems.block.PepperwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PepperwoodSlabBlock;
import net.mcreator.lovinggems.block.PepperwoodStairsBlock;
import net.mcreator.lovinggems.block.PepperwoodWoodBlock;
import net.mcreator.lovinggems.block.SeasonwoodButtonBlock;
import net.mcreator.lovinggems.block.SeasonwoodFenceBlock;
import net.mcreator.lovinggems.block.SeasonwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SeasonwoodLeavesBlock;
import net.mcreator.lovinggems.block.SeasonwoodLogBlock;
import net.mcreator.lovinggems.block.SeasonwoodPlanksBlock;
import net.mcreator.lovinggems.block.SeasonwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SeasonwoodSlabBlock;
import net.mcreator.lovinggems.block.SeasonwoodStairsBlock;
import net.mcreator.lovinggems.block.SeasonwoodWoodBlock;
import net.mcreator.lovinggems.block.SpringwoodButtonBlock;
import net.mcreator.lovinggems.block.SpringwoodFenceBlock;
import net.mcreator.lovinggems.block.SpringwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SpringwoodLeavesBlock;
import net.mcreator.lovinggems.block.SpringwoodLogBlock;
import net.mcreator.lovinggems.block.SpringwoodPlanksBlock;
import net.mcreator.lovinggems.block.SpringwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SpringwoodSlabBlock;
import net.mcreator.lovinggems.block.SpringwoodStairsBlock;
import net.mcreator.lovinggems.block.SpringwoodWoodBlock;
import net.mcreator.lovinggems.block.SummerwoodButtonBlock;
import net.mcreator.lovinggems.block.SummerwoodFenceBlock;
import net.mcreator.lovinggems.block.SummerwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SummerwoodLeavesBlock;
import net.mcreator.lovinggems.block.SummerwoodLogBlock;
import net.mcreator.lovinggems.block.SummerwoodPlanksBlock;
import net.mcreator.lovinggems.block.SummerwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SummerwoodSlabBlock;
import net.mcreator.lovinggems.block.SummerwoodStairsBlock;
import net.mcreator.lovinggems.block.SummerwoodWoodBlock;
import net.mcreator.lovinggems.block.WinterwoodButtonBlock;
import net.mcreator.lovinggems.block.WinterwoodFenceBlock;
import net.mcreator.lovinggems.block.WinterwoodFenceGateBlock;
import net.mcreator.lovinggems.block.WinterwoodLeavesBlock;
import net.mcreator.lovinggems.block.WinterwoodLogBlock;
import net.mcreator.lovinggems.block.WinterwoodPlanksBlock;
import net.mcreator.lovinggems.block.WinterwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WinterwoodSlabBlock;
import net.mcreator.lovinggems.block.WinterwoodStairsBlock;
import net.mcreator.lovinggems.block.WinterwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central list of this mod's blocks. Each field is a handle, not a block. The block objects are
 * built only when Forge fires the block registry event, and that happens only after REGISTRY has
 * been attached to the mod event bus. Calling get() on any field before that point throws instead
 * of returning null, so static initialisers elsewhere must not read these fields eagerly.
 */
public class LovingGemsModBlocks {
	/**
	 * Every name passed to register below is joined to this namespace to form the block id, so
	 * "goldwood_log" becomes "loving_gems:goldwood_log". Block state, model, loot table and
	 * language files must use the same namespace and names, and so must any item registry that
	 * makes block items for these entries. A mismatch compiles and loads, but it leaves the block
	 * without a model, a drop or a display name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loving_gems");
	/**
	 * Names must be unique within this register and use only lowercase letters, digits and "_",
	 * "-", "." or "/". A repeated name makes register throw while this class is being initialised,
	 * which stops the mod from loading. Renaming an entry that has already shipped changes its id,
	 * so worlds saved under the old id no longer find that block. Keep a name once it has been
	 * used, even if the field or class behind it is renamed.
	 */
	public static final RegistryObject<Block> LAMELAWOOD_FENCE = REGISTRY.register("lamelawood_fence", () -> new LamelawoodFenceBlock());
	/**
	 * The supplier runs once, during the registry event, and must build a new block each time it
	 * is called. Returning an instance created elsewhere, or one shared with another entry, breaks
	 * registration because one block object cannot hold two ids.
	 */
	public static final RegistryObject<Block> LAMELAWOOD_FENCE_GATE = REGISTRY.register("lamelawood_fence_gate", () -> new LamelawoodFenceGateBlock());
	public static final RegistryObject<Block> LAMELAWOOD_PRESSURE_PLATE = REGISTRY.register("lamelawood_pressure_plate",
			() -> new LamelawoodPressurePlateBlock());
	public static final RegistryObject<Block> LAMELAWOOD_BUTTON = REGISTRY.register("lamelawood_button", () -> new LamelawoodButtonBlock());
	/**
	 * Fields are typed as plain Block rather than as each block's own class, so code that needs
	 * methods of, say, GoldwoodLogBlock must cast the value from get(). Static fields initialise
	 * top to bottom, so register is called in the order the fields are written. The ids themselves
	 * depend only on the names, not on that order.
	 */
	public static final RegistryObject<Block> GOLDWOOD_WOOD = REGISTRY.register("goldwood_wood", () -> new GoldwoodWoodBlock());
	public static final RegistryObject<Block> GOLDWOOD_LOG = REGISTRY.register("goldwood_log", () -> new GoldwoodLogBlock());
	public static final RegistryObject<Block> GOLDWOOD_PLANKS = REGISTRY.register("goldwood_planks", () -> new GoldwoodPlanksBlock());
	public static final RegistryObject<Block> GOLDWOOD_LEAVES = REGISTRY.register("goldwood_leaves", () -> new GoldwoodLeavesBlock());
	public static final RegistryObject<Block> GOLDWOOD_STAIRS = REGISTRY.register("goldwood_stairs", () -> new GoldwoodStairsBlock());
	public static final RegistryObject<Block> GOLDWOOD_SLAB = REGISTRY.register("goldwood_slab", () -> new GoldwoodSlabBlock());
	public static final RegistryObject<Block> GOLDWOOD_FENCE = REGISTRY.register("goldwood_fence", () -> new GoldwoodFenceBlock());
	public static final RegistryObject<Block> GOLDWOOD_FENCE_GATE = REGISTRY.register("goldwood_fence_gate", () -> new GoldwoodFenceGateBlock());
	public static final RegistryObject<Block> GOLDWOOD_PRESSURE_PLATE = REGISTRY.register("goldwood_pressure_plate", () -> new GoldwoodPressurePlateBlock());
	public static final RegistryObject<Block> GOLDWOOD_BUTTON = REGISTRY.register("goldwood_button", () -> new GoldwoodButtonBlock());
	/**
	 * Each wood family repeats the same ten names with a different prefix: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. Every one of these needs
	 * its own set of resource files under the names above, so adding or removing an entry here
	 * means doing the same on the resource side.
	 */
	public static final RegistryObject<Block> PEPPERWOOD_WOOD = REGISTRY.register("pepperwood_wood", () -> new PepperwoodWoodBlock());
	public static final RegistryObject<Block> PEPPERWOOD_LOG = REGISTRY.register("pepperwood_log", () -> new PepperwoodLogBlock());
	public static final RegistryObject<Block> PEPPERWOOD_PLANKS = REGISTRY.register("pepperwood_planks", () -> new PepperwoodPlanksBlock());
	public static final RegistryObject<Block> PEPPERWOOD_LEAVES = REGISTRY.register("pepperwood_leaves", () -> new PepperwoodLeavesBlock());
	public static final RegistryObject<Block> PEPPERWOOD_STAIRS = REGISTRY.register("pepperwood_stairs", () -> new PepperwoodStairsBlock());
	public static final RegistryObject<Block> PEPPERWOOD_SLAB = REGISTRY.register("pepperwood_slab", () -> new PepperwoodSlabBlock());
	public static final RegistryObject<Block> PEPPERWOOD_FENCE = REGISTRY.register("pepperwood_fence", () -> new PepperwoodFenceBlock());
	public static final RegistryObject<Block> PEPPERWOOD_FENCE_GATE = REGISTRY.register("pepperwood_fence_gate", () -> new PepperwoodFenceGateBlock());
	public static final RegistryObject<Block> PEPPERWOOD_PRESSURE_PLATE = REGISTRY.register("pepperwood_pressure_plate", () -> new PepperwoodPressurePlateBlock());
	public static final RegistryObject<Block> PEPPERWOOD_BUTTON = REGISTRY.register("pepperwood_button", () -> new PepperwoodButtonBlock());
	public static final RegistryObject<Block> SPRINGWOOD_WOOD = REGISTRY.register("springwood_wood", () -> new SpringwoodWoodBlock());
	public static final RegistryObject<Block> SPRINGWOOD_LOG = REGISTRY.register("springwood_log", () -> new SpringwoodLogBlock());
	public static final RegistryObject<Block> SPRINGWOOD_PLANKS = REGISTRY.register("springwood_planks", () -> new SpringwoodPlanksBlock());
	public static final RegistryObject<Block> SPRINGWOOD_LEAVES = REGISTRY.register("springwood_leaves", () -> new SpringwoodLeavesBlock());
	public static final RegistryObject<Block> SPRINGWOOD_STAIRS = REGISTRY.register("springwood_stairs", () -> new SpringwoodStairsBlock());
	public static final RegistryObject<Block> SPRINGWOOD_SLAB = REGISTRY.register("springwood_slab", () -> new SpringwoodSlabBlock());
	public static final RegistryObject<Block> SPRINGWOOD_FENCE = REGISTRY.register("springwood_fence", () -> new SpringwoodFenceBlock());
	public static final RegistryObject<Block> SPRINGWOOD_FENCE_GATE = REGISTRY.register("springwood_fence_gate", () -> new SpringwoodFenceGateBlock());
	public static final RegistryObject<Block> SPRINGWOOD_PRESSURE_PLATE = REGISTRY.register("springwood_pressure_plate", () -> new SpringwoodPressurePlateBlock());
	public static final RegistryObject<Block> SPRINGWOOD_BUTTON = REGISTRY.register("springwood_button", () -> new SpringwoodButtonBlock());
	public static final RegistryObject<Block> SUMMERWOOD_WOOD = REGISTRY.register("summerwood_wood", () -> new SummerwoodWoodBlock());
	public static final RegistryObject<Block> SUMMERWOOD_LOG = REGISTRY.register("summerwood_log", () -> new SummerwoodLogBlock());
	public static final RegistryObject<Block> SUMMERWOOD_PLANKS = REGISTRY.register("summerwood_planks", () -> new SummerwoodPlanksBlock());
	public static final RegistryObject<Block> SUMMERWOOD_LEAVES = REGISTRY.register("summerwood_leaves", () -> new SummerwoodLeavesBlock());
	public static final RegistryObject<Block> SUMMERWOOD_STAIRS = REGISTRY.register("summerwood_stairs", () -> new SummerwoodStairsBlock());
	public static final RegistryObject<Block> SUMMERWOOD_SLAB = REGISTRY.register("summerwood_slab", () -> new SummerwoodSlabBlock());
	public static final RegistryObject<Block> SUMMERWOOD_FENCE = REGISTRY.register("summerwood_fence", () -> new SummerwoodFenceBlock());
	public static final RegistryObject<Block> SUMMERWOOD_FENCE_GATE = REGISTRY.register("summerwood_fence_gate", () -> new SummerwoodFenceGateBlock());
	public static final RegistryObject<Block> SUMMERWOOD_PRESSURE_PLATE = REGISTRY.register("summerwood_pressure_plate", () -> new SummerwoodPressurePlateBlock());
	public static final RegistryObject<Block> SUMMERWOOD_BUTTON = REGISTRY.register("summerwood_button", () -> new SummerwoodButtonBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_WOOD = REGISTRY.register("autumnwood_wood", () -> new AutumnwoodWoodBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_LOG = REGISTRY.register("autumnwood_log", () -> new AutumnwoodLogBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_PLANKS = REGISTRY.register("autumnwood_planks", () -> new AutumnwoodPlanksBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_LEAVES = REGISTRY.register("autumnwood_leaves", () -> new AutumnwoodLeavesBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_STAIRS = REGISTRY.register("autumnwood_stairs", () -> new AutumnwoodStairsBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_SLAB = REGISTRY.register("autumnwood_slab", () -> new AutumnwoodSlabBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_FENCE = REGISTRY.register("autumnwood_fence", () -> new AutumnwoodFenceBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_FENCE_GATE = REGISTRY.register("autumnwood_fence_gate", () -> new AutumnwoodFenceGateBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_PRESSURE_PLATE = REGISTRY.register("autumnwood_pressure_plate", () -> new AutumnwoodPressurePlateBlock());
	public static final RegistryObject<Block> AUTUMNWOOD_BUTTON = REGISTRY.register("autumnwood_button", () -> new AutumnwoodButtonBlock());
	public static final RegistryObject<Block> WINTERWOOD_WOOD = REGISTRY.register("winterwood_wood", () -> new WinterwoodWoodBlock());
	public static final RegistryObject<Block> WINTERWOOD_LOG = REGISTRY.register("winterwood_log", () -> new WinterwoodLogBlock());
	public static final RegistryObject<Block> WINTERWOOD_PLANKS = REGISTRY.register("winterwood_planks", () -> new WinterwoodPlanksBlock());
	public static final RegistryObject<Block> WINTERWOOD_LEAVES = REGISTRY.register("winterwood_leaves", () -> new WinterwoodLeavesBlock());
	public static final RegistryObject<Block> WINTERWOOD_STAIRS = REGISTRY.register("winterwood_stairs", () -> new WinterwoodStairsBlock());
	public static final RegistryObject<Block> WINTERWOOD_SLAB = REGISTRY.register("winterwood_slab", () -> new WinterwoodSlabBlock());
	public static final RegistryObject<Block> WINTERWOOD_FENCE = REGISTRY.register("winterwood_fence", () -> new WinterwoodFenceBlock());
	public static final RegistryObject<Block> WINTERWOOD_FENCE_GATE = REGISTRY.register("winterwood_fence_gate", () -> new WinterwoodFenceGateBlock());
	public static final RegistryObject<Block> WINTERWOOD_PRESSURE_PLATE = REGISTRY.register("winterwood_pressure_plate", () -> new WinterwoodPressurePlateBlock());
	public static final RegistryObject<Block> WINTERWOOD_BUTTON = REGISTRY.register("winterwood_button", () -> new WinterwoodButtonBlock());
	public static final RegistryObject<Block> SEASONWOOD_WOOD = REGISTRY.register("seasonwood_wood", () -> new SeasonwoodWoodBlock());
	public static final RegistryObject<Block> SEASONWOOD_LOG = REGISTRY.register("seasonwood_log", () -> new SeasonwoodLogBlock());
	public static final RegistryObject<Block> SEASONWOOD_PLANKS = REGISTRY.register("seasonwood_planks", () -> new SeasonwoodPlanksBlock());
	public static final RegistryObject<Block> SEASONWOOD_LEAVES = REGISTRY.register("seasonwood_leaves", () -> new SeasonwoodLeavesBlock());
	public static final RegistryObject<Block> SEASONWOOD_STAIRS = REGISTRY.register("seasonwood_stairs", () -> new SeasonwoodStairsBlock());
	public static final RegistryObject<Block> SEASONWOOD_SLAB = REGISTRY.register("seasonwood_slab", () -> new SeasonwoodSlabBlock());
	public static final RegistryObject<Block> SEASONWOOD_FENCE = REGISTRY.register("seasonwood_fence", () -> new SeasonwoodFenceBlock());
	public static final RegistryObject<Block> SEASONWOOD_FENCE_GATE = REGISTRY.register("seasonwood_fence_gate", () -> new SeasonwoodFenceGateBlock());
	public static final RegistryObject<Block> SEASONWOOD_PRESSURE_PLATE = REGISTRY.register("seasonwood_pressure_plate", () -> new SeasonwoodPressurePlateBlock());
	public static final RegistryObject<Block> SEASONWOOD_BUTTON = REGISTRY.register("seasonwood_button", () -> new SeasonwoodButtonBlock());
	public static final RegistryObject<Block> BREEZEWOOD_WOOD = REGISTRY.register("breezewood_wood", () -> new BreezewoodWoodBlock());
}
