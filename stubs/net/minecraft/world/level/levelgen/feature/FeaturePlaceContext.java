// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Stand-in: a level, an origin and a configuration; origin() and config() keep the official names. */
public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos origin() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
