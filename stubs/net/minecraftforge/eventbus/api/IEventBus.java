// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> subscribers = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}
	public void post(Object event) throws ReflectiveOperationException {
		// Every listener gets every event, unlike Forge, which filters by the listener's event
		// type.
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
