// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

/** Stand-in: an attribute is its description id and default value. */
public record Attribute(String descriptionId, double defaultValue) {
}
