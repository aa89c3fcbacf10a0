/*
 * Binds each of the mod's menu types to the client-side screen that draws it, so that when a menu
 * of that type is opened the client knows which screen class to build. One static handler listens
 * on the mod event bus for the client setup event and hands its work to the main thread. There it
 * makes one binding call per menu, pairing a menu type fetched from PetsDunModMenus with the
 * constructor of the matching screen class. The menu types must already be registered when the
 * handler runs, and the setup event comes after registration, which provides that. A nested
 * interface declares a callback for pushing state for a named element into a screen.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.client.gui.StariAloeGuiScreen;
import net.mcreator.petsdun.client.gui.StariAppleGuiScreen;
import net.mcreator.petsdun.client.gui.StariBananaGuiScreen;
import net.mcreator.petsdun.client.gui.StariBatGuiScreen;
import net.mcreator.petsdun.client.gui.StariBdayCakeGuiScreen;
import net.mcreator.petsdun.client.gui.StariBismuthGuiScreen;
import net.mcreator.petsdun.client.gui.StariBlackSodaGuiScreen;
import net.mcreator.petsdun.client.gui.StariBlueMelodyGuiScreen;
import net.mcreator.petsdun.client.gui.StariBusinessGuiScreen;
import net.mcreator.petsdun.client.gui.StariCactusGuiScreen;
import net.mcreator.petsdun.client.gui.StariCandyCaneGuiScreen;
import net.mcreator.petsdun.client.gui.StariCandyCornGuiScreen;
import net.mcreator.petsdun.client.gui.StariCarrageenanGuiScreen;
import net.mcreator.petsdun.client.gui.StariChalcedonyGuiScreen;
import net.mcreator.petsdun.client.gui.StariChocolateBoxGuiScreen;
import net.mcreator.petsdun.client.gui.StariChocolateGuiScreen;
import net.mcreator.petsdun.client.gui.StariCoalGuiScreen;
import net.mcreator.petsdun.client.gui.StariCopperGuiScreen;
import net.mcreator.petsdun.client.gui.StariCottonCandyGuiScreen;
import net.mcreator.petsdun.client.gui.StariCreamGuiScreen;
import net.mcreator.petsdun.client.gui.StariCyberGuiScreen;
import net.mcreator.petsdun.client.gui.StariDarkCandleGuiScreen;
import net.mcreator.petsdun.client.gui.StariDiamondGuiScreen;
import net.mcreator.petsdun.client.gui.StariDirtGuiScreen;
import net.mcreator.petsdun.client.gui.StariDreamcatcherGuiScreen;
import net.mcreator.petsdun.client.gui.StariDripstoneGuiScreen;
import net.mcreator.petsdun.client.gui.StariDustGuiScreen;
import net.mcreator.petsdun.client.gui.StariEmeraldGuiScreen;
import net.mcreator.petsdun.client.gui.StariEyelessGuiScreen;
import net.mcreator.petsdun.client.gui.StariFeederGuiScreen;
import net.mcreator.petsdun.client.gui.StariFlameSpiritGuiScreen;
import net.mcreator.petsdun.client.gui.StariFrozenGuiScreen;
import net.mcreator.petsdun.client.gui.StariGhostGuiScreen;
import net.mcreator.petsdun.client.gui.StariGingerbreadGuiScreen;
import net.mcreator.petsdun.client.gui.StariGoldGuiScreen;
import net.mcreator.petsdun.client.gui.StariGustGuiScreen;
import net.mcreator.petsdun.client.gui.StariHeavenlyGuiScreen;
import net.mcreator.petsdun.client.gui.StariHellishGuiScreen;
import net.mcreator.petsdun.client.gui.StariHotPepperGuiScreen;
import net.mcreator.petsdun.client.gui.StariIceSpiritGuiScreen;
import net.mcreator.petsdun.client.gui.StariIronGuiScreen;
import net.mcreator.petsdun.client.gui.StariIronMaidenGuiScreen;
import net.mcreator.petsdun.client.gui.StariJackOLanternGuiScreen;
import net.mcreator.petsdun.client.gui.StariJellyfishGuiScreen;
import net.mcreator.petsdun.client.gui.StariKyubeyGuiScreen;
import net.mcreator.petsdun.client.gui.StariLapisGuiScreen;
import net.mcreator.petsdun.client.gui.StariLemonGuiScreen;
import net.mcreator.petsdun.client.gui.StariLightCandleGuiScreen;
import net.mcreator.petsdun.client.gui.StariLipstickGuiScreen;
import net.mcreator.petsdun.client.gui.StariLoveLetterGuiScreen;
import net.mcreator.petsdun.client.gui.StariMarineFairyGuiScreen;
import net.mcreator.petsdun.client.gui.StariMelonGuiScreen;
import net.mcreator.petsdun.client.gui.StariMentalDarknessGuiScreen;
import net.mcreator.petsdun.client.gui.StariMintFairyGuiScreen;
import net.mcreator.petsdun.client.gui.StariMoonRabbitGuiScreen;
import net.mcreator.petsdun.client.gui.StariMothGuiScreen;
import net.mcreator.petsdun.client.gui.StariNatureSpiritGuiScreen;
import net.mcreator.petsdun.client.gui.StariNetheriteGuiScreen;
import net.mcreator.petsdun.client.gui.StariNullityGuiScreen;
import net.mcreator.petsdun.client.gui.StariOpuntiaFruitGuiScreen;
import net.mcreator.petsdun.client.gui.StariOrangeGuiScreen;
import net.mcreator.petsdun.client.gui.StariPancakeGuiScreen;
import net.mcreator.petsdun.client.gui.StariPinkTulipGuiScreen;
import net.mcreator.petsdun.client.gui.StariPrimeLoveGuiScreen;
import net.mcreator.petsdun.client.gui.StariPrimeSadnessGuiScreen;
import net.mcreator.petsdun.client.gui.StariPumpkinGuiScreen;
import net.mcreator.petsdun.client.gui.StariQuartzGuiScreen;
import net.mcreator.petsdun.client.gui.StariRagclowGuiScreen;
import net.mcreator.petsdun.client.gui.StariRedMelodyGuiScreen;
import net.mcreator.petsdun.client.gui.StariRedTulipGuiScreen;
import net.mcreator.petsdun.client.gui.StariRedstoneGuiScreen;
import net.mcreator.petsdun.client.gui.StariRubyGuiScreen;
import net.mcreator.petsdun.client.gui.StariRunicGuiScreen;
import net.mcreator.petsdun.client.gui.StariSandGuiScreen;
import net.mcreator.petsdun.client.gui.StariSeaweedGuiScreen;
import net.mcreator.petsdun.client.gui.StariShadelingGuiScreen;
import net.mcreator.petsdun.client.gui.StariShockLizardGuiScreen;
import net.mcreator.petsdun.client.gui.StariShootingStarGuiScreen;
import net.mcreator.petsdun.client.gui.StariSkyGuiScreen;
import net.mcreator.petsdun.client.gui.StariSnowGlobeGuiScreen;
import net.mcreator.petsdun.client.gui.StariSnowflakeGuiScreen;
import net.mcreator.petsdun.client.gui.StariSodaGuiScreen;
import net.mcreator.petsdun.client.gui.StariSolaceGuiScreen;
import net.mcreator.petsdun.client.gui.StariSonicGuiScreen;
import net.mcreator.petsdun.client.gui.StariStoneGuiScreen;
import net.mcreator.petsdun.client.gui.StariStorytellerGuiScreen;
import net.mcreator.petsdun.client.gui.StariStrawberryGuiScreen;
import net.mcreator.petsdun.client.gui.StariTennaGuiScreen;
import net.mcreator.petsdun.client.gui.StariTheatreGuiScreen;
import net.mcreator.petsdun.client.gui.StariTishaGuiScreen;
import net.mcreator.petsdun.client.gui.StariTurmoilGuiScreen;
import net.mcreator.petsdun.client.gui.StariVoltajeGuiScreen;
import net.mcreator.petsdun.client.gui.StariWaterDewGuiScreen;
import net.mcreator.petsdun.client.gui.StariWaterSpiritGuiScreen;
import net.mcreator.petsdun.client.gui.StariWhiteTulipGuiScreen;
import net.mcreator.petsdun.client.gui.StariXmasTreeGuiScreen;
import net.mcreator.petsdun.client.gui.StariYellowMelodyGuiScreen;
import net.mcreator.petsdun.client.gui.StariYolkGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client dist keeps this class, and every screen class it
 * references, from being loaded on a dedicated server, which lacks the client-only classes these
 * screens build on. The MOD bus carries lifecycle events such as client setup, so registering on
 * the game event bus instead would leave the handler silent and no screen would ever be bound.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetsDunModScreens {
	/**
	 * The annotation scan on the class registers the class itself rather than an instance, so only
	 * static handlers are picked up. This method must stay public and static or it will never be
	 * called.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel on worker threads, while
		// MenuScreens keeps its bindings in a plain map. enqueueWork defers the lambda to the main
		// thread after the parallel phase, so the map is never written concurrently. Calling the
		// bindings directly here would expose them to that race.
		event.enqueueWork(() -> {
			// Every line below follows the same pattern. get() resolves the deferred menu type and
			// fails if that menu was never registered. The constructor reference becomes the
			// factory the game calls with the menu, the player's inventory and the title whenever
			// a menu of that type opens on the client. The generic types tie the two together, so
			// pairing a menu type with a screen whose constructor expects a different menu class
			// fails to compile rather than at runtime.
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CACTUS_GUI.get(), StariCactusGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_PUMPKIN_GUI.get(), StariPumpkinGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_STRAWBERRY_GUI.get(), StariStrawberryGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_MENTAL_DARKNESS_GUI.get(), StariMentalDarknessGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SKY_GUI.get(), StariSkyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BUSINESS_GUI.get(), StariBusinessGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_FROZEN_GUI.get(), StariFrozenGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CHOCOLATE_GUI.get(), StariChocolateGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_MOON_RABBIT_GUI.get(), StariMoonRabbitGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_MOTH_GUI.get(), StariMothGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BANANA_GUI.get(), StariBananaGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_APPLE_GUI.get(), StariAppleGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_LEMON_GUI.get(), StariLemonGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_YOLK_GUI.get(), StariYolkGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BLUE_MELODY_GUI.get(), StariBlueMelodyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_YELLOW_MELODY_GUI.get(), StariYellowMelodyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_RED_MELODY_GUI.get(), StariRedMelodyGuiScreen::new);
			// Each binding is keyed only by its own menu type, so the order of these lines has no
			// effect on the result. The grouping of related pets, like the four spirits starting
			// here, is only for reading. Moving lines around is harmless.
			MenuScreens.m_96206_(PetsDunModMenus.STARI_FLAME_SPIRIT_GUI.get(), StariFlameSpiritGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_ICE_SPIRIT_GUI.get(), StariIceSpiritGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_NATURE_SPIRIT_GUI.get(), StariNatureSpiritGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_WATER_SPIRIT_GUI.get(), StariWaterSpiritGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_MELON_GUI.get(), StariMelonGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_DUST_GUI.get(), StariDustGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SHOOTING_STAR_GUI.get(), StariShootingStarGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SNOWFLAKE_GUI.get(), StariSnowflakeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BISMUTH_GUI.get(), StariBismuthGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SHADELING_GUI.get(), StariShadelingGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_HEAVENLY_GUI.get(), StariHeavenlyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_DRIPSTONE_GUI.get(), StariDripstoneGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_WATER_DEW_GUI.get(), StariWaterDewGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_OPUNTIA_FRUIT_GUI.get(), StariOpuntiaFruitGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_STONE_GUI.get(), StariStoneGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_COAL_GUI.get(), StariCoalGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_GOLD_GUI.get(), StariGoldGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_IRON_GUI.get(), StariIronGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_REDSTONE_GUI.get(), StariRedstoneGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_LAPIS_GUI.get(), StariLapisGuiScreen::new);
			// Vanilla MenuScreens refuses to bind the same menu type twice and throws on the
			// second attempt. Each constant must therefore appear exactly once in this list. A
			// copied line that keeps the old constant would crash client setup instead of silently
			// overwriting the earlier binding.
			MenuScreens.m_96206_(PetsDunModMenus.STARI_QUARTZ_GUI.get(), StariQuartzGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_EMERALD_GUI.get(), StariEmeraldGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_DIAMOND_GUI.get(), StariDiamondGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_NETHERITE_GUI.get(), StariNetheriteGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_COPPER_GUI.get(), StariCopperGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_TENNA_GUI.get(), StariTennaGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_THEATRE_GUI.get(), StariTheatreGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_TISHA_GUI.get(), StariTishaGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_ORANGE_GUI.get(), StariOrangeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SODA_GUI.get(), StariSodaGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BLACK_SODA_GUI.get(), StariBlackSodaGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_JELLYFISH_GUI.get(), StariJellyfishGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_LIGHT_CANDLE_GUI.get(), StariLightCandleGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_DARK_CANDLE_GUI.get(), StariDarkCandleGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SAND_GUI.get(), StariSandGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_VOLTAJE_GUI.get(), StariVoltajeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_HOT_PEPPER_GUI.get(), StariHotPepperGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SOLACE_GUI.get(), StariSolaceGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_GUST_GUI.get(), StariGustGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_HELLISH_GUI.get(), StariHellishGuiScreen::new);
			// Adding a new menu takes four matching pieces: a constant in PetsDunModMenus, a
			// screen class, its import at the top of this file, and one line in this lambda. If
			// the line here is left out, the menu still opens on the server side, but the client
			// finds no screen for its type and shows nothing.
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CANDY_CORN_GUI.get(), StariCandyCornGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_GHOST_GUI.get(), StariGhostGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_JACK_O_LANTERN_GUI.get(), StariJackOLanternGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_RAGCLOW_GUI.get(), StariRagclowGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_STORYTELLER_GUI.get(), StariStorytellerGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BAT_GUI.get(), StariBatGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CREAM_GUI.get(), StariCreamGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_COTTON_CANDY_GUI.get(), StariCottonCandyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SHOCK_LIZARD_GUI.get(), StariShockLizardGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CARRAGEENAN_GUI.get(), StariCarrageenanGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_GINGERBREAD_GUI.get(), StariGingerbreadGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CANDY_CANE_GUI.get(), StariCandyCaneGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SNOW_GLOBE_GUI.get(), StariSnowGlobeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_XMAS_TREE_GUI.get(), StariXmasTreeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CYBER_GUI.get(), StariCyberGuiScreen::new);
			// This binding looks like the others, but the same rule applies to every pet in the
			// list. The screen constructor must accept exactly the menu class that the referenced
			// menu type creates. Otherwise the method reference will not compile here, even if the
			// screen class itself compiles on its own.
			MenuScreens.m_96206_(PetsDunModMenus.STARI_FEEDER_GUI.get(), StariFeederGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_BDAY_CAKE_GUI.get(), StariBdayCakeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SONIC_GUI.get(), StariSonicGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_MINT_FAIRY_GUI.get(), StariMintFairyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_MARINE_FAIRY_GUI.get(), StariMarineFairyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_ALOE_GUI.get(), StariAloeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_PANCAKE_GUI.get(), StariPancakeGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_TURMOIL_GUI.get(), StariTurmoilGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_RED_TULIP_GUI.get(), StariRedTulipGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_PINK_TULIP_GUI.get(), StariPinkTulipGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_WHITE_TULIP_GUI.get(), StariWhiteTulipGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_LOVE_LETTER_GUI.get(), StariLoveLetterGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_LIPSTICK_GUI.get(), StariLipstickGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CHOCOLATE_BOX_GUI.get(), StariChocolateBoxGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_PRIME_LOVE_GUI.get(), StariPrimeLoveGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_EYELESS_GUI.get(), StariEyelessGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_NULLITY_GUI.get(), StariNullityGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_RUBY_GUI.get(), StariRubyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_DIRT_GUI.get(), StariDirtGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_CHALCEDONY_GUI.get(), StariChalcedonyGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_RUNIC_GUI.get(), StariRunicGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_DREAMCATCHER_GUI.get(), StariDreamcatcherGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_SEAWEED_GUI.get(), StariSeaweedGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_PRIME_SADNESS_GUI.get(), StariPrimeSadnessGuiScreen::new);
			MenuScreens.m_96206_(PetsDunModMenus.STARI_IRON_MAIDEN_GUI.get(), StariIronMaidenGuiScreen::new);
			// This is the last binding in the list. Any new line must stay inside the lambda,
			// above its closing brace, so that it also runs on the main thread. A line placed
			// after the enqueueWork call would run on the setup thread and miss that guarantee.
			MenuScreens.m_96206_(PetsDunModMenus.STARI_KYUBEY_GUI.get(), StariKyubeyGuiScreen::new);
		});
	}

	/**
	 * Nested here, but the bindings above never use it. It declares one callback through which a
	 * caller can hand state for a named element to whatever implements it. Because elementState is
	 * typed as Object, the compiler cannot check it. An implementer must use elementType to tell
	 * which kind of state arrived and cast it, and a wrong cast only shows up as a
	 * ClassCastException at runtime.
	 */
	public interface ScreenAccessor {
		/**
		 * The contract fixes only the parameter types. It says nothing about a null name, an
		 * unknown name, an unrecognized elementType or a null state. Each implementation decides
		 * how to treat those cases, so callers should not assume that an unmatched element is
		 * ignored or that any exception is raised.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
