// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** Stand-in: no models are loaded, so each baked layer is an empty part. */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
