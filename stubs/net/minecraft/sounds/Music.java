// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
