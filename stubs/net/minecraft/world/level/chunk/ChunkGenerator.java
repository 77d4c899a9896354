// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource m_62218_() {
		return biomeSource;
	}
}
