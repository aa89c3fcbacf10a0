/*
 * Registers the mod's blocks with Forge's block registry through a single DeferredRegister under
 * the pets_dun namespace. Each field pairs an id with a supplier that constructs its block. The
 * supplier is not run when this class loads but when Forge fills the block registry, and the
 * RegistryObject then resolves to that one registered instance. Fields are added in source order,
 * so that is the order the suppliers are handed to the register.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.block.CandyFlowerBlock;
import net.mcreator.petsdun.block.DoomsdayBlockBlock;
import net.mcreator.petsdun.block.ElectricStariFeederBlock;
import net.mcreator.petsdun.block.ElementalCandyFlower2Block;
import net.mcreator.petsdun.block.ElementalCandyFlower3Block;
import net.mcreator.petsdun.block.ElementalCandyFlowerBlock;
import net.mcreator.petsdun.block.EternalAbyssDirtBlock;
import net.mcreator.petsdun.block.EternalAbyssGrassBlock;
import net.mcreator.petsdun.block.EternalAbyssLeavesBlock;
import net.mcreator.petsdun.block.EternalAbyssLogBlock;
import net.mcreator.petsdun.block.FireStariFeederBlock;
import net.mcreator.petsdun.block.GlowButtonBlock;
import net.mcreator.petsdun.block.GlowDoorBlock;
import net.mcreator.petsdun.block.GlowFenceBlock;
import net.mcreator.petsdun.block.GlowFenceGateBlock;
import net.mcreator.petsdun.block.GlowLeavesBlock;
import net.mcreator.petsdun.block.GlowLogBlock;
import net.mcreator.petsdun.block.GlowPlanksBlock;
import net.mcreator.petsdun.block.GlowPressurePlateBlock;
import net.mcreator.petsdun.block.GlowSlabBlock;
import net.mcreator.petsdun.block.GlowStairsBlock;
import net.mcreator.petsdun.block.GlowTrapdoorBlock;
import net.mcreator.petsdun.block.GlowWoodBlock;
import net.mcreator.petsdun.block.GrassStariFeederBlock;
import net.mcreator.petsdun.block.MindVoidBlock;
import net.mcreator.petsdun.block.SpecialMoldBlockBlock;
import net.mcreator.petsdun.block.StariMoldOreBlock;
import net.mcreator.petsdun.block.StariMoldOreDeepslateBlock;
import net.mcreator.petsdun.block.StrippedGlowLogBlock;
import net.mcreator.petsdun.block.StrippedGlowWoodBlock;
import net.mcreator.petsdun.block.TwinklebushBlock;
import net.mcreator.petsdun.block.TwinklebushFruitBlock;
import net.mcreator.petsdun.block.WaterStariFeederBlock;
import net.mcreator.petsdun.block.WindStariFeederBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod; the id is the constant in lower case, and the block items of
 * PetsDunModItems take their ids from these.
 */
