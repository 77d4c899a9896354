/*
 * Loads the mod and checks its block registrations by reflection. Every public RegistryObject
 * field of the block list must resolve to the object the block registry holds under its id, and
 * must be an instance of the kind its id suffix implies. Each ore feature in the mod's namespace
 * must target the default state of an ore block registered under the same id. Fixed counts pin how
 * many blocks and ore features exist.
 */
package net.mcreator.lovinggems.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lovinggems.LovingGemsMod;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class LovingGemsModBlocksTest {
	/**
	 * Maps an id suffix to the class its block must be. The stream below takes the first suffix
	 * that matches, in insertion order, so the empty suffix must stay last: every path ends with
	 * it, and it acts as the plain Block fallback. For example, a path ending in _fence_gate is
	 * checked as a FenceGateBlock, while a path matching no other suffix only has to be a Block.
	 */
	private static final Map<String, Class<?>> KINDS = new LinkedHashMap<>();
	static {
		KINDS.put("_fence_gate", FenceGateBlock.class);
		KINDS.put("_pressure_plate", PressurePlateBlock.class);
		KINDS.put("_button", WoodButtonBlock.class);
		KINDS.put("_wood", RotatedPillarBlock.class);
		KINDS.put("_log", RotatedPillarBlock.class);
		KINDS.put("_stairs", StairBlock.class);
		KINDS.put("_slab", SlabBlock.class);
		KINDS.put("_fence", FenceBlock.class);
		KINDS.put("_leaves", LeavesBlock.class);
		KINDS.put("tear", LiquidBlock.class);
		KINDS.put("sootcarpettest", CarpetBlock.class);
		KINDS.put("", Block.class);
	}

	@Test
	void everyRegisteredBlockIsInTheRegistryAsItsKind() throws Exception {
		Launcher.load(LovingGemsMod.class);
		int count = 0;
		for (Field field : LovingGemsModBlocks.class.getFields()) {
			// Public fields that hold anything other than a registry object are skipped and not
			// counted.
			if (!(field.get(null) instanceof RegistryObject<?> holder))
				continue;
			ResourceLocation id = holder.getId();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(holder.get(), block, id.toString());
			// orElseThrow cannot fire while the empty suffix is in the map.
			Class<?> kind = KINDS.entrySet().stream().filter(e -> id.getPath().endsWith(e.getKey())).findFirst().orElseThrow().getValue();
			assertInstanceOf(kind, block, id.toString());
			count++;
		}
		// Adding or removing a registered block changes this count.
		assertEquals(687, count);
	}

	@Test
	void eachOreFeatureTargetsTheOreBlockOfItsId() throws Exception {
		Launcher.load(LovingGemsMod.class);
		int ores = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			if (!id.getNamespace().equals("loving_gems") || !(ForgeRegistries.FEATURES.getValue(id) instanceof OreFeature feature))
				continue;
			// Each ore feature class has to expose a public static CONFIGURED_FEATURE holder; a
			// class without one fails with NoSuchFieldException.
			Holder<?> configured = (Holder<?>) feature.getClass().getField("CONFIGURED_FEATURE").get(null);
			OreConfiguration config = (OreConfiguration) ((ConfiguredFeature<?, ?>) configured.value()).config();
			Block ore = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ore.m_49966_(), config.targetStates.get(0).state, id.toString());
			// The ore block is checked only by the simple name of its class.
			assertTrue(ore.getClass().getSimpleName().endsWith("OreBlock"), id.toString());
			ores++;
		}
		assertEquals(32, ores);
	}
}
