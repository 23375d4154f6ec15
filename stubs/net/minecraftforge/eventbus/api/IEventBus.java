package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus: every listener added is handed each event posted, in order.
 */
public interface IEventBus {
	void addListener(Consumer<Event> listener);

	void post(Event event);
}
