/*
 * Declares every block the tjs_woods_expanded namespace adds, each as a RegistryObject taken from
 * one Forge DeferredRegister for the block registry. Loading the class runs the field initializers
 * from top to bottom. REGISTRY is built first, and each later register call records a registry
 * name together with a supplier that constructs one block class. No block exists at that point:
 * the suppliers run only when the register handles the block registry event, which needs REGISTRY
 * to be attached to the mod event bus. Other code reaches a block through the matching constant's
 * get() once registration has finished.
 */
package net.mcreator.tjswoodsexpanded.init;

import net.mcreator.tjswoodsexpanded.block.BloodwoodButtonBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodDoorBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodFenceBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodLogBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodSlabBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodStairsBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.BloodwoodWoodBlock;
import net.mcreator.tjswoodsexpanded.block.BlueMahoeDoorBlock;
import net.mcreator.tjswoodsexpanded.block.BlueMahoeTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeButtonBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeFenceBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeLogBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoePlanksBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoePressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeSlabBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeStairsBlock;
import net.mcreator.tjswoodsexpanded.block.Blue_MahoeWoodBlock;
import net.mcreator.tjswoodsexpanded.block.CombinedPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.DyingShroomlightBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenButtonBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenDoorBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenFenceBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenFungusBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenHyphaeBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenNyliumBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenSlabBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenStairsBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenStemBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.ForgottenWartBlockBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaButtonBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaDoorBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaFenceBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaLogBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaSlabBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaStairsBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.HoneykoaWoodBlock;
import net.mcreator.tjswoodsexpanded.block.LilacButtonBlock;
import net.mcreator.tjswoodsexpanded.block.LilacDoorBlock;
import net.mcreator.tjswoodsexpanded.block.LilacFenceBlock;
import net.mcreator.tjswoodsexpanded.block.LilacFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.LilacLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.LilacLogBlock;
import net.mcreator.tjswoodsexpanded.block.LilacPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.LilacPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.LilacSlabBlock;
import net.mcreator.tjswoodsexpanded.block.LilacStairsBlock;
import net.mcreator.tjswoodsexpanded.block.LilacTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.LilacWoodBlock;
import net.mcreator.tjswoodsexpanded.block.PansyButtonBlock;
import net.mcreator.tjswoodsexpanded.block.PansyDoorBlock;
import net.mcreator.tjswoodsexpanded.block.PansyFenceBlock;
import net.mcreator.tjswoodsexpanded.block.PansyFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.PansyLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.PansyLogBlock;
import net.mcreator.tjswoodsexpanded.block.PansyPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.PansyPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.PansySlabBlock;
import net.mcreator.tjswoodsexpanded.block.PansyStairsBlock;
import net.mcreator.tjswoodsexpanded.block.PansyTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.PansyWoodBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockButtonBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockDoorBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockFenceBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockLogBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockSlabBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockStairsBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.ShamrockWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedBloodwoodLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedBloodwoodWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedBlueMahoeLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedBlueMahoeWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedForgottenHyphaeBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedForgottenStemBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedHoneykoaLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedHoneykoaWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedLilacLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedLilacWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedPansyLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedPansyWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedShamrockLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedShamrockWoodBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedSunkenLogBlock;
import net.mcreator.tjswoodsexpanded.block.StrippedSunkenWoodBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenButtonBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenDoorBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenFenceBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenFenceGateBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenLeavesBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenLogBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenPlanksBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenPressurePlateBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenSlabBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenStairsBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenTrapdoorBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenVineBlock;
import net.mcreator.tjswoodsexpanded.block.SunkenWoodBlock;
import net.mcreator.tjswoodsexpanded.block.ZinniaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Touching any constant initializes the class, which
 * queues every entry below in one pass of static initializers, so suppliers reach the register in
 * the textual order of the fields.
 */
