/*
 * Registers MARINUSSINE_ORE veins of size 3 that replace the default state of Blocks.f_50069_,
 * with 5 attempts in a low band. feature() has to run before the statics are used: it sets
 * FEATURE, registers CONFIGURED_FEATURE with that instance, then registers PLACED_FEATURE from the
 * configured holder. The m_142674_ override compares the level's dimension key with
 * generate_dimensions. It returns false when the key is missing and otherwise delegates to
 * OreFeature.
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

public class MarinussineOreFeature extends OreFeature {
	public static MarinussineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarinussineOreFeature();
		// The 3 is the vein size. The one-entry target list limits replacement to blocks equal to
		// the default state of Blocks.f_50069_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:marinussine_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LovingGemsModBlocks.MARINUSSINE_ORE.get().m_49966_())), 3));
		// 5 attempts, each spread in the chunk, between the anchors built from 1 and 32, then
		// biome filtered. This band is lower than every range here except lunium's 1 to 12.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:marinussine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single entry Level.f_46428_. The set is immutable, so it is fixed once the instance is
	 * built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarinussineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A missing key yields false. A present key passes the untouched context to OreFeature.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
