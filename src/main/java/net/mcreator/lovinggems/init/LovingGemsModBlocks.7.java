package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.BrunwoodButtonBlock;
import net.mcreator.lovinggems.block.BrunwoodFenceBlock;
import net.mcreator.lovinggems.block.BrunwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BrunwoodLeavesBlock;
import net.mcreator.lovinggems.block.BrunwoodLogBlock;
import net.mcreator.lovinggems.block.BrunwoodPlanksBlock;
import net.mcreator.lovinggems.block.BrunwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BrunwoodSlabBlock;
import net.mcreator.lovinggems.block.BrunwoodStairsBlock;
import net.mcreator.lovinggems.block.BrunwoodWoodBlock;
import net.mcreator.lovinggems.block.CascadewoodButtonBlock;
import net.mcreator.lovinggems.block.CascadewoodFenceBlock;
import net.mcreator.lovinggems.block.CascadewoodFenceGateBlock;
import net.mcreator.lovinggems.block.CascadewoodLeavesBlock;
import net.mcreator.lovinggems.block.CascadewoodLogBlock;
import net.mcreator.lovinggems.block.CascadewoodPlanksBlock;
import net.mcreator.lovinggems.block.CascadewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CascadewoodSlabBlock;
import net.mcreator.lovinggems.block.CascadewoodStairsBlock;
import net.mcreator.lovinggems.block.CascadewoodWoodBlock;
import net.mcreator.lovinggems.block.CerisewoodButtonBlock;
import net.mcreator.lovinggems.block.CerisewoodFenceBlock;
import net.mcreator.lovinggems.block.CerisewoodFenceGateBlock;
import net.mcreator.lovinggems.block.CerisewoodLeavesBlock;
import net.mcreator.lovinggems.block.CerisewoodLogBlock;
import net.mcreator.lovinggems.block.CerisewoodPlanksBlock;
import net.mcreator.lovinggems.block.CerisewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CerisewoodSlabBlock;
import net.mcreator.lovinggems.block.CerisewoodStairsBlock;
import net.mcreator.lovinggems.block.CerisewoodWoodBlock;
import net.mcreator.lovinggems.block.FrostwoodFenceBlock;
import net.mcreator.lovinggems.block.FrostwoodFenceGateBlock;
import net.mcreator.lovinggems.block.FrostwoodLeavesBlock;
import net.mcreator.lovinggems.block.FrostwoodLogBlock;
import net.mcreator.lovinggems.block.FrostwoodPlanksBlock;
import net.mcreator.lovinggems.block.FrostwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.FrostwoodSlabBlock;
import net.mcreator.lovinggems.block.FrostwoodStairsBlock;
import net.mcreator.lovinggems.block.FrostwoodWoodBlock;
import net.mcreator.lovinggems.block.NoirwoodButtonBlock;
import net.mcreator.lovinggems.block.NoirwoodFenceBlock;
import net.mcreator.lovinggems.block.NoirwoodFenceGateBlock;
import net.mcreator.lovinggems.block.NoirwoodLeavesBlock;
import net.mcreator.lovinggems.block.NoirwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.NoirwoodSlabBlock;
import net.mcreator.lovinggems.block.NoirwoodStairsBlock;
import net.mcreator.lovinggems.block.PapillonwoodButtonBlock;
import net.mcreator.lovinggems.block.PapillonwoodFenceBlock;
import net.mcreator.lovinggems.block.PapillonwoodFenceGateBlock;
import net.mcreator.lovinggems.block.PapillonwoodLeavesBlock;
import net.mcreator.lovinggems.block.PapillonwoodLogBlock;
import net.mcreator.lovinggems.block.PapillonwoodPlanksBlock;
import net.mcreator.lovinggems.block.PapillonwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PapillonwoodSlabBlock;
import net.mcreator.lovinggems.block.PapillonwoodStairsBlock;
import net.mcreator.lovinggems.block.PapillonwoodWoodBlock;
import net.mcreator.lovinggems.block.WarmwoodButtonBlock;
import net.mcreator.lovinggems.block.WarmwoodFenceBlock;
import net.mcreator.lovinggems.block.WarmwoodFenceGateBlock;
import net.mcreator.lovinggems.block.WarmwoodLeavesBlock;
import net.mcreator.lovinggems.block.WarmwoodLogBlock;
import net.mcreator.lovinggems.block.WarmwoodPlanksBlock;
import net.mcreator.lovinggems.block.WarmwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WarmwoodSlabBlock;
import net.mcreator.lovinggems.block.WarmwoodStairsBlock;
import net.mcreator.lovinggems.block.WarmwoodWoodBlock;
import net.mcreator.lovinggems.block.WinewoodButtonBlock;
import net.mcreator.lovinggems.block.WinewoodFenceBlock;
import net.mcreator.lovinggems.block.WinewoodFenceGateBlock;
import net.mcreator.lovinggems.block.WinewoodLeavesBlock;
import net.mcreator.lovinggems.block.WinewoodLogBlock;
import net.mcreator.lovinggems.block.WinewoodPlanksBlock;
import net.mcreator.lovinggems.block.WinewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WinewoodSlabBlock;
import net.mcreator.lovinggems.block.WinewoodStairsBlock;
import net.mcreator.lovinggems.block.WinewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a handle that starts empty. Nothing is built while this
 * class loads. Each lambda runs only when Forge fires the block registry event, and that happens
 * only if REGISTRY has been attached to the mod event bus. Calling get() on any field before that
 * point fails because the handle has not been filled yet.
 */
