// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	protected final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public float m_20205_() {
		return type.getWidth();
	}

	public void m_19983_(ItemStack stack) {
		level.drops().add(stack);
	}

	/** Stand-in: there is no networking, so vanilla entities send nothing. */
	public Packet<?> m_5654_() {
		return null;
	}
}
