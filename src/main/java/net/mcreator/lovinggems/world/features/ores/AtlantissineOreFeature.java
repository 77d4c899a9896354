/*
 * Adds a rare ore feature that places the mod's ATLANTISSINE_ORE in place of one matched block
 * state, in a narrow low band and only in one dimension. feature() fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, because each one is built from the one
 * before it. The overridden generation method filters by dimension and otherwise uses OreFeature
 * unchanged.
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

public class AtlantissineOreFeature extends OreFeature {
	public static AtlantissineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * All three holders are null until feature() has run, so reading them earlier yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AtlantissineOreFeature();
		// Vein size 1 with one target. Only blocks that exactly match the given state become
		// ATLANTISSINE_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:atlantissine_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LovingGemsModBlocks.ATLANTISSINE_ORE.get().m_49966_())), 1));
		// Two attempts per chunk at random x/z, with heights spread evenly from 1 to 14 (14
		// levels).
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:atlantissine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		// Returns the same object now stored in FEATURE.
		return FEATURE;
	}

	/**
	 * The dimension gate checks only this set, which holds one key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AtlantissineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Stops with false when the dimension is not allowed, so neither the placement nor the
		// vein logic has any effect there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
