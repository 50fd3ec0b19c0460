// Stand-in: hands each posted event to every listener.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		// Every listener gets every event, in the order added; Forge's bus picks listeners by
		// event type.
		listeners.forEach(listener -> listener.accept(event));
	}
}
