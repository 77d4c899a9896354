// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T m_19095_() {
		return object;
	}
}
