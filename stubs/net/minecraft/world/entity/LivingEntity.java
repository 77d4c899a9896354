// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** getHealth, getActiveEffects and setItemInHand are stand-in accessors under the official names. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		health = attributes == null ? 20 : (float) attributes.getBaseValue(Attributes.f_22276_);
	}

	public float getHealth() {
		return health;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance already held for that effect; Minecraft merges with the current
		// one, keeping the stronger or longer.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Damage comes straight off health, with no armour, effects or invulnerability time as in
		// Minecraft.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
