// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of a class (its static ones) or of an object. */
	void register(Object target);

	void post(Object event);
}