public class TjsWoodsExpandedModBlocks {
	/**
	 * Must stay the first field. Static initializers run in source order, so a register call
	 * placed above this line would see a null REGISTRY, and class initialization would fail with a
	 * NullPointerException. The string is the namespace joined to each name below, so
	 * "shamrock_log" becomes tjs_woods_expanded:shamrock_log. It must be a valid resource
	 * namespace, which means lowercase letters, digits and a few symbols.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tjs_woods_expanded");
	/**
	 * Each register call returns a RegistryObject that holds only the id until registration runs.
	 * Calling get() before then fails; afterwards it returns the single Block that the supplier
	 * built. The supplier must create a new instance, because one Block object cannot be
	 * registered under two names. Giving this register a name it already has throws, so every
	 * string in this class has to be distinct.
	 */
	public static final RegistryObject<Block> SHAMROCK_LOG = REGISTRY.register("shamrock_log",
			() -> new ShamrockLogBlock());
	/**
	 * Wood shares the log's prefix but is a separate entry. Its supplier builds ShamrockWoodBlock
	 * rather than a configured ShamrockLogBlock, so each variant's behaviour lives in its own
	 * class and not in these constants.
	 */
	public static final RegistryObject<Block> SHAMROCK_WOOD = REGISTRY.register("shamrock_wood",
			() -> new ShamrockWoodBlock());
	/**
	 * A stripped log is its own block with its own id, not a state of SHAMROCK_LOG. This file
	 * links the two only by name, and nothing here turns one into the other.
	 */
	public static final RegistryObject<Block> STRIPPED_SHAMROCK_LOG = REGISTRY.register("stripped_shamrock_log",
			() -> new StrippedShamrockLogBlock());
	public static final RegistryObject<Block> STRIPPED_SHAMROCK_WOOD = REGISTRY.register("stripped_shamrock_wood",
			() -> new StrippedShamrockWoodBlock());
	/**
	 * Planks start the building half of each group: planks, stairs, slab, fence, fence gate, door,
	 * trapdoor, pressure plate and button, each with its own class and id. For example,
	 * "shamrock_stairs" resolves to tjs_woods_expanded:shamrock_stairs.
	 */
	public static final RegistryObject<Block> SHAMROCK_PLANKS = REGISTRY.register("shamrock_planks",
			() -> new ShamrockPlanksBlock());
	public static final RegistryObject<Block> SHAMROCK_STAIRS = REGISTRY.register("shamrock_stairs",
			() -> new ShamrockStairsBlock());
	public static final RegistryObject<Block> SHAMROCK_SLAB = REGISTRY.register("shamrock_slab",
			() -> new ShamrockSlabBlock());
	public static final RegistryObject<Block> SHAMROCK_FENCE = REGISTRY.register("shamrock_fence",
			() -> new ShamrockFenceBlock());
	public static final RegistryObject<Block> SHAMROCK_FENCE_GATE = REGISTRY.register("shamrock_fence_gate",
			() -> new ShamrockFenceGateBlock());
	/**
	 * Each constant is typed as the plain Block. Code that needs methods of the concrete door
	 * class has to cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> SHAMROCK_DOOR = REGISTRY.register("shamrock_door",
			() -> new ShamrockDoorBlock());
	public static final RegistryObject<Block> SHAMROCK_TRAPDOOR = REGISTRY.register("shamrock_trapdoor",
			() -> new ShamrockTrapdoorBlock());
	public static final RegistryObject<Block> SHAMROCK_PRESSURE_PLATE = REGISTRY.register("shamrock_pressure_plate",
			() -> new ShamrockPressurePlateBlock());
	public static final RegistryObject<Block> SHAMROCK_BUTTON = REGISTRY.register("shamrock_button",
			() -> new ShamrockButtonBlock());
	/**
	 * The pansy group repeats the shamrock layout entry for entry, thirteen registrations from log
	 * to button. When adding a variant, keep the same order here so each group stays comparable
	 * line by line with the others.
	 */
	public static final RegistryObject<Block> PANSY_LOG = REGISTRY.register("pansy_log", () -> new PansyLogBlock());
	public static final RegistryObject<Block> PANSY_WOOD = REGISTRY.register("pansy_wood", () -> new PansyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PANSY_LOG = REGISTRY.register("stripped_pansy_log",
			() -> new StrippedPansyLogBlock());
	public static final RegistryObject<Block> STRIPPED_PANSY_WOOD = REGISTRY.register("stripped_pansy_wood",
			() -> new StrippedPansyWoodBlock());
	public static final RegistryObject<Block> PANSY_PLANKS = REGISTRY.register("pansy_planks",
			() -> new PansyPlanksBlock());
	public static final RegistryObject<Block> PANSY_STAIRS = REGISTRY.register("pansy_stairs",
			() -> new PansyStairsBlock());
	public static final RegistryObject<Block> PANSY_SLAB = REGISTRY.register("pansy_slab", () -> new PansySlabBlock());
	public static final RegistryObject<Block> PANSY_FENCE = REGISTRY.register("pansy_fence", () -> new PansyFenceBlock());
	public static final RegistryObject<Block> PANSY_FENCE_GATE = REGISTRY.register("pansy_fence_gate",
			() -> new PansyFenceGateBlock());
	public static final RegistryObject<Block> PANSY_DOOR = REGISTRY.register("pansy_door", () -> new PansyDoorBlock());
	public static final RegistryObject<Block> PANSY_TRAPDOOR = REGISTRY.register("pansy_trapdoor",
			() -> new PansyTrapdoorBlock());
	public static final RegistryObject<Block> PANSY_PRESSURE_PLATE = REGISTRY.register("pansy_pressure_plate",
			() -> new PansyPressurePlateBlock());
	public static final RegistryObject<Block> PANSY_BUTTON = REGISTRY.register("pansy_button",
			() -> new PansyButtonBlock());
	/**
	 * Every id in this group uses "blue_mahoe" with an underscore. The block classes are named as
	 * they stand: Blue_Mahoe for most variants, BlueMahoe for the stripped pair, door and
	 * trapdoor. Only the string passed to register becomes the registry id, so the class names do
	 * not change any id.
	 */
	public static final RegistryObject<Block> BLUE_MAHOE_LOG = REGISTRY.register("blue_mahoe_log",
			() -> new Blue_MahoeLogBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_WOOD = REGISTRY.register("blue_mahoe_wood",
			() -> new Blue_MahoeWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_LOG = REGISTRY.register("stripped_blue_mahoe_log",
			() -> new StrippedBlueMahoeLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLUE_MAHOE_WOOD = REGISTRY.register("stripped_blue_mahoe_wood",
			() -> new StrippedBlueMahoeWoodBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PLANKS = REGISTRY.register("blue_mahoe_planks",
			() -> new Blue_MahoePlanksBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_STAIRS = REGISTRY.register("blue_mahoe_stairs",
			() -> new Blue_MahoeStairsBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_SLAB = REGISTRY.register("blue_mahoe_slab",
			() -> new Blue_MahoeSlabBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE = REGISTRY.register("blue_mahoe_fence",
			() -> new Blue_MahoeFenceBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_FENCE_GATE = REGISTRY.register("blue_mahoe_fence_gate",
			() -> new Blue_MahoeFenceGateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_DOOR = REGISTRY.register("blue_mahoe_door",
			() -> new BlueMahoeDoorBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_TRAPDOOR = REGISTRY.register("blue_mahoe_trapdoor",
			() -> new BlueMahoeTrapdoorBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_PRESSURE_PLATE = REGISTRY.register("blue_mahoe_pressure_plate",
			() -> new Blue_MahoePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_BUTTON = REGISTRY.register("blue_mahoe_button",
			() -> new Blue_MahoeButtonBlock());
	/**
	 * Bloodwood follows the same thirteen-entry pattern. Its leaves are registered further down
	 * with the other foliage rather than inside this group, which moves only their place in the
	 * registration order and not their id.
	 */
	public static final RegistryObject<Block> BLOODWOOD_LOG = REGISTRY.register("bloodwood_log",
			() -> new BloodwoodLogBlock());
	public static final RegistryObject<Block> BLOODWOOD_WOOD = REGISTRY.register("bloodwood_wood",
			() -> new BloodwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODWOOD_LOG = REGISTRY.register("stripped_bloodwood_log",
			() -> new StrippedBloodwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOODWOOD_WOOD = REGISTRY.register("stripped_bloodwood_wood",
			() -> new StrippedBloodwoodWoodBlock());
	public static final RegistryObject<Block> BLOODWOOD_PLANKS = REGISTRY.register("bloodwood_planks",
			() -> new BloodwoodPlanksBlock());
	public static final RegistryObject<Block> BLOODWOOD_STAIRS = REGISTRY.register("bloodwood_stairs",
			() -> new BloodwoodStairsBlock());
	public static final RegistryObject<Block> BLOODWOOD_SLAB = REGISTRY.register("bloodwood_slab",
			() -> new BloodwoodSlabBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE = REGISTRY.register("bloodwood_fence",
			() -> new BloodwoodFenceBlock());
	public static final RegistryObject<Block> BLOODWOOD_FENCE_GATE = REGISTRY.register("bloodwood_fence_gate",
			() -> new BloodwoodFenceGateBlock());
	public static final RegistryObject<Block> BLOODWOOD_DOOR = REGISTRY.register("bloodwood_door",
			() -> new BloodwoodDoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_TRAPDOOR = REGISTRY.register("bloodwood_trapdoor",
			() -> new BloodwoodTrapdoorBlock());
	public static final RegistryObject<Block> BLOODWOOD_PRESSURE_PLATE = REGISTRY.register("bloodwood_pressure_plate",
			() -> new BloodwoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOODWOOD_BUTTON = REGISTRY.register("bloodwood_button",
			() -> new BloodwoodButtonBlock());
	/**
	 * In the slots where the other groups put log and wood, the forgotten group uses stem and
	 * hyphae ids, for both the plain and the stripped pair. It then continues with the usual
	 * planks-to-button entries. As a result, a lookup of "forgotten_log" or "forgotten_wood" by id
	 * finds nothing in this register.
	 */
	public static final RegistryObject<Block> FORGOTTEN_STEM = REGISTRY.register("forgotten_stem",
			() -> new ForgottenStemBlock());
	public static final RegistryObject<Block> FORGOTTEN_HYPHAE = REGISTRY.register("forgotten_hyphae",
			() -> new ForgottenHyphaeBlock());
	public static final RegistryObject<Block> STRIPPED_FORGOTTEN_STEM = REGISTRY.register("stripped_forgotten_stem",
			() -> new StrippedForgottenStemBlock());
	public static final RegistryObject<Block> STRIPPED_FORGOTTEN_HYPHAE = REGISTRY.register("stripped_forgotten_hyphae",
			() -> new StrippedForgottenHyphaeBlock());
	public static final RegistryObject<Block> FORGOTTEN_PLANKS = REGISTRY.register("forgotten_planks",
			() -> new ForgottenPlanksBlock());
	public static final RegistryObject<Block> FORGOTTEN_STAIRS = REGISTRY.register("forgotten_stairs",
			() -> new ForgottenStairsBlock());
	public static final RegistryObject<Block> FORGOTTEN_SLAB = REGISTRY.register("forgotten_slab",
			() -> new ForgottenSlabBlock());
	public static final RegistryObject<Block> FORGOTTEN_FENCE = REGISTRY.register("forgotten_fence",
			() -> new ForgottenFenceBlock());
	public static final RegistryObject<Block> FORGOTTEN_FENCE_GATE = REGISTRY.register("forgotten_fence_gate",
			() -> new ForgottenFenceGateBlock());
	public static final RegistryObject<Block> FORGOTTEN_DOOR = REGISTRY.register("forgotten_door",
			() -> new ForgottenDoorBlock());
	public static final RegistryObject<Block> FORGOTTEN_TRAPDOOR = REGISTRY.register("forgotten_trapdoor",
			() -> new ForgottenTrapdoorBlock());
	public static final RegistryObject<Block> FORGOTTEN_PRESSURE_PLATE = REGISTRY.register("forgotten_pressure_plate",
			() -> new ForgottenPressurePlateBlock());
	public static final RegistryObject<Block> FORGOTTEN_BUTTON = REGISTRY.register("forgotten_button",
			() -> new ForgottenButtonBlock());
	/**
	 * Honeykoa mirrors the shamrock layout. Every constant name in this class is its id in upper
	 * case, for example HONEYKOA_FENCE_GATE for "honeykoa_fence_gate", and new entries should keep
	 * that one-to-one match.
	 */
	public static final RegistryObject<Block> HONEYKOA_LOG = REGISTRY.register("honeykoa_log",
			() -> new HoneykoaLogBlock());
	public static final RegistryObject<Block> HONEYKOA_WOOD = REGISTRY.register("honeykoa_wood",
			() -> new HoneykoaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HONEYKOA_LOG = REGISTRY.register("stripped_honeykoa_log",
			() -> new StrippedHoneykoaLogBlock());
	public static final RegistryObject<Block> STRIPPED_HONEYKOA_WOOD = REGISTRY.register("stripped_honeykoa_wood",
			() -> new StrippedHoneykoaWoodBlock());
	public static final RegistryObject<Block> HONEYKOA_PLANKS = REGISTRY.register("honeykoa_planks",
			() -> new HoneykoaPlanksBlock());
	public static final RegistryObject<Block> HONEYKOA_STAIRS = REGISTRY.register("honeykoa_stairs",
			() -> new HoneykoaStairsBlock());
	public static final RegistryObject<Block> HONEYKOA_SLAB = REGISTRY.register("honeykoa_slab",
			() -> new HoneykoaSlabBlock());
	public static final RegistryObject<Block> HONEYKOA_FENCE = REGISTRY.register("honeykoa_fence",
			() -> new HoneykoaFenceBlock());
	public static final RegistryObject<Block> HONEYKOA_FENCE_GATE = REGISTRY.register("honeykoa_fence_gate",
			() -> new HoneykoaFenceGateBlock());
	public static final RegistryObject<Block> HONEYKOA_DOOR = REGISTRY.register("honeykoa_door",
			() -> new HoneykoaDoorBlock());
	public static final RegistryObject<Block> HONEYKOA_TRAPDOOR = REGISTRY.register("honeykoa_trapdoor",
			() -> new HoneykoaTrapdoorBlock());
	public static final RegistryObject<Block> HONEYKOA_PRESSURE_PLATE = REGISTRY.register("honeykoa_pressure_plate",
			() -> new HoneykoaPressurePlateBlock());
	public static final RegistryObject<Block> HONEYKOA_BUTTON = REGISTRY.register("honeykoa_button",
			() -> new HoneykoaButtonBlock());
	/**
	 * Lilac entries follow the same order. Some are written on one line and others are wrapped,
	 * which is only formatting and changes neither the ids nor the suppliers.
	 */
	public static final RegistryObject<Block> LILAC_LOG = REGISTRY.register("lilac_log", () -> new LilacLogBlock());
	public static final RegistryObject<Block> LILAC_WOOD = REGISTRY.register("lilac_wood", () -> new LilacWoodBlock());
	public static final RegistryObject<Block> STRIPPED_LILAC_LOG = REGISTRY.register("stripped_lilac_log",
			() -> new StrippedLilacLogBlock());
	public static final RegistryObject<Block> STRIPPED_LILAC_WOOD = REGISTRY.register("stripped_lilac_wood",
			() -> new StrippedLilacWoodBlock());
	public static final RegistryObject<Block> LILAC_PLANKS = REGISTRY.register("lilac_planks",
			() -> new LilacPlanksBlock());
	public static final RegistryObject<Block> LILAC_STAIRS = REGISTRY.register("lilac_stairs",
			() -> new LilacStairsBlock());
	public static final RegistryObject<Block> LILAC_SLAB = REGISTRY.register("lilac_slab", () -> new LilacSlabBlock());
	public static final RegistryObject<Block> LILAC_FENCE = REGISTRY.register("lilac_fence", () -> new LilacFenceBlock());
	public static final RegistryObject<Block> LILAC_FENCE_GATE = REGISTRY.register("lilac_fence_gate",
			() -> new LilacFenceGateBlock());
	public static final RegistryObject<Block> LILAC_DOOR = REGISTRY.register("lilac_door", () -> new LilacDoorBlock());
	public static final RegistryObject<Block> LILAC_TRAPDOOR = REGISTRY.register("lilac_trapdoor",
			() -> new LilacTrapdoorBlock());
	public static final RegistryObject<Block> LILAC_PRESSURE_PLATE = REGISTRY.register("lilac_pressure_plate",
			() -> new LilacPressurePlateBlock());
	public static final RegistryObject<Block> LILAC_BUTTON = REGISTRY.register("lilac_button",
			() -> new LilacButtonBlock());
	/**
	 * Sunken closes the wood groups with the same thirteen entries. Its leaves and vine come
	 * further down with the foliage.
	 */
	public static final RegistryObject<Block> SUNKEN_LOG = REGISTRY.register("sunken_log", () -> new SunkenLogBlock());
	public static final RegistryObject<Block> SUNKEN_WOOD = REGISTRY.register("sunken_wood", () -> new SunkenWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SUNKEN_LOG = REGISTRY.register("stripped_sunken_log",
			() -> new StrippedSunkenLogBlock());
	public static final RegistryObject<Block> STRIPPED_SUNKEN_WOOD = REGISTRY.register("stripped_sunken_wood",
			() -> new StrippedSunkenWoodBlock());
	public static final RegistryObject<Block> SUNKEN_PLANKS = REGISTRY.register("sunken_planks",
			() -> new SunkenPlanksBlock());
	public static final RegistryObject<Block> SUNKEN_STAIRS = REGISTRY.register("sunken_stairs",
			() -> new SunkenStairsBlock());
	public static final RegistryObject<Block> SUNKEN_SLAB = REGISTRY.register("sunken_slab", () -> new SunkenSlabBlock());
	public static final RegistryObject<Block> SUNKEN_FENCE = REGISTRY.register("sunken_fence",
			() -> new SunkenFenceBlock());
	public static final RegistryObject<Block> SUNKEN_FENCE_GATE = REGISTRY.register("sunken_fence_gate",
			() -> new SunkenFenceGateBlock());
	public static final RegistryObject<Block> SUNKEN_DOOR = REGISTRY.register("sunken_door",
			() -> new SunkenDoorBlock());
	public static final RegistryObject<Block> SUNKEN_TRAPDOOR = REGISTRY.register("sunken_trapdoor",
			() -> new SunkenTrapdoorBlock());
	public static final RegistryObject<Block> SUNKEN_PRESSURE_PLATE = REGISTRY.register("sunken_pressure_plate",
			() -> new SunkenPressurePlateBlock());
	public static final RegistryObject<Block> SUNKEN_BUTTON = REGISTRY.register("sunken_button",
			() -> new SunkenButtonBlock());
	/**
	 * Leaves follow once all the wood sets are registered. Each wood group except forgotten has
	 * one leaves entry, giving seven in total. Moving these lines next to their wood would change
	 * only the order in which suppliers run, not any id.
	 */
	public static final RegistryObject<Block> SHAMROCK_LEAVES = REGISTRY.register("shamrock_leaves",
			() -> new ShamrockLeavesBlock());
	public static final RegistryObject<Block> PANSY_LEAVES = REGISTRY.register("pansy_leaves",
			() -> new PansyLeavesBlock());
	public static final RegistryObject<Block> BLUE_MAHOE_LEAVES = REGISTRY.register("blue_mahoe_leaves",
			() -> new Blue_MahoeLeavesBlock());
	public static final RegistryObject<Block> BLOODWOOD_LEAVES = REGISTRY.register("bloodwood_leaves",
			() -> new BloodwoodLeavesBlock());
	/**
	 * Forgotten has no leaves entry. This wart block and the nylium and fungus further down are
	 * the forgotten group's only registrations beyond its thirteen wood entries.
	 */
	public static final RegistryObject<Block> FORGOTTEN_WART_BLOCK = REGISTRY.register("forgotten_wart_block",
			() -> new ForgottenWartBlockBlock());
	/**
	 * Stands outside any wood-group prefix but is registered in the same way: one name, and one
	 * supplier constructing its class when the register fires.
	 */
	public static final RegistryObject<Block> DYING_SHROOMLIGHT = REGISTRY.register("dying_shroomlight",
			() -> new DyingShroomlightBlock());
	public static final RegistryObject<Block> HONEYKOA_LEAVES = REGISTRY.register("honeykoa_leaves",
			() -> new HoneykoaLeavesBlock());
	public static final RegistryObject<Block> LILAC_LEAVES = REGISTRY.register("lilac_leaves",
			() -> new LilacLeavesBlock());
	/**
	 * Nylium and fungus come after the lilac leaves rather than beside the other forgotten
	 * entries. As with every field, their position sets only the order in which their suppliers
	 * are handed to the register.
	 */
	public static final RegistryObject<Block> FORGOTTEN_NYLIUM = REGISTRY.register("forgotten_nylium",
			() -> new ForgottenNyliumBlock());
	public static final RegistryObject<Block> FORGOTTEN_FUNGUS = REGISTRY.register("forgotten_fungus",
			() -> new ForgottenFungusBlock());
	/**
	 * Like "dying_shroomlight", "zinnia" carries no wood-group prefix or variant suffix. It is
	 * still a single register call whose supplier creates ZinniaBlock.
	 */
	public static final RegistryObject<Block> ZINNIA = REGISTRY.register("zinnia", () -> new ZinniaBlock());
	public static final RegistryObject<Block> SUNKEN_LEAVES = REGISTRY.register("sunken_leaves",
			() -> new SunkenLeavesBlock());
	/**
	 * The vine comes after the sunken leaves. Both are separate ids from the sunken wood group
	 * above and are tied to it only by the shared "sunken_" prefix.
	 */
	public static final RegistryObject<Block> SUNKEN_VINE = REGISTRY.register("sunken_vine", () -> new SunkenVineBlock());
	/**
	 * The final entry, and it belongs to no single group. To add a block, append another register
	 * call with a unique lowercase id, a constant named as that id in upper case, and a supplier
	 * that returns a fresh instance of the block class.
	 */
	public static final RegistryObject<Block> COMBINED_PLANKS = REGISTRY.register("combined_planks",
			() -> new CombinedPlanksBlock());
}
