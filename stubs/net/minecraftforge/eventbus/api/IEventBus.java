// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					Type type = method.getGenericParameterTypes()[0];
					if (raw(type).isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| raw(((ParameterizedType) type).getActualTypeArguments()[0]) == register.getRegistry().type))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/**
	 * Calls listeners in the order added, with no priorities or cancelling, unlike Forge's bus.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static Class<?> raw(Type type) {
		return (Class<?>) (type instanceof ParameterizedType generic ? generic.getRawType() : type);
	}
}
