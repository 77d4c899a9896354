// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Stand-in: the settings are kept as given; the official field names are used. */
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public boolean canOcclude = true;
		public boolean hasCollision = true;
		public boolean noLootTable;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Explosion resistance is stored as given, while Minecraft clamps it to at least zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
