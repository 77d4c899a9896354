// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
}
