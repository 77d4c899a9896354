/*
 * Defines a zombie variant that is built either from its registered type or from a Forge spawn
 * packet. It adds melee, wander, look and float goals on top of the inherited zombie goals, and
 * always drops one decayed flesh on death. It plays the vanilla zombie sounds and rejects one kind
 * of damage. Its static init method sets its natural spawn rules and dungeon weight, and
 * createAttributes supplies its base stats.
 */
package net.mcreator.lovinggems.entity;

import net.mcreator.lovinggems.init.LovingGemsModEntities;
import net.mcreator.lovinggems.init.LovingGemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DecayedZombieEntity extends Zombie {

	/**
	 * Used on the client when the packet from m_5654_ arrives; it resolves the entity type from
	 * the registry instead of taking it from the packet.
	 */
	public DecayedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LovingGemsModEntities.DECAYED_ZOMBIE.get(), world);
	}

	public DecayedZombieEntity(EntityType<DecayedZombieEntity> type, Level world) {
		super(type, world);
		// Runs after the Zombie constructor, so these two assignments override whatever that
		// constructor set for f_21364_ and m_21557_.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends a Forge spawning packet, which is what lets the client rebuild the entity through
		// the PlayMessages constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The inherited zombie goals are registered first. The goals added below join them, and a
		// lower priority number wins when goals conflict.
		super.m_8099_();
		this.f_21345_

				.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
					@Override

					protected double m_6639_(LivingEntity entity) {
						// Reach is 4 plus the square of the target's m_20205_ value. For example,
						// 0.6 gives 4 + 0.36 = 4.36.
						return 4 + entity.m_20205_() * entity.m_20205_();
					}
				});

		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goal goes into f_21346_, a separate selector from f_21345_, so its priority 3 is
		// ranked only against other entries in that selector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this)

		);
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drops come first. One DECAYED_FLESH stack is then added every time,
		// whatever the looting level.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LovingGemsModItems.DECAYED_FLESH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in the Forge registry, which returns the vanilla
		// zombie sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check is an identity comparison with DamageSource.f_19306_. Returning false rejects
		// that damage before the zombie logic runs.
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Ground spawns are allowed only off peaceful difficulty and only when both the Monster
		// and the Mob spawn checks pass; && stops at the first failure.
		SpawnPlacements.m_21754_(LovingGemsModEntities.DECAYED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds this type to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(LovingGemsModEntities.DECAYED_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set; each m_22268_ call below overrides one base
		// value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.03);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		// Adds this attribute at its default value rather than a set one.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
