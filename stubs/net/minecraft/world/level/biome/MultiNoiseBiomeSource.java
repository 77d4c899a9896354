// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** Opened by the mod's access transformer; the stand-in declares it as the transformer leaves it. */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
