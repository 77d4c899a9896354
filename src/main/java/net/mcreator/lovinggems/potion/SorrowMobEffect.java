/*
 * Declares a harmful mob effect that carries a fixed colour value and a fixed key string.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorrowMobEffect extends MobEffect {
	public SorrowMobEffect() {
		super(MobEffectCategory.HARMFUL, -14206127);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.sorrow";
	}

	/**
	 * Every combination of duration and amplifier yields true, since neither is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
