// Stand-in of the host (Minecraft 1.16.5 with Forge): a bus that hands each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Hands event to its listeners; true if one cancelled it. */
	boolean post(Event event);

	static IEventBus create() {
		Map<Type, List<Consumer<GenericEvent<?>>>> listeners = new HashMap<>();
		return new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
				listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
			}

			@Override
			public boolean post(Event event) {
				if (event instanceof GenericEvent)
					listeners.getOrDefault(((GenericEvent<?>) event).getGenericType(), Collections.emptyList())
							.forEach(listener -> listener.accept((GenericEvent<?>) event));
				// This stub always returns false; Forge returns whether a listener cancelled the
				// event.
				return false;
			}
		};
	}
}
