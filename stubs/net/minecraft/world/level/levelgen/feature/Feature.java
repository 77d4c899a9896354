// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC> {
	/** Stand-in: trees are not generated here. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
