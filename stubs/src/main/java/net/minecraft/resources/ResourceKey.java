// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	/**
	 * Each call makes a distinct key here, whereas Minecraft interns keys.
	 */
	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
