// Stand-in for Forge 47's mod loading: constructs the mod, registers its mod-bus subscribers, fires
// registration and the vanilla tabs' contents events, and prints what came of it.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	// args: the @Mod class, then the @Mod.EventBusSubscriber classes, by name
	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceKey<CreativeModeTab>, List<Item>> contents = load(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Class<?> type = ForgeRegistries.BLOCKS.getValue(id).getClass();
			System.out.println("block " + id + " " + type.getSimpleName() + " extends " + type.getSuperclass().getSimpleName());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		contents.forEach((tab, items) -> items.forEach(item -> System.out.println("tab " + tab + " " + ForgeRegistries.ITEMS.getKey(item))));
		System.out.println("mod " + Class.forName(args[0]).getAnnotation(Mod.class).value() + ": " + ForgeRegistries.BLOCKS.getKeys().size() + " blocks, "
				+ ForgeRegistries.ITEMS.getKeys().size() + " items, " + CREATIVE_MODE_TABS.getKeys().size() + " creative tabs");
		contents.forEach((tab, items) -> System.out.println(items.size() + " entries in " + tab));
	}

	// loads the mod once, as Forge does, and gives each vanilla tab's entries in order
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> load(String modClass, String... subscribers) throws ReflectiveOperationException {
		if (tabs == null) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Class.forName(modClass).getConstructor().newInstance();
			for (String subscriber : subscribers) {
				Class<?> type = Class.forName(subscriber);
				// Forge finds subscribers by scanning for this annotation and puts FORGE-bus ones
				// on its game bus; here they come only by name, and FORGE-bus ones are skipped.
				if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
				bus.post(new RegisterEvent(registry));
			tabs = new LinkedHashMap<>();
			// Only these two tabs get a contents event here, whereas Forge fires one for each tab
			// whose contents it builds.
			for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_)) {
				tabs.put(tab, new ArrayList<>());
				bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.get(tab)));
			}
		}
		return tabs;
	}
}
