// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Stand-in: there is no light engine, so every spot counts as dark enough. */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
		return true;
	}
}
