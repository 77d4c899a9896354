// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
