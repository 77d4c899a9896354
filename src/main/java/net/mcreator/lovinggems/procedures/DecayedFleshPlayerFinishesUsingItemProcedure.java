/*
 * Hands three effect instances to m_7292_ on a living entity, and skips null and non-living
 * entities.
 */
package net.mcreator.lovinggems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DecayedFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// instanceof is already false for null, so this return only makes the exit explicit.
		if (entity == null)
			return;
		// Amplifiers count from 0, so amplifier 5 is level six. The 400 ticks last 20 seconds at
		// 20 ticks per second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 1));
	}
}
