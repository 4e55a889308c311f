// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/* A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/* Calls every listener whose event type the event is; true when the event was canceled. */
	boolean post(Event event);
}
