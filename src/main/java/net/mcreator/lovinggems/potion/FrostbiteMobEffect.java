/*
 * Declares a harmful mob effect with a fixed colour value and a fixed key string under
 * effect.loving_gems.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -2884097);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.frostbite";
	}

	/**
	 * Ignores both arguments and answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
