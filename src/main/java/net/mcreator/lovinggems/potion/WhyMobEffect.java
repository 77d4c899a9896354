/*
 * Declares a harmful mob effect with a fixed colour value and the key string
 * effect.loving_gems.why.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhyMobEffect extends MobEffect {
	public WhyMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.why";
	}

	/**
	 * Answers true on every call and reads neither parameter.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
