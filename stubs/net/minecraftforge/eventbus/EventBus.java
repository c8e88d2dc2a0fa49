// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Class<?> genericType, Object event) throws ReflectiveOperationException {
		// Handlers are matched only by generic type argument, whereas Forge matches on the event
		// class.
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && ((ParameterizedType) method.getGenericParameterTypes()[0])
						.getActualTypeArguments()[0] == genericType)
					method.invoke(listener, event);
	}
}
