/*
 * Defines the steel ore feature, the scarcest configuration among these ore classes, and registers
 * it under "loving_gems:steel_ore". feature() builds the OreFeature subclass, registers an
 * OreConfiguration that replaces Blocks.f_50069_'s default state with steel ore, and registers
 * placement rules on top of it, saving each result statically. During generation, m_142674_ allows
 * a vein only when the level's dimension key appears in generate_dimensions.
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

public class SteelOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs; callers must not read it earlier.
	 */
	public static SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SteelOreFeature();
		// Vein size 1, the smallest used in this package.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("loving_gems:steel_ore",
				FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						LovingGemsModBlocks.STEEL_ORE.get().m_49966_())), 1));
		// A single try per chunk within the anchors 1 to 9, so at most one vein per chunk, and
		// only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("loving_gems:steel_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(9)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed; other dimensions never get steel ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here means the feature is skipped for this chunk; otherwise OreFeature's result is
		// returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
