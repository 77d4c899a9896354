// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	/** Stand-in: the zombie's own goals, made of the goal kinds the stand-in has. */
	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.0));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}
}
