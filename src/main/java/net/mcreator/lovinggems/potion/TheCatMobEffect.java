/*
 * Declares a beneficial mob effect with a constant colour value and the key string
 * effect.loving_gems.the_cat.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheCatMobEffect extends MobEffect {
	public TheCatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -213526);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.the_cat";
	}

	/**
	 * The answer is true for all inputs, because both parameters are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
