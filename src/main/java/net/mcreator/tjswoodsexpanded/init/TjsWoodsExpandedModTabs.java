/*
 * Adds this mod's blocks, as items, to two existing creative tabs while Forge builds tab contents,
 * and holds a deferred creative-tab register for the mod's namespace. The class annotation puts
 * the static handler on the mod event bus. The handler receives a
 * BuildCreativeModeTabContentsEvent and checks which tab key the event is for. For a matching key,
 * it passes each block's m_5456_ result to the event's m_246326_ in a fixed sequence. Every block
 * comes from a static holder in TjsWoodsExpandedModBlocks and is resolved through get() at the
 * moment the event fires.
 */
package net.mcreator.tjswoodsexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TjsWoodsExpandedModTabs {
	/**
	 * Creates a DeferredRegister keyed by Registries.f_279569_ under the "tjs_woods_expanded"
	 * namespace. A deferred register only adds its entries to the game once its register method
	 * has been handed an event bus, and its entries get ids of the form tjs_woods_expanded:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tjs_woods_expanded");

	/**
	 * Runs once for each tab whose contents are being built, so each call sees its own
	 * getTabKey(). For keys other than the two checked below, both ifs are skipped and the event
	 * is left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == operator compares key objects by identity, so this branch runs only when the
		// event carries the same key instance stored in CreativeModeTabs.f_256788_. This branch
		// hands over 104 items: eight wood sets of 13 each.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line resolves a block holder with get(), so the block must already be
			// registered when the event fires, then passes the block's m_5456_ result to
			// m_246326_. The calls run top to bottom, so reordering lines changes the order in
			// which the event receives the items. Every set keeps the same 13-step pattern: log,
			// wood, stripped log, stripped wood, planks, stairs, slab, fence, fence gate, door,
			// trapdoor, pressure plate, button.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_SHAMROCK_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_SHAMROCK_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_BUTTON.get().m_5456_());
			// Pansy set, in the same 13-step order as the shamrock set above.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_PANSY_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_PANSY_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_BUTTON.get().m_5456_());
			// Blue mahoe set, again in the 13-step order.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_BLUE_MAHOE_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_BLUE_MAHOE_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_BUTTON.get().m_5456_());
			// Bloodwood set, again in the 13-step order.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_BLOODWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_BLOODWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_BUTTON.get().m_5456_());
			// The forgotten set uses STEM and HYPHAE where the other sets use LOG and WOOD, but
			// keeps the same positions in the 13-step pattern. Any set's block can therefore serve
			// as a template for a new set by swapping the prefix.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_STEM.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_HYPHAE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_FORGOTTEN_STEM.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_FORGOTTEN_HYPHAE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_BUTTON.get().m_5456_());
			// Honeykoa set, again in the 13-step order.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_HONEYKOA_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_HONEYKOA_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_BUTTON.get().m_5456_());
			// Lilac set, again in the 13-step order.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_LILAC_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_LILAC_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_BUTTON.get().m_5456_());
			// Sunken set, the last of the eight; a new wood set placed after it, before this
			// block's closing brace, stays in the first tab and follows every existing set.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_SUNKEN_LOG.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.STRIPPED_SUNKEN_WOOD.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_PLANKS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_STAIRS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_SLAB.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_FENCE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_DOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_BUTTON.get().m_5456_());
		}
		// This is a separate if rather than an else-if, so the key is also tested against
		// CreativeModeTabs.f_256776_. This block hands over 13 items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These items are not grouped by wood set. Shamrock, pansy, blue mahoe and bloodwood
			// leaves come first, then the forgotten set's non-wood blocks, so this order follows
			// this list rather than the order of the sets above.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SHAMROCK_LEAVES.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.PANSY_LEAVES.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLUE_MAHOE_LEAVES.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.BLOODWOOD_LEAVES.get().m_5456_());
			// FORGOTTEN_WART_BLOCK and DYING_SHROOMLIGHT stand where the forgotten set's leaves
			// would be, between the bloodwood and honeykoa leaves.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_WART_BLOCK.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.DYING_SHROOMLIGHT.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.HONEYKOA_LEAVES.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.LILAC_LEAVES.get().m_5456_());
			// Forgotten nylium, forgotten fungus and ZINNIA match none of the wood blocks in the
			// first branch; SUNKEN_LEAVES comes after them rather than beside the other leaves.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_NYLIUM.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.FORGOTTEN_FUNGUS.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.ZINNIA.get().m_5456_());
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_LEAVES.get().m_5456_());
			// SUNKEN_VINE is the last item handed over for this tab; anything added below it,
			// before the closing brace, goes to the end of this tab's sequence.
			tabData.m_246326_(TjsWoodsExpandedModBlocks.SUNKEN_VINE.get().m_5456_());
		}
	}
}
