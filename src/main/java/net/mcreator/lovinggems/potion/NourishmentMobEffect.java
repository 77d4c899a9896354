/*
 * Declares a beneficial mob effect that carries a fixed colour value and a fixed key string.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NourishmentMobEffect extends MobEffect {
	public NourishmentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -35981);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.nourishment";
	}

	/**
	 * The result never depends on duration or amplifier, because it is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
