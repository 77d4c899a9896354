// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Stand-in: the spawn message names the entity it was made for. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
