// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

/** Stand-in: the effects are read back through record accessors under the official names. */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColorOverride, int grassColorOverride,
		AmbientAdditionsSettings ambientAdditionsSettings, Music backgroundMusic) {
	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private int foliageColorOverride;
		private int grassColorOverride;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = color;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings settings) {
			ambientAdditionsSettings = settings;
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = music;
			return this;
		}

		/**
		 * Unset colours become 0 here, while Minecraft's build throws when fog, water, water fog
		 * or sky colour is missing and leaves unset foliage and grass overrides empty.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride, ambientAdditionsSettings,
					backgroundMusic);
		}
	}
}
