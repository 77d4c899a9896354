// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.effect;

/** Stand-in: the values are read back through record accessors under the official names. */
public record MobEffectInstance(MobEffect getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
