/*
 * Adds a lake feature filled with the mod's TEAR block that only generates in one dimension.
 * feature() creates the instance, wraps it in a configuration and then a placement, stores all
 * three in static fields and returns the instance. The overridden placement method rejects any
 * level whose dimension key is outside generate_dimensions and otherwise leaves the lake shape to
 * LakeFeature.
 */
package net.mcreator.lovinggems.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.lovinggems.init.LovingGemsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TearFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, and each later call replaces all three.
	 */
	public static TearFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TearFeature();
		// TEAR is the lake contents and a library block is the barrier. FEATURE has to be assigned
		// first because this call takes it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:tear", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(LovingGemsModBlocks.TEAR.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter(1) lets every chunk through. The spot is then randomized in x/z, and a
		// downward scan of up to 32 blocks looks for a position matching the predicate before the
		// biome check runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:tear", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, and the gate below reads only this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TearFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the current dimension is not in the set, nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
