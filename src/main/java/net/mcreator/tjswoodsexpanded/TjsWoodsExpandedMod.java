/*
 * Entry point the loader constructs for the mod id "tjs_woods_expanded"; its constructor hands the
 * blocks, items and tabs REGISTRY objects the mod event bus.
 */
package net.mcreator.tjswoodsexpanded;

import net.mcreator.tjswoodsexpanded.init.TjsWoodsExpandedModBlocks;
import net.mcreator.tjswoodsexpanded.init.TjsWoodsExpandedModItems;
import net.mcreator.tjswoodsexpanded.init.TjsWoodsExpandedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tjs_woods_expanded")
public class TjsWoodsExpandedMod {
	public TjsWoodsExpandedMod() {
		// The bus comes from FMLJavaModLoadingContext for this mod, so each REGISTRY below
		// attaches to this mod's own event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TjsWoodsExpandedModBlocks.REGISTRY.register(bus);
		TjsWoodsExpandedModItems.REGISTRY.register(bus);
		TjsWoodsExpandedModTabs.REGISTRY.register(bus);
	}
}
