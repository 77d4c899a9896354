package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.AzurwoodButtonBlock;
import net.mcreator.lovinggems.block.AzurwoodFenceBlock;
import net.mcreator.lovinggems.block.AzurwoodFenceGateBlock;
import net.mcreator.lovinggems.block.AzurwoodLeavesBlock;
import net.mcreator.lovinggems.block.AzurwoodLogBlock;
import net.mcreator.lovinggems.block.AzurwoodPlanksBlock;
import net.mcreator.lovinggems.block.AzurwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.AzurwoodSlabBlock;
import net.mcreator.lovinggems.block.AzurwoodStairsBlock;
import net.mcreator.lovinggems.block.AzurwoodWoodBlock;
import net.mcreator.lovinggems.block.BlancwoodButtonBlock;
import net.mcreator.lovinggems.block.BlancwoodFenceBlock;
import net.mcreator.lovinggems.block.BlancwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BlancwoodLeavesBlock;
import net.mcreator.lovinggems.block.BlancwoodLogBlock;
import net.mcreator.lovinggems.block.BlancwoodPlanksBlock;
import net.mcreator.lovinggems.block.BlancwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BlancwoodSlabBlock;
import net.mcreator.lovinggems.block.BlancwoodStairsBlock;
import net.mcreator.lovinggems.block.BlancwoodWoodBlock;
import net.mcreator.lovinggems.block.BleuwoodButtonBlock;
import net.mcreator.lovinggems.block.BleuwoodFenceBlock;
import net.mcreator.lovinggems.block.BleuwoodFenceGateBlock;
import net.mcreator.lovinggems.block.BleuwoodLeavesBlock;
import net.mcreator.lovinggems.block.BleuwoodLogBlock;
import net.mcreator.lovinggems.block.BleuwoodPlanksBlock;
import net.mcreator.lovinggems.block.BleuwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.BleuwoodSlabBlock;
import net.mcreator.lovinggems.block.BleuwoodStairsBlock;
import net.mcreator.lovinggems.block.BleuwoodWoodBlock;
import net.mcreator.lovinggems.block.GriswoodButtonBlock;
import net.mcreator.lovinggems.block.GriswoodFenceBlock;
import net.mcreator.lovinggems.block.GriswoodFenceGateBlock;
import net.mcreator.lovinggems.block.GriswoodLeavesBlock;
import net.mcreator.lovinggems.block.GriswoodLogBlock;
import net.mcreator.lovinggems.block.GriswoodPlanksBlock;
import net.mcreator.lovinggems.block.GriswoodPressurePlateBlock;
import net.mcreator.lovinggems.block.GriswoodSlabBlock;
import net.mcreator.lovinggems.block.GriswoodStairsBlock;
import net.mcreator.lovinggems.block.GriswoodWoodBlock;
import net.mcreator.lovinggems.block.IndigowoodButtonBlock;
import net.mcreator.lovinggems.block.IndigowoodFenceBlock;
import net.mcreator.lovinggems.block.IndigowoodFenceGateBlock;
import net.mcreator.lovinggems.block.IndigowoodLeavesBlock;
import net.mcreator.lovinggems.block.IndigowoodLogBlock;
import net.mcreator.lovinggems.block.IndigowoodPlanksBlock;
import net.mcreator.lovinggems.block.IndigowoodPressurePlateBlock;
import net.mcreator.lovinggems.block.IndigowoodSlabBlock;
import net.mcreator.lovinggems.block.IndigowoodStairsBlock;
import net.mcreator.lovinggems.block.IndigowoodWoodBlock;
import net.mcreator.lovinggems.block.MenthewoodButtonBlock;
import net.mcreator.lovinggems.block.MenthewoodFenceBlock;
import net.mcreator.lovinggems.block.MenthewoodFenceGateBlock;
import net.mcreator.lovinggems.block.MenthewoodLeavesBlock;
import net.mcreator.lovinggems.block.MenthewoodLogBlock;
import net.mcreator.lovinggems.block.MenthewoodPlanksBlock;
import net.mcreator.lovinggems.block.MenthewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MenthewoodSlabBlock;
import net.mcreator.lovinggems.block.MenthewoodStairsBlock;
import net.mcreator.lovinggems.block.MenthewoodWoodBlock;
import net.mcreator.lovinggems.block.NoirwoodLogBlock;
import net.mcreator.lovinggems.block.NoirwoodPlanksBlock;
import net.mcreator.lovinggems.block.NoirwoodWoodBlock;
import net.mcreator.lovinggems.block.VertwoodButtonBlock;
import net.mcreator.lovinggems.block.VertwoodFenceGateBlock;
import net.mcreator.lovinggems.block.VertwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.VioletwoodButtonBlock;
import net.mcreator.lovinggems.block.VioletwoodFenceBlock;
import net.mcreator.lovinggems.block.VioletwoodFenceGateBlock;
import net.mcreator.lovinggems.block.VioletwoodLeavesBlock;
import net.mcreator.lovinggems.block.VioletwoodLogBlock;
import net.mcreator.lovinggems.block.VioletwoodPlanksBlock;
import net.mcreator.lovinggems.block.VioletwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.VioletwoodSlabBlock;
import net.mcreator.lovinggems.block.VioletwoodStairsBlock;
import net.mcreator.lovinggems.block.VioletwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the block entries for the vertwood, menthewood, azurwood, bleuwood,
 * indigowood, violetwood, blancwood, griswood and noirwood families.
 */
