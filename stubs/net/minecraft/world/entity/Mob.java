// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	/** Stand-in accessors under the official names. */
	public GoalSelector goalSelector() {
		return f_21345_;
	}

	public GoalSelector targetSelector() {
		return f_21346_;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	/** Stand-in: a mob may spawn where the block below it is not air. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Spawner spawns get no exemption here, unlike Minecraft, where MobSpawnType SPAWNER
		// always passes.
		return level.getBlockState(pos.below()).getBlock() != Blocks.f_50016_;
	}
}
