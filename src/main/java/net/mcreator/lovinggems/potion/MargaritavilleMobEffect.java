/*
 * Declares a beneficial mob effect with a fixed colour value and the key string
 * effect.loving_gems.margaritaville.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MargaritavilleMobEffect extends MobEffect {
	public MargaritavilleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13107413);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.margaritaville";
	}

	/**
	 * Both parameters are unused, so every query gets the same true answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
