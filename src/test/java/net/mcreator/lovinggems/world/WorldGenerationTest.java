/*
 * Loads the mod once and checks its world generation. An ore feature and the tear lake are placed
 * by hand on a level holding one stone block. The tests also check the feature classes' static
 * holders, the biome modifier JSON files against the registered feature ids, the pasteque forest
 * biome's data, and the overworld biome list once the server has started. modFeatureIds supplies
 * the sorted set of feature ids that two tests share.
 */
package net.mcreator.lovinggems.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lovinggems.LovingGemsMod;
import net.mcreator.lovinggems.init.LovingGemsModBiomes;
import net.mcreator.lovinggems.init.LovingGemsModBlocks;
import net.mcreator.lovinggems.world.biome.PastequeForestBiome;
import net.mcreator.lovinggems.world.features.lakes.TearFeature;
import net.mcreator.lovinggems.world.features.ores.TinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class WorldGenerationTest {
	private static final BlockPos POS = new BlockPos(0, 10, 0);
	/**
	 * Placed at POS by levelWithStone so that a feature has something to replace.
	 */
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LovingGemsMod.class);
	}

	private static Level levelWithStone(Level level) {
		level.setBlock(POS, STONE);
		return level;
	}

	@Test
	void anOreFeaturePlacesItsOreOverStoneInTheOverworldOnly() {
		OreConfiguration config = TinOreFeature.CONFIGURED_FEATURE.value().config();
		Level overworld = levelWithStone(new Level(Level.f_46428_));
		// On the overworld level the feature succeeds and swaps the stone at POS for the tin ore's
		// default state.
		assertTrue(TinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, POS, config)));
		assertSame(LovingGemsModBlocks.TIN_ORE.get().m_49966_(), overworld.getBlockState(POS));
		// No stone was placed directly below POS, so placing there returns false.
		assertFalse(TinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, POS.below(), config)));
		Level nether = levelWithStone(new Level(Level.f_46429_));
		// A level made with the other key keeps its stone: placement fails and leaves the block as
		// it was.
		assertFalse(TinOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, POS, config)));
		assertSame(STONE, nether.getBlockState(POS));
	}

	@Test
	void theTearLakeFillsWithTearInTheOverworldOnly() {
		LakeFeature.Configuration config = TearFeature.CONFIGURED_FEATURE.value().config();
		Level overworld = levelWithStone(new Level(Level.f_46428_));
		// The lake follows the same pattern as the ore, filling POS with the tear block's default
		// state on the overworld only.
		assertTrue(TearFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, POS, config)));
		assertSame(LovingGemsModBlocks.TEAR.get().m_49966_(), overworld.getBlockState(POS));
		Level nether = levelWithStone(new Level(Level.f_46429_));
		assertFalse(TearFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, POS, config)));
		assertSame(STONE, nether.getBlockState(POS));
	}

	@Test
	void eachFeatureSetsItsConfiguredAndPlacedHoldersWhenRegistered() throws Exception {
		for (ResourceLocation id : modFeatureIds()) {
			Class<?> type = ForgeRegistries.FEATURES.getValue(id).getClass();
			// Each feature class must publish, as public static fields, the exact instance held in
			// the registry plus configured and placed holders with non-null values; a missing
			// field throws NoSuchFieldException.
			assertSame(ForgeRegistries.FEATURES.getValue(id), type.getField("FEATURE").get(null), id.toString());
			assertNotNull(((Holder<?>) type.getField("CONFIGURED_FEATURE").get(null)).value(), id.toString());
			assertNotNull(((Holder<?>) type.getField("PLACED_FEATURE").get(null)).value(), id.toString());
		}
	}

	@Test
	void theBiomeModifiersAddEveryFeatureOnceToTheOverworld() throws IOException {
		List<String> listed = new ArrayList<>();
		// Pairs each biome modifier file name with the generation step that file must use.
		for (String[] modifier : new String[][] { { "ores", "underground_ores" }, { "tear_lake", "lakes" } }) {
			// A missing file makes getResourceAsStream return null, so the test fails with a
			// NullPointerException.
			String json = new String(getClass().getResourceAsStream("/data/loving_gems/forge/biome_modifier/" + modifier[0] + ".json").readAllBytes());
			// These are plain substring checks, so the JSON must keep exactly one space after each
			// colon.
			assertTrue(json.contains("\"type\": \"forge:add_features\"") && json.contains("\"biomes\": \"#minecraft:is_overworld\""), modifier[0]);
			assertTrue(json.contains("\"step\": \"" + modifier[1] + "\""), modifier[0]);
			// Collects every quoted id in the mod's namespace that is made of lowercase letters
			// and underscores; an id with a digit is not matched.
			Matcher ids = Pattern.compile("\"(loving_gems:[a-z_]+)\"").matcher(json);
			while (ids.find())
				listed.add(ids.group(1));
		}
		// Both sides are sorted string lists, so the test fails on a feature missing from the
		// files, listed twice, or listed without being registered.
		assertEquals(modFeatureIds().stream().map(ResourceLocation::toString).sorted().toList(), listed.stream().sorted().toList());
	}

	@Test
	void pastequeForestIsRegisteredWithItsColoursVegetationAndCreatures() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("loving_gems:pasteque_forest"));
		BiomeSpecialEffects effects = biome.specialEffects();
		assertEquals(List.of(-156757, -288856, -1154439, -156757, -678221, -29537), List.of(effects.fogColor(), effects.waterColor(),
				effects.waterFogColor(), effects.skyColor(), effects.foliageColorOverride(), effects.grassColorOverride()));
		assertEquals(4, biome.generationSettings().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size());
		List<MobSpawnSettings.SpawnerData> creatures = biome.mobSettings().spawners().get(MobCategory.CREATURE);
		assertEquals(List.of(EntityType.f_20555_, EntityType.f_20510_, EntityType.f_20520_, EntityType.f_20557_),
				creatures.stream().map(MobSpawnSettings.SpawnerData::type).toList());
	}

	@Test
	void afterServerStartTheOverworldHoldsPastequeForestBesideWhatItHeld() {
		// Walks from the running server's registries to the overworld level stem, then on the next
		// line to the parameter list of its multi-noise biome source.
		LevelStem overworld = Launcher.server().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_();
		// Exactly two entries: the one the overworld already held stays first, and the pasteque
		// forest, with its own parameter point, comes at index 1.
		assertEquals(2, values.size());
		assertEquals(PastequeForestBiome.PARAMETER_POINT, values.get(1).getFirst());
		assertSame(LovingGemsModBiomes.PASTEQUE_FOREST.get(), values.get(1).getSecond().value());
	}

	private static Set<ResourceLocation> modFeatureIds() {
		// Ordered and deduplicated by the full id string, which matches the order of the sorted
		// strings in the JSON test.
		Set<ResourceLocation> ids = new TreeSet<>((a, b) -> a.toString().compareTo(b.toString()));
		ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.getNamespace().equals("loving_gems")).forEach(ids::add);
		return ids;
	}
}
