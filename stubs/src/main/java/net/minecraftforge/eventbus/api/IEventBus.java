// Stand-in for Forge's IEventBus: listeners found by reflection, posted to by event class or superclass.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			public void register(Object target) {
				boolean statics = target instanceof Class;
				Class<?> type = statics ? (Class<?>) target : target.getClass();
				// Methods with other than one parameter are skipped silently, where Forge throws.
				for (Method m : type.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1) {
						m.setAccessible(true);
						Object owner = statics ? null : target;
						addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> {
							try {
								m.invoke(owner, e);
							} catch (InvocationTargetException ex) {
								throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
							} catch (IllegalAccessException ex) {
								throw new IllegalStateException(ex);
							}
						});
					}
			}

			public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
				listeners.add(new Object[]{type, listener});
			}

			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				for (Object[] l : new ArrayList<>(listeners))
					if (((Class<?>) l[0]).isInstance(event))
						((Consumer<Event>) l[1]).accept(event);
				// Always false, with no cancellation or priority, while Forge returns whether the
				// event was cancelled.
				return false;
			}
		};
	}
}
