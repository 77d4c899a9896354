// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the rarity to what the mob already has, and returns the sum. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** Stand-in accessor: the mob's weight in the dungeon spawner list, 0 when absent. */
	public static int getDungeonMobRarity(EntityType<?> type) {
		return MOBS.getOrDefault(type, 0);
	}
}
