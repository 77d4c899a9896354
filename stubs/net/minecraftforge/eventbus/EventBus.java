// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Takes only a Class and its static methods; Forge also accepts an instance and registers
		// its non-static ones.
		for (Method m : ((Class<?>) target).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1)
				listeners.add(new Listener(m.getParameterTypes()[0], event -> invoke(m, event)));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.type().isInstance(event))
				l.call().accept(event);
		// Always false in this stub; Forge returns whether the event was cancelled.
		return false;
	}

	private static void invoke(Method m, Event event) {
		try {
			m.setAccessible(true);
			m.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
