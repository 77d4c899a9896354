/*
 * Registers the widest-spread vein in these files: ICE_ORE replaces the default state of
 * Blocks.f_50069_, 15 blocks per vein and 25 attempts. feature() assigns FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, with each holder built from the one before.
 * Code that reads the statics before the call gets null. Placement goes through m_142674_, which
 * returns false outside the dimensions in generate_dimensions and otherwise defers to OreFeature.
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

public class IceOreFeature extends OreFeature {
	public static IceOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IceOreFeature();
		// Vein size is 15, and the only replace target is the default state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:ice_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LovingGemsModBlocks.ICE_ORE.get().m_49966_())), 15));
		// The range runs from the anchor built from -10 to the one built from 300, much wider than
		// the other ores here. Each of the 25 attempts is spread within the chunk and then biome
		// filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:ice_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds Level.f_46428_ alone. A level whose dimension key is anything else gets no ice ore
	 * from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check reads the dimension through world.m_6018_() rather than from the context
		// directly. A mismatch ends the attempt with false before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