public class LovingGemsModBlocks {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so every register
	 * call below needs this one already set. The namespace is put in front of each path, giving
	 * ids such as "loving_gems:noirwood_leaves". Changing it renames every block in this class at
	 * once, and blocks already placed in saved worlds would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loving_gems");
	/**
	 * The path string, not the field name, is the id stored in worlds and used to look up models,
	 * loot tables and language keys. Renaming the Java constant affects only code that refers to
	 * it. Editing the string makes existing placed blocks unknown when a world loads. Paths must
	 * be lowercase and unique within this register, and a repeated path is rejected at
	 * registration. When copying a line, change both the constant and the string. The block is
	 * built inside a lambda so construction waits until the registry is open. The lambda is called
	 * once, and the object it returns is the single instance every caller shares through get(). It
	 * must therefore return a new block each time, not one kept in another field.
	 */
	public static final RegistryObject<Block> NOIRWOOD_LEAVES = REGISTRY.register("noirwood_leaves", () -> new NoirwoodLeavesBlock());
	public static final RegistryObject<Block> NOIRWOOD_STAIRS = REGISTRY.register("noirwood_stairs", () -> new NoirwoodStairsBlock());
	public static final RegistryObject<Block> NOIRWOOD_SLAB = REGISTRY.register("noirwood_slab", () -> new NoirwoodSlabBlock());
	public static final RegistryObject<Block> NOIRWOOD_FENCE = REGISTRY.register("noirwood_fence", () -> new NoirwoodFenceBlock());
	public static final RegistryObject<Block> NOIRWOOD_FENCE_GATE = REGISTRY.register("noirwood_fence_gate", () -> new NoirwoodFenceGateBlock());
	public static final RegistryObject<Block> NOIRWOOD_PRESSURE_PLATE = REGISTRY.register("noirwood_pressure_plate", () -> new NoirwoodPressurePlateBlock());
	public static final RegistryObject<Block> NOIRWOOD_BUTTON = REGISTRY.register("noirwood_button", () -> new NoirwoodButtonBlock());
	/**
	 * From here each wood type registers the same ten entries in the same sequence: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. A new wood type
	 * should copy a whole group, so every path and block class follows the "<type>wood_<part>"
	 * naming used across the other groups.
	 */
	public static final RegistryObject<Block> BRUNWOOD_WOOD = REGISTRY.register("brunwood_wood", () -> new BrunwoodWoodBlock());
	public static final RegistryObject<Block> BRUNWOOD_LOG = REGISTRY.register("brunwood_log", () -> new BrunwoodLogBlock());
	public static final RegistryObject<Block> BRUNWOOD_PLANKS = REGISTRY.register("brunwood_planks", () -> new BrunwoodPlanksBlock());
	public static final RegistryObject<Block> BRUNWOOD_LEAVES = REGISTRY.register("brunwood_leaves", () -> new BrunwoodLeavesBlock());
	public static final RegistryObject<Block> BRUNWOOD_STAIRS = REGISTRY.register("brunwood_stairs", () -> new BrunwoodStairsBlock());
	public static final RegistryObject<Block> BRUNWOOD_SLAB = REGISTRY.register("brunwood_slab", () -> new BrunwoodSlabBlock());
	public static final RegistryObject<Block> BRUNWOOD_FENCE = REGISTRY.register("brunwood_fence", () -> new BrunwoodFenceBlock());
	public static final RegistryObject<Block> BRUNWOOD_FENCE_GATE = REGISTRY.register("brunwood_fence_gate", () -> new BrunwoodFenceGateBlock());
	public static final RegistryObject<Block> BRUNWOOD_PRESSURE_PLATE = REGISTRY.register("brunwood_pressure_plate", () -> new BrunwoodPressurePlateBlock());
	public static final RegistryObject<Block> BRUNWOOD_BUTTON = REGISTRY.register("brunwood_button", () -> new BrunwoodButtonBlock());
	/**
	 * Same ten-entry group as above. Each path has to match its constant's name in lowercase to
	 * keep the naming pattern consistent when searching for the resources that use these ids.
	 */
	public static final RegistryObject<Block> CERISEWOOD_WOOD = REGISTRY.register("cerisewood_wood", () -> new CerisewoodWoodBlock());
	public static final RegistryObject<Block> CERISEWOOD_LOG = REGISTRY.register("cerisewood_log", () -> new CerisewoodLogBlock());
	public static final RegistryObject<Block> CERISEWOOD_PLANKS = REGISTRY.register("cerisewood_planks", () -> new CerisewoodPlanksBlock());
	public static final RegistryObject<Block> CERISEWOOD_LEAVES = REGISTRY.register("cerisewood_leaves", () -> new CerisewoodLeavesBlock());
	public static final RegistryObject<Block> CERISEWOOD_STAIRS = REGISTRY.register("cerisewood_stairs", () -> new CerisewoodStairsBlock());
	public static final RegistryObject<Block> CERISEWOOD_SLAB = REGISTRY.register("cerisewood_slab", () -> new CerisewoodSlabBlock());
	public static final RegistryObject<Block> CERISEWOOD_FENCE = REGISTRY.register("cerisewood_fence", () -> new CerisewoodFenceBlock());
	public static final RegistryObject<Block> CERISEWOOD_FENCE_GATE = REGISTRY.register("cerisewood_fence_gate", () -> new CerisewoodFenceGateBlock());
	public static final RegistryObject<Block> CERISEWOOD_PRESSURE_PLATE = REGISTRY.register("cerisewood_pressure_plate", () -> new CerisewoodPressurePlateBlock());
	public static final RegistryObject<Block> CERISEWOOD_BUTTON = REGISTRY.register("cerisewood_button", () -> new CerisewoodButtonBlock());
	public static final RegistryObject<Block> WINEWOOD_WOOD = REGISTRY.register("winewood_wood", () -> new WinewoodWoodBlock());
	public static final RegistryObject<Block> WINEWOOD_LOG = REGISTRY.register("winewood_log", () -> new WinewoodLogBlock());
	public static final RegistryObject<Block> WINEWOOD_PLANKS = REGISTRY.register("winewood_planks", () -> new WinewoodPlanksBlock());
	public static final RegistryObject<Block> WINEWOOD_LEAVES = REGISTRY.register("winewood_leaves", () -> new WinewoodLeavesBlock());
	public static final RegistryObject<Block> WINEWOOD_STAIRS = REGISTRY.register("winewood_stairs", () -> new WinewoodStairsBlock());
	public static final RegistryObject<Block> WINEWOOD_SLAB = REGISTRY.register("winewood_slab", () -> new WinewoodSlabBlock());
	public static final RegistryObject<Block> WINEWOOD_FENCE = REGISTRY.register("winewood_fence", () -> new WinewoodFenceBlock());
	public static final RegistryObject<Block> WINEWOOD_FENCE_GATE = REGISTRY.register("winewood_fence_gate", () -> new WinewoodFenceGateBlock());
	public static final RegistryObject<Block> WINEWOOD_PRESSURE_PLATE = REGISTRY.register("winewood_pressure_plate", () -> new WinewoodPressurePlateBlock());
	public static final RegistryObject<Block> WINEWOOD_BUTTON = REGISTRY.register("winewood_button", () -> new WinewoodButtonBlock());
	public static final RegistryObject<Block> CASCADEWOOD_WOOD = REGISTRY.register("cascadewood_wood", () -> new CascadewoodWoodBlock());
	public static final RegistryObject<Block> CASCADEWOOD_LOG = REGISTRY.register("cascadewood_log", () -> new CascadewoodLogBlock());
	public static final RegistryObject<Block> CASCADEWOOD_PLANKS = REGISTRY.register("cascadewood_planks", () -> new CascadewoodPlanksBlock());
	public static final RegistryObject<Block> CASCADEWOOD_LEAVES = REGISTRY.register("cascadewood_leaves", () -> new CascadewoodLeavesBlock());
	public static final RegistryObject<Block> CASCADEWOOD_STAIRS = REGISTRY.register("cascadewood_stairs", () -> new CascadewoodStairsBlock());
	public static final RegistryObject<Block> CASCADEWOOD_SLAB = REGISTRY.register("cascadewood_slab", () -> new CascadewoodSlabBlock());
	public static final RegistryObject<Block> CASCADEWOOD_FENCE = REGISTRY.register("cascadewood_fence", () -> new CascadewoodFenceBlock());
	public static final RegistryObject<Block> CASCADEWOOD_FENCE_GATE = REGISTRY.register("cascadewood_fence_gate", () -> new CascadewoodFenceGateBlock());
	public static final RegistryObject<Block> CASCADEWOOD_PRESSURE_PLATE = REGISTRY.register("cascadewood_pressure_plate", () -> new CascadewoodPressurePlateBlock());
	public static final RegistryObject<Block> CASCADEWOOD_BUTTON = REGISTRY.register("cascadewood_button", () -> new CascadewoodButtonBlock());
	/**
	 * Paths here keep the full type name as written, so every resource keyed by these ids must use
	 * the same spelling.
	 */
	public static final RegistryObject<Block> PAPILLONWOOD_WOOD = REGISTRY.register("papillonwood_wood", () -> new PapillonwoodWoodBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_LOG = REGISTRY.register("papillonwood_log", () -> new PapillonwoodLogBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_PLANKS = REGISTRY.register("papillonwood_planks", () -> new PapillonwoodPlanksBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_LEAVES = REGISTRY.register("papillonwood_leaves", () -> new PapillonwoodLeavesBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_STAIRS = REGISTRY.register("papillonwood_stairs", () -> new PapillonwoodStairsBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_SLAB = REGISTRY.register("papillonwood_slab", () -> new PapillonwoodSlabBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_FENCE = REGISTRY.register("papillonwood_fence", () -> new PapillonwoodFenceBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_FENCE_GATE = REGISTRY.register("papillonwood_fence_gate", () -> new PapillonwoodFenceGateBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_PRESSURE_PLATE = REGISTRY.register("papillonwood_pressure_plate", () -> new PapillonwoodPressurePlateBlock());
	public static final RegistryObject<Block> PAPILLONWOOD_BUTTON = REGISTRY.register("papillonwood_button", () -> new PapillonwoodButtonBlock());
	public static final RegistryObject<Block> WARMWOOD_WOOD = REGISTRY.register("warmwood_wood", () -> new WarmwoodWoodBlock());
	public static final RegistryObject<Block> WARMWOOD_LOG = REGISTRY.register("warmwood_log", () -> new WarmwoodLogBlock());
	public static final RegistryObject<Block> WARMWOOD_PLANKS = REGISTRY.register("warmwood_planks", () -> new WarmwoodPlanksBlock());
	public static final RegistryObject<Block> WARMWOOD_LEAVES = REGISTRY.register("warmwood_leaves", () -> new WarmwoodLeavesBlock());
	public static final RegistryObject<Block> WARMWOOD_STAIRS = REGISTRY.register("warmwood_stairs", () -> new WarmwoodStairsBlock());
	public static final RegistryObject<Block> WARMWOOD_SLAB = REGISTRY.register("warmwood_slab", () -> new WarmwoodSlabBlock());
	public static final RegistryObject<Block> WARMWOOD_FENCE = REGISTRY.register("warmwood_fence", () -> new WarmwoodFenceBlock());
	public static final RegistryObject<Block> WARMWOOD_FENCE_GATE = REGISTRY.register("warmwood_fence_gate", () -> new WarmwoodFenceGateBlock());
	public static final RegistryObject<Block> WARMWOOD_PRESSURE_PLATE = REGISTRY.register("warmwood_pressure_plate", () -> new WarmwoodPressurePlateBlock());
	public static final RegistryObject<Block> WARMWOOD_BUTTON = REGISTRY.register("warmwood_button", () -> new WarmwoodButtonBlock());
	/**
	 * The last group in the register. Appending a new type below keeps every earlier line and its
	 * id unchanged.
	 */
	public static final RegistryObject<Block> FROSTWOOD_WOOD = REGISTRY.register("frostwood_wood", () -> new FrostwoodWoodBlock());
	public static final RegistryObject<Block> FROSTWOOD_LOG = REGISTRY.register("frostwood_log", () -> new FrostwoodLogBlock());
	public static final RegistryObject<Block> FROSTWOOD_PLANKS = REGISTRY.register("frostwood_planks", () -> new FrostwoodPlanksBlock());
	public static final RegistryObject<Block> FROSTWOOD_LEAVES = REGISTRY.register("frostwood_leaves", () -> new FrostwoodLeavesBlock());
	public static final RegistryObject<Block> FROSTWOOD_STAIRS = REGISTRY.register("frostwood_stairs", () -> new FrostwoodStairsBlock());
	public static final RegistryObject<Block> FROSTWOOD_SLAB = REGISTRY.register("frostwood_slab", () -> new FrostwoodSlabBlock());
	public static final RegistryObject<Block> FROSTWOOD_FENCE = REGISTRY.register("frostwood_fence", () -> new FrostwoodFenceBlock());
	public static final RegistryObject<Block> FROSTWOOD_FENCE_GATE = REGISTRY.register("frostwood_fence_gate", () -> new FrostwoodFenceGateBlock());
	public static final RegistryObject<Block> FROSTWOOD_PRESSURE_PLATE = REGISTRY.register("frostwood_pressure_plate", () -> new FrostwoodPressurePlateBlock());
}
