// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Takes the class's static @SubscribeEvent methods, each for events of its parameter's type. */
	void register(Object target);

	/** Stand-in form of Forge's addListener: the event type is given, not read from the lambda. */
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
