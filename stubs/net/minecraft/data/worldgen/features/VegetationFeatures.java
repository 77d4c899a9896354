// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** Stand-in: vanilla vegetation is not modelled; these are empty configured features. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = Holder.direct(new ConfiguredFeature<>(null, null));
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.direct(new ConfiguredFeature<>(null, null));
}
