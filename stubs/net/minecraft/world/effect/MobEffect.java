// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** getCategory and getColor are stand-in accessors under the official names. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.getNamespace() + "." + id.getPath();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
