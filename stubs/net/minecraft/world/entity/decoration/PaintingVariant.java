// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.entity.decoration;

/** Stand-in: the size is read back through record accessors under the official names. */
public record PaintingVariant(int getWidth, int getHeight) {
}
