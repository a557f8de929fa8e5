/*
 * Checks the mod's registrations against fixed id lists: which block ids exist, the vanilla class
 * each block directly extends, its block item, and the items two vanilla creative tabs receive, in
 * order. The tab contents are captured once into tabs before the tests run.
 */
package net.mcreator.tjswoodsexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.tjswoodsexpanded.init.TjsWoodsExpandedModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TjsWoodsExpandedModTest {
	/**
	 * The natural tab must list these 13 ids in exactly this order.
	 */
	private static final List<String> NATURAL = List.of("shamrock_leaves", "pansy_leaves", "blue_mahoe_leaves", "bloodwood_leaves", "forgotten_wart_block",
			"dying_shroomlight", "honeykoa_leaves", "lilac_leaves", "forgotten_nylium", "forgotten_fungus", "zinnia", "sunken_leaves", "sunken_vine");
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void loadAsForgeDoes() throws ReflectiveOperationException {
		// Runs once before all tests, which then share the resulting tabs map.
		tabs = ModLauncher.load(TjsWoodsExpandedMod.class.getName(), TjsWoodsExpandedModTabs.class.getName());
	}

	// the eight wood sets, each in the order the tab handler lists it
	private static List<String> woodSets() {
		List<String> ids = new ArrayList<>();
		for (String set : List.of("shamrock", "pansy", "blue_mahoe", "bloodwood", "forgotten", "honeykoa", "lilac", "sunken")) {
			// Forgotten swaps in stem and hyphae, giving forgotten_stem, forgotten_hyphae,
			// stripped_forgotten_stem, stripped_forgotten_hyphae, then forgotten_planks onward.
			String log = set.equals("forgotten") ? "forgotten_stem" : set + "_log";
			String wood = set.equals("forgotten") ? "forgotten_hyphae" : set + "_wood";
			ids.addAll(List.of(log, wood, "stripped_" + log, "stripped_" + wood));
			// Four pillar ids plus these nine pieces give 13 ids per set, 104 for the eight sets.
			for (String piece : List.of("planks", "stairs", "slab", "fence", "fence_gate", "door", "trapdoor", "pressure_plate", "button"))
				ids.add(set + "_" + piece);
		}
		return ids;
	}

	// the vanilla kind that an id names, by the table of the Minecraft facts
	private static Class<?> kindOf(String id) {
		// matches() tests the whole id, and these pattern checks run before the suffix table,
		// whose keys would miss forgotten_stem or forgotten_wart_block.
		if (id.matches("stripped_.*|.*_(log|wood)|forgotten_(stem|hyphae)"))
			return RotatedPillarBlock.class;
		if (id.matches(".*_planks|forgotten_(wart_block|nylium)|dying_shroomlight"))
			return Block.class;
		if (id.matches("forgotten_fungus|zinnia"))
			return FlowerBlock.class;
		// Falls back to the text after the last underscore: shamrock_fence_gate gives gate,
		// pansy_pressure_plate gives plate; an unknown suffix gives null, failing the assertion.
		// Map.of takes at most ten pairs, all used here.
		return Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "gate", FenceGateBlock.class, "door", DoorBlock.class,
				"trapdoor", TrapDoorBlock.class, "plate", PressurePlateBlock.class, "button", ButtonBlock.class, "leaves", LeavesBlock.class, "vine",
				VineBlock.class).get(id.substring(id.lastIndexOf('_') + 1));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("tjs_woods_expanded", path);
	}

	private static List<Item> items(List<String> paths) {
		return paths.stream().map(path -> ForgeRegistries.ITEMS.getValue(id(path))).toList();
	}

	@Test
	void registersEachBlockOfTheKindItsIdNames() {
		List<String> expected = new ArrayList<>(woodSets());
		expected.addAll(NATURAL);
		expected.add("combined_planks");
		// Compared as sets: 104 wood ids, 13 natural and combined_planks make 118, so any extra or
		// missing registration fails.
		assertEquals(expected.stream().map(TjsWoodsExpandedModTest::id).collect(Collectors.toSet()), Set.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(kindOf(id.m_135815_()), ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass(), id.toString());
	}

	@Test
	void givesEachBlockItsOwnBlockItemAndDoorsDoubleHighOnes() {
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
			// Only ids ending in _door expect a DoubleHighBlockItem; pansy_trapdoor ends in
			// trapdoor, so its item must be a plain BlockItem.
			assertEquals(id.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem, id.toString());
		}
	}

	@Test
	void fillsTheVanillaTabsInTheHandlersOrderWithoutCombinedPlanks() {
		// List equality is order-sensitive, and combined_planks is in neither expected list, so
		// putting it in either tab fails.
		assertEquals(items(woodSets()), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(items(NATURAL), tabs.get(CreativeModeTabs.f_256776_));
	}
}
