// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/** Stand-in: vanilla's default feature groups are not modelled, so these add nothing. */
public class BiomeDefaultFeatures {
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
	}
}
