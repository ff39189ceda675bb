// Stand-in of Minecraft 1.15.2 and Forge 31: a plain replacement, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each public @SubscribeEvent method of the object as a listener of its parameter's event type. */
	void register(Object target);

	void post(Event event);
}
