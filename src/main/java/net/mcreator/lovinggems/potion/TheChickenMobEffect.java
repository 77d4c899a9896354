/*
 * Declares a beneficial mob effect that carries a fixed colour value and a fixed key string.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TheChickenMobEffect extends MobEffect {
	public TheChickenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8062);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.the_chicken";
	}

	/**
	 * Returns true whatever duration and amplifier are passed, since neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
