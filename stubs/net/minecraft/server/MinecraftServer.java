// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

/** Stand-in: a server is its world data and its registries; it runs nothing. */
public class MinecraftServer {
	private final WorldData worldData;
	private final RegistryAccess registryAccess;

	public MinecraftServer(WorldData worldData, RegistryAccess registryAccess) {
		this.worldData = worldData;
		this.registryAccess = registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
