// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * addListener here gets every posted event, unlike Forge, which delivers only the listener's
 * declared event type.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		listen(Event.class, null, (Consumer<Event>) listener);
	}

	public void listen(Class<?> type, Class<?> generic, Consumer<Event> action) {
		listeners.add(new Listener(type, generic, action));
	}

	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || ((RegistryEvent.Register<?>) event).getRegistry().type == l.generic))
				l.action.accept(event);
	}
}
