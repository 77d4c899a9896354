/*
 * Declares a beneficial mob effect with a constant colour value and a constant key string under
 * effect.loving_gems.
 */
package net.mcreator.lovinggems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OvertherainbowMobEffect extends MobEffect {
	public OvertherainbowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16720385);
	}

	@Override
	public String m_19481_() {
		return "effect.loving_gems.overtherainbow";
	}

	/**
	 * Neither duration nor amplifier is read, so the answer is true every time.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
