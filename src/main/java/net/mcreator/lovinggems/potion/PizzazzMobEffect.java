/*
 * Declares a beneficial mob effect with a fixed colour value and the key string
 * effect.loving_gems.pizzazz.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PizzazzMobEffect extends MobEffect {
	public PizzazzMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52875);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.pizzazz";
	}

	/**
	 * Ignores duration and amplifier alike and returns true on each call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
