/*
 * Generates celestine ore veins in world generation under the id "loving_gems:celestine_ore".
 * feature() makes the feature, a configured feature that turns matching host blocks into the ore,
 * and a placed feature that decides vein count and height, in that order because each wraps the
 * last. The overridden method rejects other dimensions before OreFeature places anything.
 */
package net.mcreator.lovinggems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lovinggems.init.LovingGemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CelestineOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them. PLACED_FEATURE depends on CONFIGURED_FEATURE, which
	 * depends on FEATURE.
	 */
	public static CelestineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CelestineOreFeature();
		// Host blocks must equal Blocks.f_50069_.m_49966_() exactly to become celestine ore. A
		// vein size of 7 is the largest in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:celestine_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LovingGemsModBlocks.CELESTINE_ORE.get().m_49966_())), 7));
		// Makes 11 attempts per chunk, each moved randomly within the square. Heights fall between
		// anchors 1 and 63, and the biome check comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:celestine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set is checked on every placement. Outside Level.f_46428_ all 11 attempts return false
	 * and nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CelestineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
