// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	protected final Mob mob;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return mob.m_20205_() * 2.0F * mob.m_20205_() * 2.0F + target.m_20205_();
	}
}
