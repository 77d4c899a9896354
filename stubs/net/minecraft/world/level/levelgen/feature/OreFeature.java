// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Stand-in: replaces the block at the origin with the first target whose test matches it; no vein is grown. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockState here = level.getBlockState(context.origin());
		for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
			if (target.target.test(here, null)) {
				level.setBlock(context.origin(), target.state);
				return true;
			}
		}
		return false;
	}
}
