// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195354_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195355_ = new PlacementModifier() {
	};
	public static final PlacementModifier f_195360_ = new PlacementModifier() {
	};

	/** Stand-in: the placed feature is not put into a built-in registry. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier() {
		};
	}
}
