// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
