// Stand-in for Forge 47, which no registry serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	Set<ResourceLocation> getKeys();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
