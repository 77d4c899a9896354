// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in: one object serves as Forge's registry and the game's Registry view of it. */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order they were made. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
		ALL.add(this);
	}

	public ForgeRegistry(String name) {
		this(ResourceKey.createRegistryKey(new ResourceLocation(name)));
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
