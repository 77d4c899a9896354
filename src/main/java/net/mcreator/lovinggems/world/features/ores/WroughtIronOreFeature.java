/*
 * Creates the feature that grows WROUGHT_IRON_ORE veins through blocks in the default state of
 * Blocks.f_50069_. The statics are empty until feature() runs; it makes the feature first, because
 * the configured feature wraps it, and builds the placed feature last, because that wraps the
 * configured one. Each generation call passes through the override, which admits only dimension
 * keys found in generate_dimensions before OreFeature does the placement.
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

public class WroughtIronOreFeature extends OreFeature {
	/**
	 * Written only by feature(), so this and both holders read as null before that call.
	 */
	public static WroughtIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WroughtIronOreFeature();
		// A vein size of 2 with one replace rule keyed on an exact block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:wrought_iron_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LovingGemsModBlocks.WROUGHT_IRON_ORE.get().m_49966_())), 2));
		// 3 tries per chunk, each at a random x/z, at a height between anchors 1 and 20, then
		// filtered by biome; the list order is the order the modifiers run.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:wrought_iron_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * OreConfiguration.f_67837_ goes straight to OreFeature's constructor, with no extra setup
	 * here.
	 */
	public WroughtIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key not in the set makes this return false before any block is touched.
		if (generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		} else {
			return false;
		}
	}
}
