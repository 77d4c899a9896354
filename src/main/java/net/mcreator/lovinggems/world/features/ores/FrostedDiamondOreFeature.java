/*
 * Registers one ore vein and limits where it may be placed. feature() creates the instance,
 * registers a configured feature that replaces the default state of Blocks.f_50069_ with the
 * default state of FROSTED_DIAMOND_ORE in veins of size 4, then registers a placed feature built
 * on it. The three static fields stay null until feature() runs. During generation, m_142674_
 * rejects any level whose dimension key is missing from generate_dimensions and passes every other
 * context to OreFeature.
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

public class FrostedDiamondOreFeature extends OreFeature {
	public static FrostedDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostedDiamondOreFeature();
		// The configured holder must exist before the placed feature below is built, because it is
		// passed in as its base. The ore block is read through get() at this point, so it must be
		// obtainable whenever feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:frosted_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LovingGemsModBlocks.FROSTED_DIAMOND_ORE.get().m_49966_())), 4));
		// The modifiers apply in list order: 4 attempts, each spread within the chunk, kept
		// between the anchors made from 200 and 256, and finally run through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:frosted_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(200), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46428_. Set.of makes the set immutable, so allowing another dimension
	 * means changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FrostedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places no blocks for this attempt in any other dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
