package net.mcreator.lovinggems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondChickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Each effect is applied on its own, and an entity that is not a LivingEntity skips all
		// seven.
		if (entity == null)
			return;
		// 600 ticks is 30 s at 20 ticks/s, and amplifier 4 is level V.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 600, (int) 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 600, (int) 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 600, (int) 6));
		// This is the longest one here: 1200 ticks, or one minute.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 1200, (int) 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 400, (int) 10));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 400, (int) 12));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 400, (int) 9));
	}
}
