// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: an enchantment is known by its id. */
public record Enchantment(ResourceLocation id) {
}
