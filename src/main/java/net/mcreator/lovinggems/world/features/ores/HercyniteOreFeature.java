/*
 * Registers and places veins of HERCYNITE_ORE that replace the default state of Blocks.f_50069_,
 * with a vein size of 6. feature() must run first: it fills FEATURE, then CONFIGURED_FEATURE, then
 * PLACED_FEATURE, which is derived from the configured holder. Until that call all three are null.
 * The m_142674_ override checks the dimension key of the current level against
 * generate_dimensions. It only delegates to OreFeature's own placement when the key is in the set;
 * otherwise it returns false.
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

public class HercyniteOreFeature extends OreFeature {
	public static HercyniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HercyniteOreFeature();
		// The second OreConfiguration argument, 6, is the vein size. The target list holds one
		// rule, so only blocks matching that exact default state are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:hercynite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LovingGemsModBlocks.HERCYNITE_ORE.get().m_49966_())), 6));
		// At 9 attempts each, this is the most frequent feature here apart from the ice ore. Every
		// attempt is scattered in the chunk and limited to the range between the anchors built
		// from 60 and 184. The biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:hercynite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(184)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built per instance and immutable. Its single entry, Level.f_46428_, decides where m_142674_
	 * lets placement go ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HercyniteOreFeature() {
		// The configuration actually used comes from the context given to m_142674_.
		// OreConfiguration.f_67837_ is only handed to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
