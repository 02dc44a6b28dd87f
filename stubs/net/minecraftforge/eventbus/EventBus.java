// Stand-in of Minecraft 1.16.5 / Forge for the modflc build (see stubs/ in README): not the real game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			// A method with other than one parameter is skipped silently here, where Forge's bus
			// throws IllegalArgumentException.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
					&& method.getParameterCount() == 1) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order; this stub has no priorities and no cancelling.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.method.getParameterTypes()[0].isInstance(event) && genericMatches(listener.method, event)) {
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	private static boolean genericMatches(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		return arg == generic.getGenericType();
	}
}
