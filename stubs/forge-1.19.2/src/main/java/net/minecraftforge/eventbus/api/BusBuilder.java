// Stand-in for the host (Minecraft 1.19.2 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

/** Builds the event buses: listeners are kept per bus and picked by the posted event's type. */
public final class BusBuilder {
	private BusBuilder() {
	}

	/**
	 * Forge builds a bus through BusBuilder.builder() and its options; here build() is static and
	 * takes no options.
	 */
	public static IEventBus build() {
		return new Bus();
	}

	private static final class Listener {
		final Object owner;
		final Class<?> type;
		final Type generic;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> action;
		final long order;

		Listener(Object owner, Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> action, long order) {
			this.owner = owner;
			this.type = type;
			this.generic = generic;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.action = action;
			this.order = order;
		}

		boolean accepts(Event event) {
			if (!type.isInstance(event))
				return false;
			if (generic != null && event instanceof GenericEvent<?> ge)
				return generic.equals(ge.getGenericType());
			return true;
		}
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();
		private long counter;

		@Override
		public synchronized void register(Object target) {
			boolean isClass = target instanceof Class<?>;
			Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
			for (Method m : clazz.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Type generic = null;
				if (m.getGenericParameterTypes()[0] instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					generic = pt.getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType gpt)
						generic = gpt.getRawType();
				}
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e), counter++));
			}
		}

		private static void invoke(Method m, Object receiver, Event e) {
			try {
				m.invoke(receiver, e);
			} catch (ReflectiveOperationException ex) {
				Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			Class<?> type = Event.class;
			for (Type t : consumer.getClass().getGenericInterfaces())
				if (t instanceof ParameterizedType pt && pt.getRawType() == Consumer.class && pt.getActualTypeArguments()[0] instanceof Class<?> c)
					type = c;
			Class<?> lambda = consumer.getClass();
			// A consumer whose event type can't be read gets every event here, and a cast failure
			// inside its lambda is dropped; Forge resolves the type and refuses to register the
			// consumer when it can't.
			Consumer<Event> action = type != Event.class ? (Consumer<Event>) consumer : e -> {
				// A lambda keeps no type argument: an event of another type fails the lambda's own cast.
				try {
					((Consumer<Event>) consumer).accept(e);
				} catch (ClassCastException ex) {
					if (ex.getStackTrace().length == 0 || !ex.getStackTrace()[0].getClassName().equals(lambda.getName()))
						throw ex;
				}
			};
			synchronized (this) {
				listeners.add(new Listener(consumer, type, null, EventPriority.NORMAL, false, action, counter++));
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
			listeners.add(new Listener(consumer, eventType, null, priority, receiveCancelled, (Consumer<Event>) consumer, counter++));
		}

		@Override
		public synchronized void unregister(Object target) {
			listeners.removeIf(l -> l.owner == target);
		}

		@Override
		public boolean post(Event event) {
			List<Listener> chosen;
			synchronized (this) {
				chosen = new ArrayList<>();
				for (Listener l : listeners)
					if (l.accepts(event))
						chosen.add(l);
			}
			chosen.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingLong(l -> l.order));
			for (Listener l : chosen)
				if (!event.isCanceled() || l.receiveCanceled)
					l.action.accept(event);
			return event.isCanceled();
		}
	}
}
