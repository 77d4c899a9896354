/*
 * Loads the whole mod, then checks, for each registry, how many entries carry the loving_gems
 * namespace.
 */
package net.mcreator.lovinggems;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistry;
import standin.Launcher;

class LovingGemsModTest {
	@Test
	void loadingFillsEachRegistryWithTheModsEntries() throws Exception {
		Launcher.load(LovingGemsMod.class);
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			counts.put(registry.key().location().getPath(), registry.getKeys().stream().filter(id -> id.getNamespace().equals("loving_gems")).count());
		// Map equality ignores order, but every registry in ForgeRegistry.ALL must appear; for
		// example sound_event must be present with 0, and item 12 matches LovingGemsModItems.
		assertEquals(Map.ofEntries(Map.entry("block", 687L), Map.entry("item", 12L), Map.entry("fluid", 2L), Map.entry("fluid_type", 1L),
				Map.entry("mob_effect", 9L), Map.entry("potion", 11L), Map.entry("entity_type", 1L), Map.entry("worldgen/feature", 33L),
				Map.entry("worldgen/biome", 1L), Map.entry("painting_variant", 1L), Map.entry("sound_event", 0L)), counts);
	}
}
