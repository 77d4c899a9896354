/*
 * Produces the sunstone ore feature and registers it as configured and placed features named
 * "loving_gems:sunstone_ore". The three public statics are filled in sequence by feature(): the
 * placed holder depends on the configured one, which depends on the instance. Blocks in
 * Blocks.f_50069_'s default state become sunstone ore. The overridden m_142674_ restricts
 * generation to the dimension keys in generate_dimensions and leaves the vein shape to OreFeature.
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

public class SunstoneOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. Each call replaces it and both holders with fresh objects.
	 */
	public static SunstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunstoneOreFeature();
		// Vein size 2, matching against Blocks.f_50069_'s default state only.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:sunstone_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LovingGemsModBlocks.SUNSTONE_ORE.get().m_49966_())), 2));
		// 4 tries per chunk, twice the count of most ores here, confined to the anchors 1 to 23
		// and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:sunstone_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains just Level.f_46428_; each instance builds its own copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SunstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension key returns false before the parent method is reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
