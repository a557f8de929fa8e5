// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// the registry builds the item as it registers it: Minecraft maps the block to it then
		f_41373_.put(block, this);
	}
}
