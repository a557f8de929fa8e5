// Stand-in for Forge 47, which no registry serves: only what the mod and the launcher call.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * These start empty, unlike Forge's, which already hold the vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceKey<>("minecraft:block"));
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceKey<>("minecraft:item"));
}
