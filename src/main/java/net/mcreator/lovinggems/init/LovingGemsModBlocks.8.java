package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.BlackNeonRodBlock;
import net.mcreator.lovinggems.block.BloodBlockBlock;
import net.mcreator.lovinggems.block.BlueNeonRodBlock;
import net.mcreator.lovinggems.block.BrownNeonRodBlock;
import net.mcreator.lovinggems.block.CelestialNeonRodBlock;
import net.mcreator.lovinggems.block.CinderwoodButtonBlock;
import net.mcreator.lovinggems.block.CinderwoodFenceBlock;
import net.mcreator.lovinggems.block.CinderwoodFenceGateBlock;
import net.mcreator.lovinggems.block.CinderwoodLeavesBlock;
import net.mcreator.lovinggems.block.CinderwoodLogBlock;
import net.mcreator.lovinggems.block.CinderwoodPlanksBlock;
import net.mcreator.lovinggems.block.CinderwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CinderwoodSlabBlock;
import net.mcreator.lovinggems.block.CinderwoodStairsBlock;
import net.mcreator.lovinggems.block.CinderwoodWoodBlock;
import net.mcreator.lovinggems.block.CurranblockBlock;
import net.mcreator.lovinggems.block.CyanNeonRodBlock;
import net.mcreator.lovinggems.block.DarkGrayNeonRodBlock;
import net.mcreator.lovinggems.block.DingyNeonRodBlock;
import net.mcreator.lovinggems.block.FairyNeonRodBlock;
import net.mcreator.lovinggems.block.FrostwoodButtonBlock;
import net.mcreator.lovinggems.block.GhostwoodButtonBlock;
import net.mcreator.lovinggems.block.GhostwoodFenceBlock;
import net.mcreator.lovinggems.block.GhostwoodFenceGateBlock;
import net.mcreator.lovinggems.block.GhostwoodLeavesBlock;
import net.mcreator.lovinggems.block.GhostwoodLogBlock;
import net.mcreator.lovinggems.block.GhostwoodPlanksBlock;
import net.mcreator.lovinggems.block.GhostwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.GhostwoodSlabBlock;
import net.mcreator.lovinggems.block.GhostwoodStairsBlock;
import net.mcreator.lovinggems.block.GhostwoodWoodBlock;
import net.mcreator.lovinggems.block.GrayNeonRodBlock;
import net.mcreator.lovinggems.block.GreenNeonRodBlock;
import net.mcreator.lovinggems.block.LightBlueNeonRodBlock;
import net.mcreator.lovinggems.block.LimeNeonRodBlock;
import net.mcreator.lovinggems.block.MagentaNeonRodBlock;
import net.mcreator.lovinggems.block.NautiluswoodLeavesBlock;
import net.mcreator.lovinggems.block.NautiluswoodLogBlock;
import net.mcreator.lovinggems.block.NautiluswoodPlanksBlock;
import net.mcreator.lovinggems.block.NautiluswoodSlabBlock;
import net.mcreator.lovinggems.block.NautiluswoodStairsBlock;
import net.mcreator.lovinggems.block.NautiluswoodWoodBlock;
import net.mcreator.lovinggems.block.NeonBlockBlock;
import net.mcreator.lovinggems.block.NeonRodBlock;
import net.mcreator.lovinggems.block.OrangeNeonRodBlock;
import net.mcreator.lovinggems.block.PapillonNeonRodBlock;
import net.mcreator.lovinggems.block.PeachNeonRodBlock;
import net.mcreator.lovinggems.block.PhasmowoodButtonBlock;
import net.mcreator.lovinggems.block.PhasmowoodFenceBlock;
import net.mcreator.lovinggems.block.PhasmowoodFenceGateBlock;
import net.mcreator.lovinggems.block.PhasmowoodLeavesBlock;
import net.mcreator.lovinggems.block.PhasmowoodLogBlock;
import net.mcreator.lovinggems.block.PhasmowoodPlanksBlock;
import net.mcreator.lovinggems.block.PhasmowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.PhasmowoodSlabBlock;
import net.mcreator.lovinggems.block.PhasmowoodStairsBlock;
import net.mcreator.lovinggems.block.PhasmowoodWoodBlock;
import net.mcreator.lovinggems.block.PinkNeonRodBlock;
import net.mcreator.lovinggems.block.PurpleNeonRodBlock;
import net.mcreator.lovinggems.block.RedNeonRodBlock;
import net.mcreator.lovinggems.block.SootBlockBlock;
import net.mcreator.lovinggems.block.SootcarpettestBlock;
import net.mcreator.lovinggems.block.SteelBlockBlock;
import net.mcreator.lovinggems.block.SteelOreBlock;
import net.mcreator.lovinggems.block.SunnywoodButtonBlock;
import net.mcreator.lovinggems.block.SunnywoodFenceBlock;
import net.mcreator.lovinggems.block.SunnywoodFenceGateBlock;
import net.mcreator.lovinggems.block.SunnywoodLeavesBlock;
import net.mcreator.lovinggems.block.SunnywoodLogBlock;
import net.mcreator.lovinggems.block.SunnywoodPlanksBlock;
import net.mcreator.lovinggems.block.SunnywoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SunnywoodSlabBlock;
import net.mcreator.lovinggems.block.SunnywoodStairsBlock;
import net.mcreator.lovinggems.block.SunnywoodWoodBlock;
import net.mcreator.lovinggems.block.TinBlockBlock;
import net.mcreator.lovinggems.block.TinOreBlock;
import net.mcreator.lovinggems.block.YellowNeonRodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block. These are only handles: calling get() on any of them before
 * Forge's block registration has run throws, so other code should resolve them during or after
 * that phase, not in static initializers.
 */
