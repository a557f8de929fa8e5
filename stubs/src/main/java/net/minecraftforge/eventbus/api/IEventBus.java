// Stand-in for Forge 47, which no registry serves: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
