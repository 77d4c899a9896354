// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/** Stand-in: a player is a living entity with hands, made in a level. */
public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}
}
