/*
 * Builds an ore vein feature for the minuitium ore block and registers its configured and placed
 * forms under "loving_gems:minuitium_ore". feature() creates the instance, pairs it with an
 * OreConfiguration that replaces blocks in Blocks.f_50069_'s default state with the ore's default
 * state, then adds placement rules, keeping all three in static fields. During generation,
 * m_142674_ skips any level outside generate_dimensions and otherwise hands off to OreFeature.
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

public class MinuitiumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. Each call replaces this field and both holders below with new
	 * objects.
	 */
	public static MinuitiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MinuitiumOreFeature();
		// The vein size is 3. BlockStateMatchTest compares whole states, so only blocks in exactly
		// that default state are swapped.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:minuitium_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LovingGemsModBlocks.MINUITIUM_ORE.get().m_49966_())), 3));
		// Uses the configured holder built just above, so it must come second. Each chunk gets 2
		// tries, each spread by InSquarePlacement, placed at a height between the anchors -10 and
		// 35, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:minuitium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MinuitiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false means nothing is placed. The placement rules still pick positions, but
		// no ore appears outside the one listed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
