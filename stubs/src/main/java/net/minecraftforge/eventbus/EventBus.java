// Stand-in for Forge 47, which no registry serves: only what the mod and the launcher call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	// a class brings its static @SubscribeEvent methods, an object its instance ones
	@Override
	public void register(Object target) {
		boolean type = target instanceof Class;
		for (Method method : (type ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == type)
				listeners.add(Map.entry(target, method));
	}

	@Override
	public void post(Object event) {
		// Listeners run in the order they were registered, while Forge runs them by priority
		// first.
		for (Map.Entry<Object, Method> listener : listeners) {
			if (listener.getValue().getParameterTypes()[0].isInstance(event)) {
				try {
					listener.getValue().invoke(listener.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(listener.getValue() + " failed on " + event, e);
				}
			}
		}
	}
}
