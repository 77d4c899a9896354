// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.core;

import java.util.List;

import net.minecraft.resources.ResourceKey;

/**
 * A concrete list-backed class here; in the game, an interface.
 */
public class RegistryAccess {
	private final List<Registry<?>> registries;

	public RegistryAccess(List<Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.stream().filter(r -> r.key().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalStateException("Missing registry: " + key.location()));
	}
}