public class PetsDunModBlocks {
	/**
	 * Every entry below is added to this register; its ids get the pets_dun namespace, so
	 * "mind_void" becomes "pets_dun:mind_void". A RegistryObject has no block to return from get()
	 * until registration has happened.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pets_dun");
	/**
	 * Each supplier builds a new block; the registry keeps the one it builds, and all lookups
	 * through the field share that instance.
	 */
	public static final RegistryObject<Block> MIND_VOID = REGISTRY.register("mind_void", () -> new MindVoidBlock());
	public static final RegistryObject<Block> DOOMSDAY_BLOCK = REGISTRY.register("doomsday_block", () -> new DoomsdayBlockBlock());
	/**
	 * The glow wood family from here to GLOW_STAIRS is registered as separate blocks, each with
	 * its own class and id; nothing in this register links them to one another.
	 */
	public static final RegistryObject<Block> GLOW_LOG = REGISTRY.register("glow_log", () -> new GlowLogBlock());
	public static final RegistryObject<Block> GLOW_WOOD = REGISTRY.register("glow_wood", () -> new GlowWoodBlock());
	public static final RegistryObject<Block> GLOW_PLANKS = REGISTRY.register("glow_planks", () -> new GlowPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_GLOW_LOG = REGISTRY.register("stripped_glow_log", () -> new StrippedGlowLogBlock());
	public static final RegistryObject<Block> STRIPPED_GLOW_WOOD = REGISTRY.register("stripped_glow_wood", () -> new StrippedGlowWoodBlock());
	public static final RegistryObject<Block> GLOW_DOOR = REGISTRY.register("glow_door", () -> new GlowDoorBlock());
	public static final RegistryObject<Block> GLOW_LEAVES = REGISTRY.register("glow_leaves", () -> new GlowLeavesBlock());
	public static final RegistryObject<Block> GLOW_TRAPDOOR = REGISTRY.register("glow_trapdoor", () -> new GlowTrapdoorBlock());
	public static final RegistryObject<Block> GLOW_FENCE = REGISTRY.register("glow_fence", () -> new GlowFenceBlock());
	public static final RegistryObject<Block> GLOW_FENCE_GATE = REGISTRY.register("glow_fence_gate", () -> new GlowFenceGateBlock());
	public static final RegistryObject<Block> GLOW_BUTTON = REGISTRY.register("glow_button", () -> new GlowButtonBlock());
	public static final RegistryObject<Block> GLOW_PRESSURE_PLATE = REGISTRY.register("glow_pressure_plate", () -> new GlowPressurePlateBlock());
	public static final RegistryObject<Block> GLOW_SLAB = REGISTRY.register("glow_slab", () -> new GlowSlabBlock());
	public static final RegistryObject<Block> GLOW_STAIRS = REGISTRY.register("glow_stairs", () -> new GlowStairsBlock());
	/**
	 * The ore has a separate deepslate entry with its own class and id rather than a shared block.
	 */
	public static final RegistryObject<Block> STARI_MOLD_ORE = REGISTRY.register("stari_mold_ore", () -> new StariMoldOreBlock());
	public static final RegistryObject<Block> STARI_MOLD_ORE_DEEPSLATE = REGISTRY.register("stari_mold_ore_deepslate", () -> new StariMoldOreDeepslateBlock());
	/**
	 * The bush and its fruit are two distinct registrations.
	 */
	public static final RegistryObject<Block> TWINKLEBUSH = REGISTRY.register("twinklebush", () -> new TwinklebushBlock());
	public static final RegistryObject<Block> TWINKLEBUSH_FRUIT = REGISTRY.register("twinklebush_fruit", () -> new TwinklebushFruitBlock());
	public static final RegistryObject<Block> SPECIAL_MOLD_BLOCK = REGISTRY.register("special_mold_block", () -> new SpecialMoldBlockBlock());
	/**
	 * The four eternal abyss entries are independent registrations; their order here sets only the
	 * order they are added.
	 */
	public static final RegistryObject<Block> ETERNAL_ABYSS_GRASS = REGISTRY.register("eternal_abyss_grass", () -> new EternalAbyssGrassBlock());
	public static final RegistryObject<Block> ETERNAL_ABYSS_DIRT = REGISTRY.register("eternal_abyss_dirt", () -> new EternalAbyssDirtBlock());
	public static final RegistryObject<Block> ETERNAL_ABYSS_LOG = REGISTRY.register("eternal_abyss_log", () -> new EternalAbyssLogBlock());
	public static final RegistryObject<Block> ETERNAL_ABYSS_LEAVES = REGISTRY.register("eternal_abyss_leaves", () -> new EternalAbyssLeavesBlock());
	/**
	 * Feeders are not grouped: fire, water and grass come here, electric after the candy flowers,
	 * and wind last. Reordering fields changes only the order the suppliers are added.
	 */
	public static final RegistryObject<Block> FIRE_STARI_FEEDER = REGISTRY.register("fire_stari_feeder", () -> new FireStariFeederBlock());
	public static final RegistryObject<Block> WATER_STARI_FEEDER = REGISTRY.register("water_stari_feeder", () -> new WaterStariFeederBlock());
	public static final RegistryObject<Block> GRASS_STARI_FEEDER = REGISTRY.register("grass_stari_feeder", () -> new GrassStariFeederBlock());
	/**
	 * The three elemental flower entries use distinct ids and classes, with numeric suffixes only
	 * on the second and third.
	 */
	public static final RegistryObject<Block> ELEMENTAL_CANDY_FLOWER = REGISTRY.register("elemental_candy_flower", () -> new ElementalCandyFlowerBlock());
	public static final RegistryObject<Block> ELEMENTAL_CANDY_FLOWER_2 = REGISTRY.register("elemental_candy_flower_2", () -> new ElementalCandyFlower2Block());
	public static final RegistryObject<Block> ELEMENTAL_CANDY_FLOWER_3 = REGISTRY.register("elemental_candy_flower_3", () -> new ElementalCandyFlower3Block());
	/**
	 * Registered apart from the other feeders, after the elemental flowers.
	 */
	public static final RegistryObject<Block> ELECTRIC_STARI_FEEDER = REGISTRY.register("electric_stari_feeder", () -> new ElectricStariFeederBlock());
	/**
	 * A separate entry from the elemental candy flowers, with its own id and class.
	 */
	public static final RegistryObject<Block> CANDY_FLOWER = REGISTRY.register("candy_flower", () -> new CandyFlowerBlock());
	/**
	 * Last entry; any new block added after it is added to REGISTRY in the same way and needs an
	 * id not used above, because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Block> WIND_STARI_FEEDER = REGISTRY.register("wind_stari_feeder", () -> new WindStariFeederBlock());
}
