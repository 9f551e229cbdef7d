// Stand-in for Forge 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus (not Forge's code). */
public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of a class (its static ones) or of an object (its
	 * instance ones); each receives the events of its one parameter's type.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
