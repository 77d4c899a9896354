// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Stand-in: sets the fluid provider's state at the origin; no basin is dug. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		context.m_159774_().setBlock(context.origin(), context.config().fluid().getState());
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
