// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