public class LovingGemsModBlocks {
	/**
	 * This field must stay above every other field, because static fields initialize in textual
	 * order; a register call that ran before it was assigned would throw a NullPointerException.
	 * The namespace given here prefixes every name below, so "vertwood_fence_gate" becomes the
	 * block id "loving_gems:vertwood_fence_gate". Nothing in this register reaches the game until
	 * REGISTRY is attached to the mod event bus. Until then every RegistryObject below stays
	 * empty, and calling get() on it throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loving_gems");
	/**
	 * Each lambda is a supplier that Forge runs during the block registry event, not when this
	 * class loads, so the block classes are only constructed at that point. The string is the
	 * permanent id. Saved worlds store placed blocks under it, and blockstate, model and loot
	 * table files are found by the same path, so renaming it leaves existing blocks and assets
	 * unmatched. Ids may contain only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens; anything else fails when the resource location is built. The game sees only the
	 * string, never the Java constant name, but keeping the two paired stops callers from reaching
	 * the wrong block. The vertwood family registers only these three entries in this class.
	 */
	public static final RegistryObject<Block> VERTWOOD_FENCE_GATE = REGISTRY.register("vertwood_fence_gate", () -> new VertwoodFenceGateBlock());
	public static final RegistryObject<Block> VERTWOOD_PRESSURE_PLATE = REGISTRY.register("vertwood_pressure_plate", () -> new VertwoodPressurePlateBlock());
	public static final RegistryObject<Block> VERTWOOD_BUTTON = REGISTRY.register("vertwood_button", () -> new VertwoodButtonBlock());
	/**
	 * From here each family follows the same ten-entry pattern: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. An entry copied from this pattern needs
	 * both its string and its constant changed, since registering the same name twice in one
	 * register throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> MENTHEWOOD_WOOD = REGISTRY.register("menthewood_wood", () -> new MenthewoodWoodBlock());
	public static final RegistryObject<Block> MENTHEWOOD_LOG = REGISTRY.register("menthewood_log", () -> new MenthewoodLogBlock());
	public static final RegistryObject<Block> MENTHEWOOD_PLANKS = REGISTRY.register("menthewood_planks", () -> new MenthewoodPlanksBlock());
	public static final RegistryObject<Block> MENTHEWOOD_LEAVES = REGISTRY.register("menthewood_leaves", () -> new MenthewoodLeavesBlock());
	public static final RegistryObject<Block> MENTHEWOOD_STAIRS = REGISTRY.register("menthewood_stairs", () -> new MenthewoodStairsBlock());
	public static final RegistryObject<Block> MENTHEWOOD_SLAB = REGISTRY.register("menthewood_slab", () -> new MenthewoodSlabBlock());
	public static final RegistryObject<Block> MENTHEWOOD_FENCE = REGISTRY.register("menthewood_fence", () -> new MenthewoodFenceBlock());
	public static final RegistryObject<Block> MENTHEWOOD_FENCE_GATE = REGISTRY.register("menthewood_fence_gate", () -> new MenthewoodFenceGateBlock());
	public static final RegistryObject<Block> MENTHEWOOD_PRESSURE_PLATE = REGISTRY.register("menthewood_pressure_plate", () -> new MenthewoodPressurePlateBlock());
	public static final RegistryObject<Block> MENTHEWOOD_BUTTON = REGISTRY.register("menthewood_button", () -> new MenthewoodButtonBlock());
	/**
	 * These fields hold RegistryObject handles, not blocks. Other code reaches the block by
	 * calling get() once registration has run, which returns the instance the supplier built.
	 */
	public static final RegistryObject<Block> AZURWOOD_WOOD = REGISTRY.register("azurwood_wood", () -> new AzurwoodWoodBlock());
	public static final RegistryObject<Block> AZURWOOD_LOG = REGISTRY.register("azurwood_log", () -> new AzurwoodLogBlock());
	public static final RegistryObject<Block> AZURWOOD_PLANKS = REGISTRY.register("azurwood_planks", () -> new AzurwoodPlanksBlock());
	public static final RegistryObject<Block> AZURWOOD_LEAVES = REGISTRY.register("azurwood_leaves", () -> new AzurwoodLeavesBlock());
	public static final RegistryObject<Block> AZURWOOD_STAIRS = REGISTRY.register("azurwood_stairs", () -> new AzurwoodStairsBlock());
	public static final RegistryObject<Block> AZURWOOD_SLAB = REGISTRY.register("azurwood_slab", () -> new AzurwoodSlabBlock());
	public static final RegistryObject<Block> AZURWOOD_FENCE = REGISTRY.register("azurwood_fence", () -> new AzurwoodFenceBlock());
	public static final RegistryObject<Block> AZURWOOD_FENCE_GATE = REGISTRY.register("azurwood_fence_gate", () -> new AzurwoodFenceGateBlock());
	public static final RegistryObject<Block> AZURWOOD_PRESSURE_PLATE = REGISTRY.register("azurwood_pressure_plate", () -> new AzurwoodPressurePlateBlock());
	public static final RegistryObject<Block> AZURWOOD_BUTTON = REGISTRY.register("azurwood_button", () -> new AzurwoodButtonBlock());
	public static final RegistryObject<Block> BLEUWOOD_WOOD = REGISTRY.register("bleuwood_wood", () -> new BleuwoodWoodBlock());
	public static final RegistryObject<Block> BLEUWOOD_LOG = REGISTRY.register("bleuwood_log", () -> new BleuwoodLogBlock());
	public static final RegistryObject<Block> BLEUWOOD_PLANKS = REGISTRY.register("bleuwood_planks", () -> new BleuwoodPlanksBlock());
	public static final RegistryObject<Block> BLEUWOOD_LEAVES = REGISTRY.register("bleuwood_leaves", () -> new BleuwoodLeavesBlock());
	public static final RegistryObject<Block> BLEUWOOD_STAIRS = REGISTRY.register("bleuwood_stairs", () -> new BleuwoodStairsBlock());
	public static final RegistryObject<Block> BLEUWOOD_SLAB = REGISTRY.register("bleuwood_slab", () -> new BleuwoodSlabBlock());
	public static final RegistryObject<Block> BLEUWOOD_FENCE = REGISTRY.register("bleuwood_fence", () -> new BleuwoodFenceBlock());
	public static final RegistryObject<Block> BLEUWOOD_FENCE_GATE = REGISTRY.register("bleuwood_fence_gate", () -> new BleuwoodFenceGateBlock());
	public static final RegistryObject<Block> BLEUWOOD_PRESSURE_PLATE = REGISTRY.register("bleuwood_pressure_plate", () -> new BleuwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLEUWOOD_BUTTON = REGISTRY.register("bleuwood_button", () -> new BleuwoodButtonBlock());
	public static final RegistryObject<Block> INDIGOWOOD_WOOD = REGISTRY.register("indigowood_wood", () -> new IndigowoodWoodBlock());
	public static final RegistryObject<Block> INDIGOWOOD_LOG = REGISTRY.register("indigowood_log", () -> new IndigowoodLogBlock());
	public static final RegistryObject<Block> INDIGOWOOD_PLANKS = REGISTRY.register("indigowood_planks", () -> new IndigowoodPlanksBlock());
	public static final RegistryObject<Block> INDIGOWOOD_LEAVES = REGISTRY.register("indigowood_leaves", () -> new IndigowoodLeavesBlock());
	public static final RegistryObject<Block> INDIGOWOOD_STAIRS = REGISTRY.register("indigowood_stairs", () -> new IndigowoodStairsBlock());
	public static final RegistryObject<Block> INDIGOWOOD_SLAB = REGISTRY.register("indigowood_slab", () -> new IndigowoodSlabBlock());
	public static final RegistryObject<Block> INDIGOWOOD_FENCE = REGISTRY.register("indigowood_fence", () -> new IndigowoodFenceBlock());
	public static final RegistryObject<Block> INDIGOWOOD_FENCE_GATE = REGISTRY.register("indigowood_fence_gate", () -> new IndigowoodFenceGateBlock());
	public static final RegistryObject<Block> INDIGOWOOD_PRESSURE_PLATE = REGISTRY.register("indigowood_pressure_plate", () -> new IndigowoodPressurePlateBlock());
	public static final RegistryObject<Block> INDIGOWOOD_BUTTON = REGISTRY.register("indigowood_button", () -> new IndigowoodButtonBlock());
	public static final RegistryObject<Block> VIOLETWOOD_WOOD = REGISTRY.register("violetwood_wood", () -> new VioletwoodWoodBlock());
	public static final RegistryObject<Block> VIOLETWOOD_LOG = REGISTRY.register("violetwood_log", () -> new VioletwoodLogBlock());
	public static final RegistryObject<Block> VIOLETWOOD_PLANKS = REGISTRY.register("violetwood_planks", () -> new VioletwoodPlanksBlock());
	public static final RegistryObject<Block> VIOLETWOOD_LEAVES = REGISTRY.register("violetwood_leaves", () -> new VioletwoodLeavesBlock());
	public static final RegistryObject<Block> VIOLETWOOD_STAIRS = REGISTRY.register("violetwood_stairs", () -> new VioletwoodStairsBlock());
	public static final RegistryObject<Block> VIOLETWOOD_SLAB = REGISTRY.register("violetwood_slab", () -> new VioletwoodSlabBlock());
	public static final RegistryObject<Block> VIOLETWOOD_FENCE = REGISTRY.register("violetwood_fence", () -> new VioletwoodFenceBlock());
	public static final RegistryObject<Block> VIOLETWOOD_FENCE_GATE = REGISTRY.register("violetwood_fence_gate", () -> new VioletwoodFenceGateBlock());
	public static final RegistryObject<Block> VIOLETWOOD_PRESSURE_PLATE = REGISTRY.register("violetwood_pressure_plate", () -> new VioletwoodPressurePlateBlock());
	public static final RegistryObject<Block> VIOLETWOOD_BUTTON = REGISTRY.register("violetwood_button", () -> new VioletwoodButtonBlock());
	public static final RegistryObject<Block> BLANCWOOD_WOOD = REGISTRY.register("blancwood_wood", () -> new BlancwoodWoodBlock());
	public static final RegistryObject<Block> BLANCWOOD_LOG = REGISTRY.register("blancwood_log", () -> new BlancwoodLogBlock());
	public static final RegistryObject<Block> BLANCWOOD_PLANKS = REGISTRY.register("blancwood_planks", () -> new BlancwoodPlanksBlock());
	public static final RegistryObject<Block> BLANCWOOD_LEAVES = REGISTRY.register("blancwood_leaves", () -> new BlancwoodLeavesBlock());
	public static final RegistryObject<Block> BLANCWOOD_STAIRS = REGISTRY.register("blancwood_stairs", () -> new BlancwoodStairsBlock());
	public static final RegistryObject<Block> BLANCWOOD_SLAB = REGISTRY.register("blancwood_slab", () -> new BlancwoodSlabBlock());
	public static final RegistryObject<Block> BLANCWOOD_FENCE = REGISTRY.register("blancwood_fence", () -> new BlancwoodFenceBlock());
	public static final RegistryObject<Block> BLANCWOOD_FENCE_GATE = REGISTRY.register("blancwood_fence_gate", () -> new BlancwoodFenceGateBlock());
	public static final RegistryObject<Block> BLANCWOOD_PRESSURE_PLATE = REGISTRY.register("blancwood_pressure_plate", () -> new BlancwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLANCWOOD_BUTTON = REGISTRY.register("blancwood_button", () -> new BlancwoodButtonBlock());
	public static final RegistryObject<Block> GRISWOOD_WOOD = REGISTRY.register("griswood_wood", () -> new GriswoodWoodBlock());
	public static final RegistryObject<Block> GRISWOOD_LOG = REGISTRY.register("griswood_log", () -> new GriswoodLogBlock());
	public static final RegistryObject<Block> GRISWOOD_PLANKS = REGISTRY.register("griswood_planks", () -> new GriswoodPlanksBlock());
	public static final RegistryObject<Block> GRISWOOD_LEAVES = REGISTRY.register("griswood_leaves", () -> new GriswoodLeavesBlock());
	public static final RegistryObject<Block> GRISWOOD_STAIRS = REGISTRY.register("griswood_stairs", () -> new GriswoodStairsBlock());
	public static final RegistryObject<Block> GRISWOOD_SLAB = REGISTRY.register("griswood_slab", () -> new GriswoodSlabBlock());
	public static final RegistryObject<Block> GRISWOOD_FENCE = REGISTRY.register("griswood_fence", () -> new GriswoodFenceBlock());
	public static final RegistryObject<Block> GRISWOOD_FENCE_GATE = REGISTRY.register("griswood_fence_gate", () -> new GriswoodFenceGateBlock());
	public static final RegistryObject<Block> GRISWOOD_PRESSURE_PLATE = REGISTRY.register("griswood_pressure_plate", () -> new GriswoodPressurePlateBlock());
	public static final RegistryObject<Block> GRISWOOD_BUTTON = REGISTRY.register("griswood_button", () -> new GriswoodButtonBlock());
	/**
	 * The noirwood family registers only wood, log and planks here, so there are no leaves,
	 * stairs, slab, fence, fence gate, pressure plate or button fields for it.
	 */
	public static final RegistryObject<Block> NOIRWOOD_WOOD = REGISTRY.register("noirwood_wood", () -> new NoirwoodWoodBlock());
	public static final RegistryObject<Block> NOIRWOOD_LOG = REGISTRY.register("noirwood_log", () -> new NoirwoodLogBlock());
	public static final RegistryObject<Block> NOIRWOOD_PLANKS = REGISTRY.register("noirwood_planks", () -> new NoirwoodPlanksBlock());
}
