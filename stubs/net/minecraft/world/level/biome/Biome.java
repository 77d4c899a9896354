// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.biome;

/** Stand-in: the biome's settings are read back through record accessors under the official names. */
public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
		BiomeGenerationSettings generationSettings) {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			this.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			this.generationSettings = settings;
			return this;
		}

		/**
		 * Settings left unset stay null or zero here, while Minecraft's build throws
		 * IllegalStateException when any biome setting is missing.
		 */
		public Biome m_47592_() {
			return new Biome(precipitation, temperature, downfall, specialEffects, mobSettings, generationSettings);
		}
	}
}
