/*
 * Declares two creative-mode tabs through a Forge DeferredRegister under the "pets_dun" namespace,
 * and adds a set of spawn eggs to one existing vanilla tab. Each tab is built by a supplier that
 * the register runs later. Its content lambda then calls m_246326_ on tabData once per item or
 * block, in source order. The second tab refers to the first by id through withTabsBefore, so the
 * first must stay declared above it. Separately, the event handler runs on the mod bus whenever
 * tab contents are collected and acts only for one vanilla tab key.
 */
package net.mcreator.petsdun.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetsDunModTabs {
	/**
	 * A DeferredRegister only queues entries; the tabs exist only after REGISTRY is attached to
	 * the mod event bus and the registry event fires. The "pets_dun" namespace prefixes both names
	 * below, so the ids become pets_dun:stari_molds and pets_dun:pets_dungeons_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pets_dun");
	/**
	 * The whole builder chain sits inside the register supplier rather than running at class load,
	 * so every PetsDunModItems and PetsDunModBlocks lookup it makes waits until registration.
	 * Calling get() on those RegistryObjects during static init would fail because they are not
	 * yet filled. The chain ends in m_257652_(), whose result is the CreativeModeTab the supplier
	 * hands back to the register.
	 */
	public static final RegistryObject<CreativeModeTab> STARI_MOLDS = REGISTRY.register("stari_molds", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pets_dun.stari_molds"))
			.m_257737_(() -> new ItemStack(PetsDunModItems.STARI_MOLD_VERY_RARE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() on the registered block first, whereas item
				// entries pass the registered item straight in. Keep that split when adding a new
				// block or item to either tab.
				tabData.m_246326_(PetsDunModBlocks.STARI_MOLD_ORE.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.STARI_MOLD_ORE_DEEPSLATE.get().m_5456_());
				// The tier-named molds run common, uncommon, rare, special, very rare, legendary.
				// The call order here is the order entries reach tabData, so a new tier inserted
				// between two of these lines lands at that position.
				tabData.m_246326_(PetsDunModItems.STARI_MOLD_COMMON.get());
				tabData.m_246326_(PetsDunModItems.STARI_MOLD_UNCOMMON.get());
				tabData.m_246326_(PetsDunModItems.STARI_MOLD_RARE.get());
				tabData.m_246326_(PetsDunModItems.STARI_MOLD_SPECIAL.get());
				tabData.m_246326_(PetsDunModItems.STARI_MOLD_VERY_RARE.get());
				tabData.m_246326_(PetsDunModItems.STARI_MOLD_LEGENDARY.get());
				// SLIVER_OF_INNOCENCE and SPECIAL_MOLD_BLOCK sit between the tier molds and the
				// themed molds, so they reach tabData in the middle of the list rather than at
				// either end.
				tabData.m_246326_(PetsDunModItems.SLIVER_OF_INNOCENCE.get());
				tabData.m_246326_(PetsDunModBlocks.SPECIAL_MOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(PetsDunModItems.MOLD_CACTUS.get());
				tabData.m_246326_(PetsDunModItems.MOLD_PUMPKIN.get());
				tabData.m_246326_(PetsDunModItems.MOLD_STRAWBERRY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_MENTAL_DARKNESS.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SKY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BUSINESS.get());
				tabData.m_246326_(PetsDunModItems.MOLD_FROZEN.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CHOCOLATE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_MOON_RABBIT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_MOTH.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BANANA.get());
				tabData.m_246326_(PetsDunModItems.MOLD_APPLE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_LEMON.get());
				tabData.m_246326_(PetsDunModItems.MOLD_YOLK.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BLUE_MELODY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_YELLOW_MELODY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_RED_MELODY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_FLAME_SPIRIT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_ICE_SPIRIT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_NATURE_SPIRIT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_WATER_SPIRIT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_MELON.get());
				tabData.m_246326_(PetsDunModItems.MOLD_DUST.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SHOOTING_STAR.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SNOWFLAKE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BISMUTH.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SHADELING.get());
				tabData.m_246326_(PetsDunModItems.MOLD_HEAVENLY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_DRIPSTONE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_WATER_DEW.get());
				tabData.m_246326_(PetsDunModItems.MOLD_OPUNTIA_FRUIT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_STONE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_COAL.get());
				tabData.m_246326_(PetsDunModItems.MOLD_GOLD.get());
				tabData.m_246326_(PetsDunModItems.MOLD_IRON.get());
				tabData.m_246326_(PetsDunModItems.MOLD_COPPER.get());
				tabData.m_246326_(PetsDunModItems.MOLD_REDSTONE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_LAPIS.get());
				tabData.m_246326_(PetsDunModItems.MOLD_QUARTZ.get());
				tabData.m_246326_(PetsDunModItems.MOLD_EMERALD.get());
				tabData.m_246326_(PetsDunModItems.MOLD_DIAMOND.get());
				tabData.m_246326_(PetsDunModItems.MOLD_NETHERITE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_TENNA.get());
				tabData.m_246326_(PetsDunModItems.MOLD_THEATRE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_TISHA.get());
				tabData.m_246326_(PetsDunModItems.MOLD_ORANGE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SODA.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BLACK_SODA.get());
				tabData.m_246326_(PetsDunModItems.MOLD_JELLYFISH.get());
				tabData.m_246326_(PetsDunModItems.MOLD_LIGHT_CANDLE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_DARK_CANDLE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SAND.get());
				tabData.m_246326_(PetsDunModItems.MOLD_VOLTAGE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_HOT_PEPPER.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SOLACE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_GUST.get());
				tabData.m_246326_(PetsDunModItems.MOLD_HELLISH.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CANDY_CORN.get());
				tabData.m_246326_(PetsDunModItems.MOLD_GHOST.get());
				tabData.m_246326_(PetsDunModItems.MOLD_JACK_O_LANTERN.get());
				tabData.m_246326_(PetsDunModItems.MOLD_RAGCLOW.get());
				tabData.m_246326_(PetsDunModItems.MOLD_STORYTELLER.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BAT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CREAM.get());
				tabData.m_246326_(PetsDunModItems.MOLD_COTTON_CANDY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SHOCK_LIZARD.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CARRAGEENAN.get());
				tabData.m_246326_(PetsDunModItems.MOLD_GINGERBREAD.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CANDY_CANE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SNOW_GLOBE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_XMAS_TREE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CYBER.get());
				tabData.m_246326_(PetsDunModItems.MOLD_BDAY_CAKE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SONIC.get());
				tabData.m_246326_(PetsDunModItems.MOLD_MINT_FAIRY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_MARINE_FAIRY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_ALOE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_PANCAKE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_TURMOIL.get());
				tabData.m_246326_(PetsDunModItems.MOLD_RED_TULIP.get());
				tabData.m_246326_(PetsDunModItems.MOLD_PINK_TULIP.get());
				tabData.m_246326_(PetsDunModItems.MOLD_WHITE_TULIP.get());
				tabData.m_246326_(PetsDunModItems.MOLD_LOVE_LETTER.get());
				tabData.m_246326_(PetsDunModItems.MOLD_LIPSTICK.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CHOCOLATE_BOX.get());
				tabData.m_246326_(PetsDunModItems.MOLD_PRIME_LOVE.get());
				tabData.m_246326_(PetsDunModItems.MOLD_EYELESS.get());
				tabData.m_246326_(PetsDunModItems.MOLD_NULLITY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_RUBY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_DIRT.get());
				tabData.m_246326_(PetsDunModItems.MOLD_CHALCEDONY.get());
				tabData.m_246326_(PetsDunModItems.MOLD_RUNIC.get());
				tabData.m_246326_(PetsDunModItems.MOLD_DREAMCATCHER.get());
				tabData.m_246326_(PetsDunModItems.MOLD_SEAWEED.get());
				tabData.m_246326_(PetsDunModItems.MOLD_PRIME_SADNESS.get());
				tabData.m_246326_(PetsDunModItems.MOLD_IRON_MAIDEN.get());
				// This is the last mold entry; anything appended after this line reaches tabData
				// last for this tab.
				tabData.m_246326_(PetsDunModItems.MOLD_KYUBEY.get());
			})

			.m_257652_());
	/**
	 * The second tab's builder also lives entirely inside the supplier. The
	 * withTabsBefore(STARI_MOLDS.getId()) call at the end of the chain tells Forge that
	 * stari_molds comes before this tab. STARI_MOLDS is read only when the supplier runs, and by
	 * then the field above is set. Moving this declaration above STARI_MOLDS would break that
	 * reference.
	 */
	public static final RegistryObject<CreativeModeTab> PETS_DUNGEONS_ITEMS = REGISTRY.register("pets_dungeons_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pets_dun.pets_dungeons_items")).m_257737_(() -> new ItemStack(PetsDunModItems.DARK_STAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PetsDunModItems.SHADOW_OF_TRANSMUTATION.get());
				tabData.m_246326_(PetsDunModItems.DARK_STAR.get());
				tabData.m_246326_(PetsDunModItems.WAKING_HOPE.get());
				// MIND_VOID and DOOMSDAY_BLOCK are registered blocks, so like every block in both
				// tabs they go through m_5456_() before being passed to tabData.
				tabData.m_246326_(PetsDunModBlocks.MIND_VOID.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.DOOMSDAY_BLOCK.get().m_5456_());
				tabData.m_246326_(PetsDunModItems.ETERNAL_ABYSS_DIMENSION.get());
				tabData.m_246326_(PetsDunModItems.JAWS_CALLER.get());
				tabData.m_246326_(PetsDunModItems.SUN_MOON_STAFF.get());
				tabData.m_246326_(PetsDunModItems.CREVASSE_HAMMER.get());
				tabData.m_246326_(PetsDunModItems.ANTI_GRAVITY_SCEPTER.get());
				tabData.m_246326_(PetsDunModItems.EYES_SCEPTER.get());
				tabData.m_246326_(PetsDunModItems.STORYTELLER_RIBBONS.get());
				tabData.m_246326_(PetsDunModBlocks.TWINKLEBUSH.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.TWINKLEBUSH_FRUIT.get().m_5456_());
				tabData.m_246326_(PetsDunModItems.SUN_SHAPED_MARSHMALLOW.get());
				tabData.m_246326_(PetsDunModItems.MOON_SHAPED_MARSHMALLOW.get());
				tabData.m_246326_((PetsDunModItems.TWINKLEFRUIT.get()));
				tabData.m_246326_(PetsDunModItems.SKULL_HEAD_BONE.get());
				tabData.m_246326_(PetsDunModItems.TENTACLE_BUSH_LEG.get());
				tabData.m_246326_(PetsDunModItems.APPLE_BULLET.get());
				tabData.m_246326_(PetsDunModItems.SHARANADE.get());
				tabData.m_246326_(PetsDunModItems.LIGRANADE.get());
				tabData.m_246326_(PetsDunModItems.SHATTERED_EMOTION.get());
				tabData.m_246326_(PetsDunModItems.FIGHT_THE_REAL_ENEMY.get());
				tabData.m_246326_(PetsDunModItems.SOLO_IN_A_LOST_MEMORY.get());
				tabData.m_246326_(PetsDunModItems.STRIKING_ENCOUNTER.get());
				tabData.m_246326_(PetsDunModItems.INFAMY.get());
				tabData.m_246326_(PetsDunModItems.WRITING_MY_OWN_STORY_DISC.get());
				// The glow wood set comes in one run: logs, wood and planks, the stripped
				// variants, then door, leaves, trapdoor, fence pieces, button, plate, slab and
				// stairs. GLOWING_FRUIT, the smithing template and the five glow tools follow it.
				tabData.m_246326_(PetsDunModBlocks.GLOW_LOG.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_WOOD.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.STRIPPED_GLOW_LOG.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.STRIPPED_GLOW_WOOD.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_DOOR.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_FENCE.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_BUTTON.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_SLAB.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(PetsDunModItems.GLOWING_FRUIT.get());
				tabData.m_246326_(PetsDunModItems.GLOWING_SMITHING_TEMPLATE.get());
				tabData.m_246326_(PetsDunModItems.GLOW_SWORD.get());
				tabData.m_246326_(PetsDunModItems.GLOW_PICKAXE.get());
				tabData.m_246326_(PetsDunModItems.GLOW_SHOVEL.get());
				tabData.m_246326_(PetsDunModItems.GLOW_AXE.get());
				tabData.m_246326_(PetsDunModItems.GLOW_HOE.get());
				tabData.m_246326_(PetsDunModBlocks.ETERNAL_ABYSS_GRASS.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.ETERNAL_ABYSS_DIRT.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.ETERNAL_ABYSS_LOG.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.ETERNAL_ABYSS_LEAVES.get().m_5456_());
				tabData.m_246326_(PetsDunModItems.HALLOWEEN_BOTTLE.get());
				tabData.m_246326_(PetsDunModItems.CHRISTMAS_BOTTLE.get());
				tabData.m_246326_(PetsDunModItems.VALENTINES_BOTTLE.get());
				tabData.m_246326_(PetsDunModBlocks.CANDY_FLOWER.get().m_5456_());
				// After the seeds, each element lists its candy then its fragment. The five feeder
				// blocks below repeat the elements in the same fire, grass, water, electric, wind
				// order, so a new element needs a line in both runs.
				tabData.m_246326_(PetsDunModItems.ELEMENTAL_CANDY_SEEDS.get());
				tabData.m_246326_(PetsDunModItems.FIRE_STARI_CANDY.get());
				tabData.m_246326_(PetsDunModItems.FIRE_STARI_CANDY_FRAGMENT.get());
				tabData.m_246326_(PetsDunModItems.GRASS_STARI_CANDY.get());
				tabData.m_246326_(PetsDunModItems.GRASS_STARI_CANDY_FRAGMENT.get());
				tabData.m_246326_(PetsDunModItems.WATER_STARI_CANDY.get());
				tabData.m_246326_(PetsDunModItems.WATER_STARI_CANDY_FRAGMENT.get());
				tabData.m_246326_(PetsDunModItems.ELECTRIC_STARI_CANDY.get());
				tabData.m_246326_(PetsDunModItems.ELECTRIC_STARI_CANDY_FRAGMENT.get());
				tabData.m_246326_(PetsDunModItems.WIND_STARI_CANDY.get());
				tabData.m_246326_(PetsDunModItems.WIND_STARI_CANDY_FRAGMENT.get());
				tabData.m_246326_(PetsDunModBlocks.FIRE_STARI_FEEDER.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.GRASS_STARI_FEEDER.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.WATER_STARI_FEEDER.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.ELECTRIC_STARI_FEEDER.get().m_5456_());
				tabData.m_246326_(PetsDunModBlocks.WIND_STARI_FEEDER.get().m_5456_());
				// SWEET_LOLLIPOP is the last entry of this tab; the withTabsBefore and m_257652_
				// calls that close the chain apply only after the content lambda is set.
				tabData.m_246326_(PetsDunModItems.SWEET_LOLLIPOP.get());
			})

					.withTabsBefore(STARI_MOLDS.getId()).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each creative tab, including this
	 * mod's two. The handler therefore has to filter by tab key, or the eggs would be added to
	 * every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check uses ==, which holds because ResourceKey instances are interned, so the
		// same tab key is always the same object. When the key does not match, the event is left
		// untouched; every other tab, this mod's own among them, receives nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs are added straight to the event in a fixed order: the shadeling eggs first,
			// then the punished, ragclow and storyteller ones, then the oorbie variants, and
			// finally three others.
			tabData.m_246326_(PetsDunModItems.SHADELING_DOUBLEYE_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_CLAWFANG_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_HALFACE_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_MOUTHEAD_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_FAKELOOK_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_FAKELOOK_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_TWINS_HOSTILE_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_HORNBEARER_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_HORNBEARER_PET_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_PUFFY_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SHADELING_EYEWING_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.PUNISHED_NO_LEGS_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.PUNISHED_NO_ARMS_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.RAGCLOW_NO_BOSS_MUSIC_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.STORYTELLER_SITTING_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SUN_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_MOON_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_CACTUS_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_HEART_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_RAINDROP_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_YINYANG_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_ANGELIC_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_IMP_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SHIMMERING_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_CANDY_WRAPPED_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_INNOCENCE_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_FLOWER_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_FURNACE_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_UNICORN_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SPOOKY_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_CIRCUS_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SPARTAN_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_SNOWY_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.OORBIE_CONSTELLATION_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.TENTACLE_BUSH_SPAWN_EGG.get());
			tabData.m_246326_(PetsDunModItems.SKULL_HEAD_SPAWN_EGG.get());
			// This is the last egg. Every RegistryObject in this method is read only when the
			// event fires, which happens after registration, so get() has its values by then.
			tabData.m_246326_(PetsDunModItems.SWEET_SHEEP_SPAWN_EGG.get());
		}
	}
}
