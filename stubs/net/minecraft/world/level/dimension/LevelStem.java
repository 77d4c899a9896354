// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only a chunk generator; the game's LevelStem record also holds a dimension type.
 */
public class LevelStem {
	public static final ResourceKey<Registry<LevelStem>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
