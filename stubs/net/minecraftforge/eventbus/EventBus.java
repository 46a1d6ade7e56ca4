// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Listens with each static @SubscribeEvent method of the class given. */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class))
				add(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(type, (Consumer<Event>) listener);
	}

	private void add(Class<?> type, Consumer<Event> listener) {
		types.add(type);
		listeners.add(listener);
	}

	public boolean post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		// Always false, since cancelling is not modelled; Forge's bus returns whether the event
		// was cancelled.
		return false;
	}
}
