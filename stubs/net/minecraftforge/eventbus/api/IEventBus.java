// Stand-in for Forge 47, not the real Forge: a bus that calls @SubscribeEvent methods by their event's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (InvocationTargetException | IllegalAccessException e) {
						throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
					}
				});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(event -> {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		});
	}

	/**
	 * Listeners run in registration order with no priorities or cancellation here, unlike Forge's
	 * bus, which orders listeners by priority and skips some listeners when an event is cancelled.
	 */
	public void post(Event event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
	}
}