public class LovingGemsModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every register
	 * call below reads REGISTRY, so moving it lower would leave it null when those calls run and
	 * make class initialization fail. The "loving_gems" namespace becomes the first half of every
	 * block ID here; for example, GHOSTWOOD_LOG is saved as loving_gems:ghostwood_log. Nothing in
	 * this register takes effect until REGISTRY is registered on the mod event bus during mod
	 * construction. Forge rejects entries added after its registration event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loving_gems");
	/**
	 * Forge calls each supplier once, when blocks are registered, not when this class loads, so
	 * block constructors run late. Each supplier must create a fresh instance, because registering
	 * the same block object under two names fails. The string is the registry path. It must use
	 * only lowercase letters, digits, underscores, dots, hyphens or slashes, and it must be unique
	 * in this register, since a duplicate name throws at registration. The saved ID comes from
	 * this string, not from the field name or its position. Renaming it changes the ID, so worlds
	 * saved under the old name lose those blocks.
	 */
	public static final RegistryObject<Block> FROSTWOOD_BUTTON = REGISTRY.register("frostwood_button", () -> new FrostwoodButtonBlock());
	public static final RegistryObject<Block> GHOSTWOOD_WOOD = REGISTRY.register("ghostwood_wood", () -> new GhostwoodWoodBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LOG = REGISTRY.register("ghostwood_log", () -> new GhostwoodLogBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PLANKS = REGISTRY.register("ghostwood_planks", () -> new GhostwoodPlanksBlock());
	public static final RegistryObject<Block> GHOSTWOOD_LEAVES = REGISTRY.register("ghostwood_leaves", () -> new GhostwoodLeavesBlock());
	public static final RegistryObject<Block> GHOSTWOOD_STAIRS = REGISTRY.register("ghostwood_stairs", () -> new GhostwoodStairsBlock());
	public static final RegistryObject<Block> GHOSTWOOD_SLAB = REGISTRY.register("ghostwood_slab", () -> new GhostwoodSlabBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE = REGISTRY.register("ghostwood_fence", () -> new GhostwoodFenceBlock());
	public static final RegistryObject<Block> GHOSTWOOD_FENCE_GATE = REGISTRY.register("ghostwood_fence_gate", () -> new GhostwoodFenceGateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_PRESSURE_PLATE = REGISTRY.register("ghostwood_pressure_plate", () -> new GhostwoodPressurePlateBlock());
	public static final RegistryObject<Block> GHOSTWOOD_BUTTON = REGISTRY.register("ghostwood_button", () -> new GhostwoodButtonBlock());
	/**
	 * Each wood set is declared in the same sequence: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Keeping new sets in that shape makes them easy to
	 * compare against one another. Reordering fields does not change any ID.
	 */
	public static final RegistryObject<Block> PHASMOWOOD_WOOD = REGISTRY.register("phasmowood_wood", () -> new PhasmowoodWoodBlock());
	public static final RegistryObject<Block> PHASMOWOOD_LOG = REGISTRY.register("phasmowood_log", () -> new PhasmowoodLogBlock());
	public static final RegistryObject<Block> PHASMOWOOD_PLANKS = REGISTRY.register("phasmowood_planks", () -> new PhasmowoodPlanksBlock());
	public static final RegistryObject<Block> PHASMOWOOD_LEAVES = REGISTRY.register("phasmowood_leaves", () -> new PhasmowoodLeavesBlock());
	public static final RegistryObject<Block> PHASMOWOOD_STAIRS = REGISTRY.register("phasmowood_stairs", () -> new PhasmowoodStairsBlock());
	public static final RegistryObject<Block> PHASMOWOOD_SLAB = REGISTRY.register("phasmowood_slab", () -> new PhasmowoodSlabBlock());
	public static final RegistryObject<Block> PHASMOWOOD_FENCE = REGISTRY.register("phasmowood_fence", () -> new PhasmowoodFenceBlock());
	public static final RegistryObject<Block> PHASMOWOOD_FENCE_GATE = REGISTRY.register("phasmowood_fence_gate", () -> new PhasmowoodFenceGateBlock());
	public static final RegistryObject<Block> PHASMOWOOD_PRESSURE_PLATE = REGISTRY.register("phasmowood_pressure_plate", () -> new PhasmowoodPressurePlateBlock());
	public static final RegistryObject<Block> PHASMOWOOD_BUTTON = REGISTRY.register("phasmowood_button", () -> new PhasmowoodButtonBlock());
	public static final RegistryObject<Block> CINDERWOOD_WOOD = REGISTRY.register("cinderwood_wood", () -> new CinderwoodWoodBlock());
	public static final RegistryObject<Block> CINDERWOOD_LOG = REGISTRY.register("cinderwood_log", () -> new CinderwoodLogBlock());
	public static final RegistryObject<Block> CINDERWOOD_PLANKS = REGISTRY.register("cinderwood_planks", () -> new CinderwoodPlanksBlock());
	public static final RegistryObject<Block> CINDERWOOD_LEAVES = REGISTRY.register("cinderwood_leaves", () -> new CinderwoodLeavesBlock());
	public static final RegistryObject<Block> CINDERWOOD_STAIRS = REGISTRY.register("cinderwood_stairs", () -> new CinderwoodStairsBlock());
	public static final RegistryObject<Block> CINDERWOOD_SLAB = REGISTRY.register("cinderwood_slab", () -> new CinderwoodSlabBlock());
	public static final RegistryObject<Block> CINDERWOOD_FENCE = REGISTRY.register("cinderwood_fence", () -> new CinderwoodFenceBlock());
	public static final RegistryObject<Block> CINDERWOOD_FENCE_GATE = REGISTRY.register("cinderwood_fence_gate", () -> new CinderwoodFenceGateBlock());
	public static final RegistryObject<Block> CINDERWOOD_PRESSURE_PLATE = REGISTRY.register("cinderwood_pressure_plate", () -> new CinderwoodPressurePlateBlock());
	public static final RegistryObject<Block> CINDERWOOD_BUTTON = REGISTRY.register("cinderwood_button", () -> new CinderwoodButtonBlock());
	public static final RegistryObject<Block> CURRANBLOCK = REGISTRY.register("curranblock", () -> new CurranblockBlock());
	public static final RegistryObject<Block> SOOT_BLOCK = REGISTRY.register("soot_block", () -> new SootBlockBlock());
	/**
	 * The registry name is used exactly as written, and models, loot tables and other resources
	 * are looked up by this path. Changing it has the same effect on saved worlds as any other
	 * rename.
	 */
	public static final RegistryObject<Block> SOOTCARPETTEST = REGISTRY.register("sootcarpettest", () -> new SootcarpettestBlock());
	public static final RegistryObject<Block> NEON_BLOCK = REGISTRY.register("neon_block", () -> new NeonBlockBlock());
	/**
	 * NEON_ROD and every coloured rod below are separate block classes with separate IDs. Adding a
	 * colour takes a new class, a new field and a new unique name here, and the other rods are
	 * left as they are.
	 */
	public static final RegistryObject<Block> NEON_ROD = REGISTRY.register("neon_rod", () -> new NeonRodBlock());
	public static final RegistryObject<Block> RED_NEON_ROD = REGISTRY.register("red_neon_rod", () -> new RedNeonRodBlock());
	public static final RegistryObject<Block> ORANGE_NEON_ROD = REGISTRY.register("orange_neon_rod", () -> new OrangeNeonRodBlock());
	public static final RegistryObject<Block> YELLOW_NEON_ROD = REGISTRY.register("yellow_neon_rod", () -> new YellowNeonRodBlock());
	public static final RegistryObject<Block> LIME_NEON_ROD = REGISTRY.register("lime_neon_rod", () -> new LimeNeonRodBlock());
	public static final RegistryObject<Block> GREEN_NEON_ROD = REGISTRY.register("green_neon_rod", () -> new GreenNeonRodBlock());
	public static final RegistryObject<Block> CYAN_NEON_ROD = REGISTRY.register("cyan_neon_rod", () -> new CyanNeonRodBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_NEON_ROD = REGISTRY.register("light_blue_neon_rod", () -> new LightBlueNeonRodBlock());
	public static final RegistryObject<Block> BLUE_NEON_ROD = REGISTRY.register("blue_neon_rod", () -> new BlueNeonRodBlock());
	public static final RegistryObject<Block> PURPLE_NEON_ROD = REGISTRY.register("purple_neon_rod", () -> new PurpleNeonRodBlock());
	public static final RegistryObject<Block> MAGENTA_NEON_ROD = REGISTRY.register("magenta_neon_rod", () -> new MagentaNeonRodBlock());
	public static final RegistryObject<Block> PINK_NEON_ROD = REGISTRY.register("pink_neon_rod", () -> new PinkNeonRodBlock());
	public static final RegistryObject<Block> BLACK_NEON_ROD = REGISTRY.register("black_neon_rod", () -> new BlackNeonRodBlock());
	public static final RegistryObject<Block> DARK_GRAY_NEON_ROD = REGISTRY.register("dark_gray_neon_rod", () -> new DarkGrayNeonRodBlock());
	public static final RegistryObject<Block> GRAY_NEON_ROD = REGISTRY.register("gray_neon_rod", () -> new GrayNeonRodBlock());
	public static final RegistryObject<Block> BROWN_NEON_ROD = REGISTRY.register("brown_neon_rod", () -> new BrownNeonRodBlock());
	public static final RegistryObject<Block> DINGY_NEON_ROD = REGISTRY.register("dingy_neon_rod", () -> new DingyNeonRodBlock());
	public static final RegistryObject<Block> CELESTIAL_NEON_ROD = REGISTRY.register("celestial_neon_rod", () -> new CelestialNeonRodBlock());
	public static final RegistryObject<Block> PAPILLON_NEON_ROD = REGISTRY.register("papillon_neon_rod", () -> new PapillonNeonRodBlock());
	public static final RegistryObject<Block> PEACH_NEON_ROD = REGISTRY.register("peach_neon_rod", () -> new PeachNeonRodBlock());
	public static final RegistryObject<Block> FAIRY_NEON_ROD = REGISTRY.register("fairy_neon_rod", () -> new FairyNeonRodBlock());
	/**
	 * Ore and storage blocks are registered like everything else, with a name-based ID and a
	 * supplier. Any world generation or recipe that refers to them depends on these exact names.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> SUNNYWOOD_WOOD = REGISTRY.register("sunnywood_wood", () -> new SunnywoodWoodBlock());
	public static final RegistryObject<Block> SUNNYWOOD_LOG = REGISTRY.register("sunnywood_log", () -> new SunnywoodLogBlock());
	public static final RegistryObject<Block> SUNNYWOOD_PLANKS = REGISTRY.register("sunnywood_planks", () -> new SunnywoodPlanksBlock());
	public static final RegistryObject<Block> SUNNYWOOD_LEAVES = REGISTRY.register("sunnywood_leaves", () -> new SunnywoodLeavesBlock());
	public static final RegistryObject<Block> SUNNYWOOD_STAIRS = REGISTRY.register("sunnywood_stairs", () -> new SunnywoodStairsBlock());
	public static final RegistryObject<Block> SUNNYWOOD_SLAB = REGISTRY.register("sunnywood_slab", () -> new SunnywoodSlabBlock());
	public static final RegistryObject<Block> SUNNYWOOD_FENCE = REGISTRY.register("sunnywood_fence", () -> new SunnywoodFenceBlock());
	public static final RegistryObject<Block> SUNNYWOOD_FENCE_GATE = REGISTRY.register("sunnywood_fence_gate", () -> new SunnywoodFenceGateBlock());
	public static final RegistryObject<Block> SUNNYWOOD_PRESSURE_PLATE = REGISTRY.register("sunnywood_pressure_plate", () -> new SunnywoodPressurePlateBlock());
	public static final RegistryObject<Block> SUNNYWOOD_BUTTON = REGISTRY.register("sunnywood_button", () -> new SunnywoodButtonBlock());
	/**
	 * This set ends at the slab, so it has no fence, gate, pressure plate or button entries in
	 * this register. Code that loops over a wood type's full set should not assume every member
	 * exists.
	 */
	public static final RegistryObject<Block> NAUTILUSWOOD_WOOD = REGISTRY.register("nautiluswood_wood", () -> new NautiluswoodWoodBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_LOG = REGISTRY.register("nautiluswood_log", () -> new NautiluswoodLogBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_PLANKS = REGISTRY.register("nautiluswood_planks", () -> new NautiluswoodPlanksBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_LEAVES = REGISTRY.register("nautiluswood_leaves", () -> new NautiluswoodLeavesBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_STAIRS = REGISTRY.register("nautiluswood_stairs", () -> new NautiluswoodStairsBlock());
	public static final RegistryObject<Block> NAUTILUSWOOD_SLAB = REGISTRY.register("nautiluswood_slab", () -> new NautiluswoodSlabBlock());
}
