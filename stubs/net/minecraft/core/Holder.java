// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.core;

/** value() and direct() are stand-in accessors under the official names. */
public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
