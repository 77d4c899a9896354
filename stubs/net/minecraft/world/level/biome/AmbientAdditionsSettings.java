// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
