package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.block.CarnewoodButtonBlock;
import net.mcreator.lovinggems.block.CarnewoodFenceBlock;
import net.mcreator.lovinggems.block.CarnewoodFenceGateBlock;
import net.mcreator.lovinggems.block.CarnewoodLeavesBlock;
import net.mcreator.lovinggems.block.CarnewoodLogBlock;
import net.mcreator.lovinggems.block.CarnewoodPlanksBlock;
import net.mcreator.lovinggems.block.CarnewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.CarnewoodSlabBlock;
import net.mcreator.lovinggems.block.CarnewoodStairsBlock;
import net.mcreator.lovinggems.block.CarnewoodWoodBlock;
import net.mcreator.lovinggems.block.ClairwoodButtonBlock;
import net.mcreator.lovinggems.block.ClairwoodFenceBlock;
import net.mcreator.lovinggems.block.ClairwoodFenceGateBlock;
import net.mcreator.lovinggems.block.ClairwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.ClairwoodSlabBlock;
import net.mcreator.lovinggems.block.MinuitwoodButtonBlock;
import net.mcreator.lovinggems.block.MinuitwoodFenceBlock;
import net.mcreator.lovinggems.block.MinuitwoodFenceGateBlock;
import net.mcreator.lovinggems.block.MinuitwoodLeavesBlock;
import net.mcreator.lovinggems.block.MinuitwoodLogBlock;
import net.mcreator.lovinggems.block.MinuitwoodPlanksBlock;
import net.mcreator.lovinggems.block.MinuitwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.MinuitwoodSlabBlock;
import net.mcreator.lovinggems.block.MinuitwoodStairsBlock;
import net.mcreator.lovinggems.block.MinuitwoodWoodBlock;
import net.mcreator.lovinggems.block.RhodonwoodButtonBlock;
import net.mcreator.lovinggems.block.RhodonwoodFenceBlock;
import net.mcreator.lovinggems.block.RhodonwoodFenceGateBlock;
import net.mcreator.lovinggems.block.RhodonwoodLeavesBlock;
import net.mcreator.lovinggems.block.RhodonwoodLogBlock;
import net.mcreator.lovinggems.block.RhodonwoodPlanksBlock;
import net.mcreator.lovinggems.block.RhodonwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.RhodonwoodSlabBlock;
import net.mcreator.lovinggems.block.RhodonwoodStairsBlock;
import net.mcreator.lovinggems.block.RhodonwoodWoodBlock;
import net.mcreator.lovinggems.block.SacredwoodButtonBlock;
import net.mcreator.lovinggems.block.SacredwoodFenceBlock;
import net.mcreator.lovinggems.block.SacredwoodFenceGateBlock;
import net.mcreator.lovinggems.block.SacredwoodLeavesBlock;
import net.mcreator.lovinggems.block.SacredwoodLogBlock;
import net.mcreator.lovinggems.block.SacredwoodPlanksBlock;
import net.mcreator.lovinggems.block.SacredwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SacredwoodSlabBlock;
import net.mcreator.lovinggems.block.SacredwoodStairsBlock;
import net.mcreator.lovinggems.block.SacredwoodWoodBlock;
import net.mcreator.lovinggems.block.SerenewoodButtonBlock;
import net.mcreator.lovinggems.block.SerenewoodFenceBlock;
import net.mcreator.lovinggems.block.SerenewoodFenceGateBlock;
import net.mcreator.lovinggems.block.SerenewoodLeavesBlock;
import net.mcreator.lovinggems.block.SerenewoodLogBlock;
import net.mcreator.lovinggems.block.SerenewoodPlanksBlock;
import net.mcreator.lovinggems.block.SerenewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.SerenewoodSlabBlock;
import net.mcreator.lovinggems.block.SerenewoodStairsBlock;
import net.mcreator.lovinggems.block.SerenewoodWoodBlock;
import net.mcreator.lovinggems.block.TempestwoodButtonBlock;
import net.mcreator.lovinggems.block.TempestwoodFenceBlock;
import net.mcreator.lovinggems.block.TempestwoodFenceGateBlock;
import net.mcreator.lovinggems.block.TempestwoodLeavesBlock;
import net.mcreator.lovinggems.block.TempestwoodLogBlock;
import net.mcreator.lovinggems.block.TempestwoodPlanksBlock;
import net.mcreator.lovinggems.block.TempestwoodPressurePlateBlock;
import net.mcreator.lovinggems.block.TempestwoodSlabBlock;
import net.mcreator.lovinggems.block.TempestwoodStairsBlock;
import net.mcreator.lovinggems.block.TempestwoodWoodBlock;
import net.mcreator.lovinggems.block.WiesewoodButtonBlock;
import net.mcreator.lovinggems.block.WiesewoodFenceBlock;
import net.mcreator.lovinggems.block.WiesewoodFenceGateBlock;
import net.mcreator.lovinggems.block.WiesewoodLeavesBlock;
import net.mcreator.lovinggems.block.WiesewoodLogBlock;
import net.mcreator.lovinggems.block.WiesewoodPlanksBlock;
import net.mcreator.lovinggems.block.WiesewoodPressurePlateBlock;
import net.mcreator.lovinggems.block.WiesewoodSlabBlock;
import net.mcreator.lovinggems.block.WiesewoodStairsBlock;
import net.mcreator.lovinggems.block.WiesewoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks and their registry entries.
public class LovingGemsModBlocks {
    /**
     * The namespace given here is put in front of every name below, so the first entry becomes the
     * id loving_gems:clairwood_slab. Changing it changes every block id at once. None of these
     * entries reaches the game until REGISTRY has been attached to the mod event bus during mod
     * construction. Once the registry event has fired, this register refuses any further entries,
     * so all blocks must be declared as fields of this class rather than added later.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loving_gems");
    /**
     * Static fields initialise from top to bottom, so REGISTRY has to stay above every entry. If
     * it were moved below them, the first register call would read a null field and loading this
     * class would fail. Each lambda is only stored here and is not run yet. The block is built
     * when Forge fires the block registry event, and calling get() on one of these holders before
     * that event fails rather than returning null.
     */
    public static final RegistryObject<Block> CLAIRWOOD_SLAB = REGISTRY.register("clairwood_slab", () -> new ClairwoodSlabBlock());
    /**
     * The field name and the registry name are separate. Only the string is saved or used for
     * assets, so renaming the Java constant is safe as long as the string stays the same. Holders
     * are typed as plain Block, so code that needs the subclass has to cast what get() returns.
     */
    public static final RegistryObject<Block> CLAIRWOOD_FENCE = REGISTRY.register("clairwood_fence", () -> new ClairwoodFenceBlock());
    public static final RegistryObject<Block> CLAIRWOOD_FENCE_GATE = REGISTRY.register("clairwood_fence_gate", () -> new ClairwoodFenceGateBlock());
    public static final RegistryObject<Block> CLAIRWOOD_PRESSURE_PLATE = REGISTRY.register("clairwood_pressure_plate", () -> new ClairwoodPressurePlateBlock());
    public static final RegistryObject<Block> CLAIRWOOD_BUTTON = REGISTRY.register("clairwood_button", () -> new ClairwoodButtonBlock());
    /**
     * Each name string is the block's persistent id. Worlds store it, and blockstate, model and
     * loot table files are looked up by it. Renaming an entry therefore drops blocks already
     * placed in saved worlds and leaves its asset files unmatched. A name must be lowercase, with
     * only letters, digits, underscore, dash, dot or slash. It must also be unique within this
     * register, because a repeated name throws as soon as this class loads.
     */
    public static final RegistryObject<Block> CARNEWOOD_WOOD = REGISTRY.register("carnewood_wood", () -> new CarnewoodWoodBlock());
    public static final RegistryObject<Block> CARNEWOOD_LOG = REGISTRY.register("carnewood_log", () -> new CarnewoodLogBlock());
    public static final RegistryObject<Block> CARNEWOOD_PLANKS = REGISTRY.register("carnewood_planks", () -> new CarnewoodPlanksBlock());
    public static final RegistryObject<Block> CARNEWOOD_LEAVES = REGISTRY.register("carnewood_leaves", () -> new CarnewoodLeavesBlock());
    public static final RegistryObject<Block> CARNEWOOD_STAIRS = REGISTRY.register("carnewood_stairs", () -> new CarnewoodStairsBlock());
    public static final RegistryObject<Block> CARNEWOOD_SLAB = REGISTRY.register("carnewood_slab", () -> new CarnewoodSlabBlock());
    public static final RegistryObject<Block> CARNEWOOD_FENCE = REGISTRY.register("carnewood_fence", () -> new CarnewoodFenceBlock());
    public static final RegistryObject<Block> CARNEWOOD_FENCE_GATE = REGISTRY.register("carnewood_fence_gate", () -> new CarnewoodFenceGateBlock());
    public static final RegistryObject<Block> CARNEWOOD_PRESSURE_PLATE = REGISTRY.register("carnewood_pressure_plate", () -> new CarnewoodPressurePlateBlock());
    public static final RegistryObject<Block> CARNEWOOD_BUTTON = REGISTRY.register("carnewood_button", () -> new CarnewoodButtonBlock());
    /**
     * Every supplier has to return a new block object each time. Forge rejects the same Block
     * instance being registered under two ids, so a lambda must never hand back a shared or cached
     * block.
     */
    public static final RegistryObject<Block> MINUITWOOD_WOOD = REGISTRY.register("minuitwood_wood", () -> new MinuitwoodWoodBlock());
    public static final RegistryObject<Block> MINUITWOOD_LOG = REGISTRY.register("minuitwood_log", () -> new MinuitwoodLogBlock());
    public static final RegistryObject<Block> MINUITWOOD_PLANKS = REGISTRY.register("minuitwood_planks", () -> new MinuitwoodPlanksBlock());
    public static final RegistryObject<Block> MINUITWOOD_LEAVES = REGISTRY.register("minuitwood_leaves", () -> new MinuitwoodLeavesBlock());
    public static final RegistryObject<Block> MINUITWOOD_STAIRS = REGISTRY.register("minuitwood_stairs", () -> new MinuitwoodStairsBlock());
    public static final RegistryObject<Block> MINUITWOOD_SLAB = REGISTRY.register("minuitwood_slab", () -> new MinuitwoodSlabBlock());
    public static final RegistryObject<Block> MINUITWOOD_FENCE = REGISTRY.register("minuitwood_fence", () -> new MinuitwoodFenceBlock());
    public static final RegistryObject<Block> MINUITWOOD_FENCE_GATE = REGISTRY.register("minuitwood_fence_gate", () -> new MinuitwoodFenceGateBlock());
    public static final RegistryObject<Block> MINUITWOOD_PRESSURE_PLATE = REGISTRY.register("minuitwood_pressure_plate", () -> new MinuitwoodPressurePlateBlock());
    public static final RegistryObject<Block> MINUITWOOD_BUTTON = REGISTRY.register("minuitwood_button", () -> new MinuitwoodButtonBlock());
    /**
     * Each wood set repeats the same ten suffixes in the same order: wood, log, planks, leaves,
     * stairs, slab, fence, fence gate, pressure plate, button. A new set should keep this naming
     * pattern so that its ids and asset paths line up with the existing ones.
     */
    public static final RegistryObject<Block> SACREDWOOD_WOOD = REGISTRY.register("sacredwood_wood", () -> new SacredwoodWoodBlock());
    public static final RegistryObject<Block> SACREDWOOD_LOG = REGISTRY.register("sacredwood_log", () -> new SacredwoodLogBlock());
    public static final RegistryObject<Block> SACREDWOOD_PLANKS = REGISTRY.register("sacredwood_planks", () -> new SacredwoodPlanksBlock());
    public static final RegistryObject<Block> SACREDWOOD_LEAVES = REGISTRY.register("sacredwood_leaves", () -> new SacredwoodLeavesBlock());
    public static final RegistryObject<Block> SACREDWOOD_STAIRS = REGISTRY.register("sacredwood_stairs", () -> new SacredwoodStairsBlock());
    public static final RegistryObject<Block> SACREDWOOD_SLAB = REGISTRY.register("sacredwood_slab", () -> new SacredwoodSlabBlock());
    public static final RegistryObject<Block> SACREDWOOD_FENCE = REGISTRY.register("sacredwood_fence", () -> new SacredwoodFenceBlock());
    public static final RegistryObject<Block> SACREDWOOD_FENCE_GATE = REGISTRY.register("sacredwood_fence_gate", () -> new SacredwoodFenceGateBlock());
    public static final RegistryObject<Block> SACREDWOOD_PRESSURE_PLATE = REGISTRY.register("sacredwood_pressure_plate", () -> new SacredwoodPressurePlateBlock());
    public static final RegistryObject<Block> SACREDWOOD_BUTTON = REGISTRY.register("sacredwood_button", () -> new SacredwoodButtonBlock());
    public static final RegistryObject<Block> RHODONWOOD_WOOD = REGISTRY.register("rhodonwood_wood", () -> new RhodonwoodWoodBlock());
    public static final RegistryObject<Block> RHODONWOOD_LOG = REGISTRY.register("rhodonwood_log", () -> new RhodonwoodLogBlock());
    public static final RegistryObject<Block> RHODONWOOD_PLANKS = REGISTRY.register("rhodonwood_planks", () -> new RhodonwoodPlanksBlock());
    public static final RegistryObject<Block> RHODONWOOD_LEAVES = REGISTRY.register("rhodonwood_leaves", () -> new RhodonwoodLeavesBlock());
    public static final RegistryObject<Block> RHODONWOOD_STAIRS = REGISTRY.register("rhodonwood_stairs", () -> new RhodonwoodStairsBlock());
    public static final RegistryObject<Block> RHODONWOOD_SLAB = REGISTRY.register("rhodonwood_slab", () -> new RhodonwoodSlabBlock());
    public static final RegistryObject<Block> RHODONWOOD_FENCE = REGISTRY.register("rhodonwood_fence", () -> new RhodonwoodFenceBlock());
    public static final RegistryObject<Block> RHODONWOOD_FENCE_GATE = REGISTRY.register("rhodonwood_fence_gate", () -> new RhodonwoodFenceGateBlock());
    public static final RegistryObject<Block> RHODONWOOD_PRESSURE_PLATE = REGISTRY.register("rhodonwood_pressure_plate", () -> new RhodonwoodPressurePlateBlock());
    public static final RegistryObject<Block> RHODONWOOD_BUTTON = REGISTRY.register("rhodonwood_button", () -> new RhodonwoodButtonBlock());
    public static final RegistryObject<Block> WIESEWOOD_WOOD = REGISTRY.register("wiesewood_wood", () -> new WiesewoodWoodBlock());
    public static final RegistryObject<Block> WIESEWOOD_LOG = REGISTRY.register("wiesewood_log", () -> new WiesewoodLogBlock());
    public static final RegistryObject<Block> WIESEWOOD_PLANKS = REGISTRY.register("wiesewood_planks", () -> new WiesewoodPlanksBlock());
    public static final RegistryObject<Block> WIESEWOOD_LEAVES = REGISTRY.register("wiesewood_leaves", () -> new WiesewoodLeavesBlock());
    public static final RegistryObject<Block> WIESEWOOD_STAIRS = REGISTRY.register("wiesewood_stairs", () -> new WiesewoodStairsBlock());
    public static final RegistryObject<Block> WIESEWOOD_SLAB = REGISTRY.register("wiesewood_slab", () -> new WiesewoodSlabBlock());
    public static final RegistryObject<Block> WIESEWOOD_FENCE = REGISTRY.register("wiesewood_fence", () -> new WiesewoodFenceBlock());
    public static final RegistryObject<Block> WIESEWOOD_FENCE_GATE = REGISTRY.register("wiesewood_fence_gate", () -> new WiesewoodFenceGateBlock());
    public static final RegistryObject<Block> WIESEWOOD_PRESSURE_PLATE = REGISTRY.register("wiesewood_pressure_plate", () -> new WiesewoodPressurePlateBlock());
    public static final RegistryObject<Block> WIESEWOOD_BUTTON = REGISTRY.register("wiesewood_button", () -> new WiesewoodButtonBlock());
    public static final RegistryObject<Block> SERENEWOOD_WOOD = REGISTRY.register("serenewood_wood", () -> new SerenewoodWoodBlock());
    public static final RegistryObject<Block> SERENEWOOD_LOG = REGISTRY.register("serenewood_log", () -> new SerenewoodLogBlock());
    public static final RegistryObject<Block> SERENEWOOD_PLANKS = REGISTRY.register("serenewood_planks", () -> new SerenewoodPlanksBlock());
    public static final RegistryObject<Block> SERENEWOOD_LEAVES = REGISTRY.register("serenewood_leaves", () -> new SerenewoodLeavesBlock());
    public static final RegistryObject<Block> SERENEWOOD_STAIRS = REGISTRY.register("serenewood_stairs", () -> new SerenewoodStairsBlock());
    public static final RegistryObject<Block> SERENEWOOD_SLAB = REGISTRY.register("serenewood_slab", () -> new SerenewoodSlabBlock());
    public static final RegistryObject<Block> SERENEWOOD_FENCE = REGISTRY.register("serenewood_fence", () -> new SerenewoodFenceBlock());
    public static final RegistryObject<Block> SERENEWOOD_FENCE_GATE = REGISTRY.register("serenewood_fence_gate", () -> new SerenewoodFenceGateBlock());
    public static final RegistryObject<Block> SERENEWOOD_PRESSURE_PLATE = REGISTRY.register("serenewood_pressure_plate", () -> new SerenewoodPressurePlateBlock());
    public static final RegistryObject<Block> SERENEWOOD_BUTTON = REGISTRY.register("serenewood_button", () -> new SerenewoodButtonBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_WOOD = REGISTRY.register("tempestwood_wood", () -> new TempestwoodWoodBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_LOG = REGISTRY.register("tempestwood_log", () -> new TempestwoodLogBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_PLANKS = REGISTRY.register("tempestwood_planks", () -> new TempestwoodPlanksBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_LEAVES = REGISTRY.register("tempestwood_leaves", () -> new TempestwoodLeavesBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_STAIRS = REGISTRY.register("tempestwood_stairs", () -> new TempestwoodStairsBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_SLAB = REGISTRY.register("tempestwood_slab", () -> new TempestwoodSlabBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_FENCE = REGISTRY.register("tempestwood_fence", () -> new TempestwoodFenceBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_FENCE_GATE = REGISTRY.register("tempestwood_fence_gate", () -> new TempestwoodFenceGateBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_PRESSURE_PLATE = REGISTRY.register("tempestwood_pressure_plate", () -> new TempestwoodPressurePlateBlock());
    public static final RegistryObject<Block> TEMPESTWOOD_BUTTON = REGISTRY.register("tempestwood_button", () -> new TempestwoodButtonBlock());
}
