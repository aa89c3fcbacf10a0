/*
 * Registers the mod's container menu types with Forge's menu-type registry under the "pets_dun"
 * namespace, and defines a shared contract for menus that keep a map of element state in step
 * between client and server. Each registry entry pairs a lowercase path with a MenuType whose
 * factory calls the matching menu class's constructor, so opening that menu on either side builds
 * the right class. Menu classes that implement MenuAccessor supply a string-keyed state map and a
 * slot map. sendMenuStateUpdate writes a value into that map, then forwards it as a
 * MenuStateUpdateMessage through PetsDunMod.PACKET_HANDLER, and getMenuState reads a value back
 * with a fallback. REGISTRY has to be attached to the mod event bus before registration runs, or
 * none of the RegistryObject fields will resolve.
 */
package net.mcreator.petsdun.init;

import java.util.Map;

import net.mcreator.petsdun.PetsDunMod;
import net.mcreator.petsdun.network.MenuStateUpdateMessage;
import net.mcreator.petsdun.world.inventory.StariAloeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariAppleGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBananaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBatGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBdayCakeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBismuthGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBlackSodaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBlueMelodyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariBusinessGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCactusGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCandyCaneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCandyCornGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCarrageenanGuiMenu;
import net.mcreator.petsdun.world.inventory.StariChalcedonyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariChocolateBoxGuiMenu;
import net.mcreator.petsdun.world.inventory.StariChocolateGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCoalGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCopperGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCottonCandyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCreamGuiMenu;
import net.mcreator.petsdun.world.inventory.StariCyberGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDarkCandleGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDiamondGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDirtGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDreamcatcherGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDripstoneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariDustGuiMenu;
import net.mcreator.petsdun.world.inventory.StariEmeraldGuiMenu;
import net.mcreator.petsdun.world.inventory.StariEyelessGuiMenu;
import net.mcreator.petsdun.world.inventory.StariFeederGuiMenu;
import net.mcreator.petsdun.world.inventory.StariFlameSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariFrozenGuiMenu;
import net.mcreator.petsdun.world.inventory.StariGhostGuiMenu;
import net.mcreator.petsdun.world.inventory.StariGingerbreadGuiMenu;
import net.mcreator.petsdun.world.inventory.StariGoldGuiMenu;
import net.mcreator.petsdun.world.inventory.StariGustGuiMenu;
import net.mcreator.petsdun.world.inventory.StariHeavenlyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariHellishGuiMenu;
import net.mcreator.petsdun.world.inventory.StariHotPepperGuiMenu;
import net.mcreator.petsdun.world.inventory.StariIceSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariIronGuiMenu;
import net.mcreator.petsdun.world.inventory.StariIronMaidenGuiMenu;
import net.mcreator.petsdun.world.inventory.StariJackOLanternGuiMenu;
import net.mcreator.petsdun.world.inventory.StariJellyfishGuiMenu;
import net.mcreator.petsdun.world.inventory.StariKyubeyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLapisGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLemonGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLightCandleGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLipstickGuiMenu;
import net.mcreator.petsdun.world.inventory.StariLoveLetterGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMarineFairyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMelonGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMentalDarknessGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMintFairyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMoonRabbitGuiMenu;
import net.mcreator.petsdun.world.inventory.StariMothGuiMenu;
import net.mcreator.petsdun.world.inventory.StariNatureSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariNetheriteGuiMenu;
import net.mcreator.petsdun.world.inventory.StariNullityGuiMenu;
import net.mcreator.petsdun.world.inventory.StariOpuntiaFruitGuiMenu;
import net.mcreator.petsdun.world.inventory.StariOrangeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariPancakeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariPinkTulipGuiMenu;
import net.mcreator.petsdun.world.inventory.StariPrimeLoveGuiMenu;
import net.mcreator.petsdun.world.inventory.StariPrimeSadnessGuiMenu;
import net.mcreator.petsdun.world.inventory.StariPumpkinGuiMenu;
import net.mcreator.petsdun.world.inventory.StariQuartzGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRagclowGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRedMelodyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRedTulipGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRedstoneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRubyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariRunicGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSandGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSeaweedGuiMenu;
import net.mcreator.petsdun.world.inventory.StariShadelingGuiMenu;
import net.mcreator.petsdun.world.inventory.StariShockLizardGuiMenu;
import net.mcreator.petsdun.world.inventory.StariShootingStarGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSkyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSnowGlobeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSnowflakeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSodaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSolaceGuiMenu;
import net.mcreator.petsdun.world.inventory.StariSonicGuiMenu;
import net.mcreator.petsdun.world.inventory.StariStoneGuiMenu;
import net.mcreator.petsdun.world.inventory.StariStorytellerGuiMenu;
import net.mcreator.petsdun.world.inventory.StariStrawberryGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTennaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTheatreGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTishaGuiMenu;
import net.mcreator.petsdun.world.inventory.StariTurmoilGuiMenu;
import net.mcreator.petsdun.world.inventory.StariVoltajeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariWaterDewGuiMenu;
import net.mcreator.petsdun.world.inventory.StariWaterSpiritGuiMenu;
import net.mcreator.petsdun.world.inventory.StariWhiteTulipGuiMenu;
import net.mcreator.petsdun.world.inventory.StariXmasTreeGuiMenu;
import net.mcreator.petsdun.world.inventory.StariYellowMelodyGuiMenu;
import net.mcreator.petsdun.world.inventory.StariYolkGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: the deferred register, one RegistryObject handle per menu, and the nested
 * MenuAccessor interface. None of these needs an instance of the class.
 */
public class PetsDunModMenus {
	/**
	 * Deferred register for MENU_TYPES in the "pets_dun" namespace. The suppliers passed to
	 * register below run only when Forge fires registration for this register, so calling get() on
	 * any field before then throws. Registering the same path twice throws an
	 * IllegalArgumentException while the class initializes, so each path string below must stay
	 * unique.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pets_dun");
	/**
	 * Pattern shared by every entry: the path becomes the id pets_dun:stari_cactus_gui, and the
	 * supplier wraps the menu constructor in IForgeMenuType.create. Its client-side factory
	 * receives the window id, the player inventory and a FriendlyByteBuf holding the extra data
	 * the server wrote when it opened the menu. The generic argument must name the same class as
	 * the constructor reference, or the field's declared type won't match the MenuType the
	 * supplier returns and the code won't compile.
	 */
	public static final RegistryObject<MenuType<StariCactusGuiMenu>> STARI_CACTUS_GUI = REGISTRY.register("stari_cactus_gui", () -> IForgeMenuType.create(StariCactusGuiMenu::new));
	public static final RegistryObject<MenuType<StariPumpkinGuiMenu>> STARI_PUMPKIN_GUI = REGISTRY.register("stari_pumpkin_gui", () -> IForgeMenuType.create(StariPumpkinGuiMenu::new));
	public static final RegistryObject<MenuType<StariStrawberryGuiMenu>> STARI_STRAWBERRY_GUI = REGISTRY.register("stari_strawberry_gui", () -> IForgeMenuType.create(StariStrawberryGuiMenu::new));
	public static final RegistryObject<MenuType<StariMentalDarknessGuiMenu>> STARI_MENTAL_DARKNESS_GUI = REGISTRY.register("stari_mental_darkness_gui", () -> IForgeMenuType.create(StariMentalDarknessGuiMenu::new));
	public static final RegistryObject<MenuType<StariSkyGuiMenu>> STARI_SKY_GUI = REGISTRY.register("stari_sky_gui", () -> IForgeMenuType.create(StariSkyGuiMenu::new));
	public static final RegistryObject<MenuType<StariBusinessGuiMenu>> STARI_BUSINESS_GUI = REGISTRY.register("stari_business_gui", () -> IForgeMenuType.create(StariBusinessGuiMenu::new));
	public static final RegistryObject<MenuType<StariFrozenGuiMenu>> STARI_FROZEN_GUI = REGISTRY.register("stari_frozen_gui", () -> IForgeMenuType.create(StariFrozenGuiMenu::new));
	public static final RegistryObject<MenuType<StariChocolateGuiMenu>> STARI_CHOCOLATE_GUI = REGISTRY.register("stari_chocolate_gui", () -> IForgeMenuType.create(StariChocolateGuiMenu::new));
	public static final RegistryObject<MenuType<StariMoonRabbitGuiMenu>> STARI_MOON_RABBIT_GUI = REGISTRY.register("stari_moon_rabbit_gui", () -> IForgeMenuType.create(StariMoonRabbitGuiMenu::new));
	public static final RegistryObject<MenuType<StariMothGuiMenu>> STARI_MOTH_GUI = REGISTRY.register("stari_moth_gui", () -> IForgeMenuType.create(StariMothGuiMenu::new));
	public static final RegistryObject<MenuType<StariBananaGuiMenu>> STARI_BANANA_GUI = REGISTRY.register("stari_banana_gui", () -> IForgeMenuType.create(StariBananaGuiMenu::new));
	public static final RegistryObject<MenuType<StariAppleGuiMenu>> STARI_APPLE_GUI = REGISTRY.register("stari_apple_gui", () -> IForgeMenuType.create(StariAppleGuiMenu::new));
	public static final RegistryObject<MenuType<StariLemonGuiMenu>> STARI_LEMON_GUI = REGISTRY.register("stari_lemon_gui", () -> IForgeMenuType.create(StariLemonGuiMenu::new));
	public static final RegistryObject<MenuType<StariYolkGuiMenu>> STARI_YOLK_GUI = REGISTRY.register("stari_yolk_gui", () -> IForgeMenuType.create(StariYolkGuiMenu::new));
	/**
	 * The three melody entries here and the four spirit entries that follow each get their own
	 * MenuType, even though neighbouring lines differ only in name. A MenuType is bound to a
	 * single constructor, so two menu classes can't share one entry.
	 */
	public static final RegistryObject<MenuType<StariBlueMelodyGuiMenu>> STARI_BLUE_MELODY_GUI = REGISTRY.register("stari_blue_melody_gui", () -> IForgeMenuType.create(StariBlueMelodyGuiMenu::new));
	public static final RegistryObject<MenuType<StariYellowMelodyGuiMenu>> STARI_YELLOW_MELODY_GUI = REGISTRY.register("stari_yellow_melody_gui", () -> IForgeMenuType.create(StariYellowMelodyGuiMenu::new));
	public static final RegistryObject<MenuType<StariRedMelodyGuiMenu>> STARI_RED_MELODY_GUI = REGISTRY.register("stari_red_melody_gui", () -> IForgeMenuType.create(StariRedMelodyGuiMenu::new));
	public static final RegistryObject<MenuType<StariFlameSpiritGuiMenu>> STARI_FLAME_SPIRIT_GUI = REGISTRY.register("stari_flame_spirit_gui", () -> IForgeMenuType.create(StariFlameSpiritGuiMenu::new));
	public static final RegistryObject<MenuType<StariIceSpiritGuiMenu>> STARI_ICE_SPIRIT_GUI = REGISTRY.register("stari_ice_spirit_gui", () -> IForgeMenuType.create(StariIceSpiritGuiMenu::new));
	public static final RegistryObject<MenuType<StariNatureSpiritGuiMenu>> STARI_NATURE_SPIRIT_GUI = REGISTRY.register("stari_nature_spirit_gui", () -> IForgeMenuType.create(StariNatureSpiritGuiMenu::new));
	public static final RegistryObject<MenuType<StariWaterSpiritGuiMenu>> STARI_WATER_SPIRIT_GUI = REGISTRY.register("stari_water_spirit_gui", () -> IForgeMenuType.create(StariWaterSpiritGuiMenu::new));
	public static final RegistryObject<MenuType<StariMelonGuiMenu>> STARI_MELON_GUI = REGISTRY.register("stari_melon_gui", () -> IForgeMenuType.create(StariMelonGuiMenu::new));
	public static final RegistryObject<MenuType<StariDustGuiMenu>> STARI_DUST_GUI = REGISTRY.register("stari_dust_gui", () -> IForgeMenuType.create(StariDustGuiMenu::new));
	public static final RegistryObject<MenuType<StariShootingStarGuiMenu>> STARI_SHOOTING_STAR_GUI = REGISTRY.register("stari_shooting_star_gui", () -> IForgeMenuType.create(StariShootingStarGuiMenu::new));
	public static final RegistryObject<MenuType<StariSnowflakeGuiMenu>> STARI_SNOWFLAKE_GUI = REGISTRY.register("stari_snowflake_gui", () -> IForgeMenuType.create(StariSnowflakeGuiMenu::new));
	public static final RegistryObject<MenuType<StariBismuthGuiMenu>> STARI_BISMUTH_GUI = REGISTRY.register("stari_bismuth_gui", () -> IForgeMenuType.create(StariBismuthGuiMenu::new));
	public static final RegistryObject<MenuType<StariShadelingGuiMenu>> STARI_SHADELING_GUI = REGISTRY.register("stari_shadeling_gui", () -> IForgeMenuType.create(StariShadelingGuiMenu::new));
	public static final RegistryObject<MenuType<StariHeavenlyGuiMenu>> STARI_HEAVENLY_GUI = REGISTRY.register("stari_heavenly_gui", () -> IForgeMenuType.create(StariHeavenlyGuiMenu::new));
	public static final RegistryObject<MenuType<StariDripstoneGuiMenu>> STARI_DRIPSTONE_GUI = REGISTRY.register("stari_dripstone_gui", () -> IForgeMenuType.create(StariDripstoneGuiMenu::new));
	public static final RegistryObject<MenuType<StariWaterDewGuiMenu>> STARI_WATER_DEW_GUI = REGISTRY.register("stari_water_dew_gui", () -> IForgeMenuType.create(StariWaterDewGuiMenu::new));
	public static final RegistryObject<MenuType<StariOpuntiaFruitGuiMenu>> STARI_OPUNTIA_FRUIT_GUI = REGISTRY.register("stari_opuntia_fruit_gui", () -> IForgeMenuType.create(StariOpuntiaFruitGuiMenu::new));
	/**
	 * From here through the copper entry each line follows the same shape as the first. The field
	 * name in upper case and the registry path in lower case are written separately, so renaming
	 * one doesn't change the other, and code that looks the menu up by id must use the path
	 * string.
	 */
	public static final RegistryObject<MenuType<StariStoneGuiMenu>> STARI_STONE_GUI = REGISTRY.register("stari_stone_gui", () -> IForgeMenuType.create(StariStoneGuiMenu::new));
	public static final RegistryObject<MenuType<StariCoalGuiMenu>> STARI_COAL_GUI = REGISTRY.register("stari_coal_gui", () -> IForgeMenuType.create(StariCoalGuiMenu::new));
	public static final RegistryObject<MenuType<StariGoldGuiMenu>> STARI_GOLD_GUI = REGISTRY.register("stari_gold_gui", () -> IForgeMenuType.create(StariGoldGuiMenu::new));
	public static final RegistryObject<MenuType<StariIronGuiMenu>> STARI_IRON_GUI = REGISTRY.register("stari_iron_gui", () -> IForgeMenuType.create(StariIronGuiMenu::new));
	public static final RegistryObject<MenuType<StariRedstoneGuiMenu>> STARI_REDSTONE_GUI = REGISTRY.register("stari_redstone_gui", () -> IForgeMenuType.create(StariRedstoneGuiMenu::new));
	public static final RegistryObject<MenuType<StariLapisGuiMenu>> STARI_LAPIS_GUI = REGISTRY.register("stari_lapis_gui", () -> IForgeMenuType.create(StariLapisGuiMenu::new));
	public static final RegistryObject<MenuType<StariQuartzGuiMenu>> STARI_QUARTZ_GUI = REGISTRY.register("stari_quartz_gui", () -> IForgeMenuType.create(StariQuartzGuiMenu::new));
	public static final RegistryObject<MenuType<StariEmeraldGuiMenu>> STARI_EMERALD_GUI = REGISTRY.register("stari_emerald_gui", () -> IForgeMenuType.create(StariEmeraldGuiMenu::new));
	public static final RegistryObject<MenuType<StariDiamondGuiMenu>> STARI_DIAMOND_GUI = REGISTRY.register("stari_diamond_gui", () -> IForgeMenuType.create(StariDiamondGuiMenu::new));
	public static final RegistryObject<MenuType<StariNetheriteGuiMenu>> STARI_NETHERITE_GUI = REGISTRY.register("stari_netherite_gui", () -> IForgeMenuType.create(StariNetheriteGuiMenu::new));
	public static final RegistryObject<MenuType<StariCopperGuiMenu>> STARI_COPPER_GUI = REGISTRY.register("stari_copper_gui", () -> IForgeMenuType.create(StariCopperGuiMenu::new));
	public static final RegistryObject<MenuType<StariTennaGuiMenu>> STARI_TENNA_GUI = REGISTRY.register("stari_tenna_gui", () -> IForgeMenuType.create(StariTennaGuiMenu::new));
	public static final RegistryObject<MenuType<StariTheatreGuiMenu>> STARI_THEATRE_GUI = REGISTRY.register("stari_theatre_gui", () -> IForgeMenuType.create(StariTheatreGuiMenu::new));
	public static final RegistryObject<MenuType<StariTishaGuiMenu>> STARI_TISHA_GUI = REGISTRY.register("stari_tisha_gui", () -> IForgeMenuType.create(StariTishaGuiMenu::new));
	public static final RegistryObject<MenuType<StariOrangeGuiMenu>> STARI_ORANGE_GUI = REGISTRY.register("stari_orange_gui", () -> IForgeMenuType.create(StariOrangeGuiMenu::new));
	public static final RegistryObject<MenuType<StariSodaGuiMenu>> STARI_SODA_GUI = REGISTRY.register("stari_soda_gui", () -> IForgeMenuType.create(StariSodaGuiMenu::new));
	public static final RegistryObject<MenuType<StariBlackSodaGuiMenu>> STARI_BLACK_SODA_GUI = REGISTRY.register("stari_black_soda_gui", () -> IForgeMenuType.create(StariBlackSodaGuiMenu::new));
	public static final RegistryObject<MenuType<StariJellyfishGuiMenu>> STARI_JELLYFISH_GUI = REGISTRY.register("stari_jellyfish_gui", () -> IForgeMenuType.create(StariJellyfishGuiMenu::new));
	public static final RegistryObject<MenuType<StariLightCandleGuiMenu>> STARI_LIGHT_CANDLE_GUI = REGISTRY.register("stari_light_candle_gui", () -> IForgeMenuType.create(StariLightCandleGuiMenu::new));
	public static final RegistryObject<MenuType<StariDarkCandleGuiMenu>> STARI_DARK_CANDLE_GUI = REGISTRY.register("stari_dark_candle_gui", () -> IForgeMenuType.create(StariDarkCandleGuiMenu::new));
	public static final RegistryObject<MenuType<StariSandGuiMenu>> STARI_SAND_GUI = REGISTRY.register("stari_sand_gui", () -> IForgeMenuType.create(StariSandGuiMenu::new));
	/**
	 * The path keeps the same spelling as the class name, stari_voltaje_gui, so any lookup by id
	 * has to use that exact string.
	 */
	public static final RegistryObject<MenuType<StariVoltajeGuiMenu>> STARI_VOLTAJE_GUI = REGISTRY.register("stari_voltaje_gui", () -> IForgeMenuType.create(StariVoltajeGuiMenu::new));
	public static final RegistryObject<MenuType<StariHotPepperGuiMenu>> STARI_HOT_PEPPER_GUI = REGISTRY.register("stari_hot_pepper_gui", () -> IForgeMenuType.create(StariHotPepperGuiMenu::new));
	public static final RegistryObject<MenuType<StariSolaceGuiMenu>> STARI_SOLACE_GUI = REGISTRY.register("stari_solace_gui", () -> IForgeMenuType.create(StariSolaceGuiMenu::new));
	public static final RegistryObject<MenuType<StariGustGuiMenu>> STARI_GUST_GUI = REGISTRY.register("stari_gust_gui", () -> IForgeMenuType.create(StariGustGuiMenu::new));
	public static final RegistryObject<MenuType<StariHellishGuiMenu>> STARI_HELLISH_GUI = REGISTRY.register("stari_hellish_gui", () -> IForgeMenuType.create(StariHellishGuiMenu::new));
	public static final RegistryObject<MenuType<StariCandyCornGuiMenu>> STARI_CANDY_CORN_GUI = REGISTRY.register("stari_candy_corn_gui", () -> IForgeMenuType.create(StariCandyCornGuiMenu::new));
	public static final RegistryObject<MenuType<StariGhostGuiMenu>> STARI_GHOST_GUI = REGISTRY.register("stari_ghost_gui", () -> IForgeMenuType.create(StariGhostGuiMenu::new));
	public static final RegistryObject<MenuType<StariJackOLanternGuiMenu>> STARI_JACK_O_LANTERN_GUI = REGISTRY.register("stari_jack_o_lantern_gui", () -> IForgeMenuType.create(StariJackOLanternGuiMenu::new));
	public static final RegistryObject<MenuType<StariRagclowGuiMenu>> STARI_RAGCLOW_GUI = REGISTRY.register("stari_ragclow_gui", () -> IForgeMenuType.create(StariRagclowGuiMenu::new));
	public static final RegistryObject<MenuType<StariStorytellerGuiMenu>> STARI_STORYTELLER_GUI = REGISTRY.register("stari_storyteller_gui", () -> IForgeMenuType.create(StariStorytellerGuiMenu::new));
	public static final RegistryObject<MenuType<StariBatGuiMenu>> STARI_BAT_GUI = REGISTRY.register("stari_bat_gui", () -> IForgeMenuType.create(StariBatGuiMenu::new));
	public static final RegistryObject<MenuType<StariCreamGuiMenu>> STARI_CREAM_GUI = REGISTRY.register("stari_cream_gui", () -> IForgeMenuType.create(StariCreamGuiMenu::new));
	public static final RegistryObject<MenuType<StariCottonCandyGuiMenu>> STARI_COTTON_CANDY_GUI = REGISTRY.register("stari_cotton_candy_gui", () -> IForgeMenuType.create(StariCottonCandyGuiMenu::new));
	public static final RegistryObject<MenuType<StariShockLizardGuiMenu>> STARI_SHOCK_LIZARD_GUI = REGISTRY.register("stari_shock_lizard_gui", () -> IForgeMenuType.create(StariShockLizardGuiMenu::new));
	public static final RegistryObject<MenuType<StariCarrageenanGuiMenu>> STARI_CARRAGEENAN_GUI = REGISTRY.register("stari_carrageenan_gui", () -> IForgeMenuType.create(StariCarrageenanGuiMenu::new));
	public static final RegistryObject<MenuType<StariGingerbreadGuiMenu>> STARI_GINGERBREAD_GUI = REGISTRY.register("stari_gingerbread_gui", () -> IForgeMenuType.create(StariGingerbreadGuiMenu::new));
	public static final RegistryObject<MenuType<StariCandyCaneGuiMenu>> STARI_CANDY_CANE_GUI = REGISTRY.register("stari_candy_cane_gui", () -> IForgeMenuType.create(StariCandyCaneGuiMenu::new));
	public static final RegistryObject<MenuType<StariSnowGlobeGuiMenu>> STARI_SNOW_GLOBE_GUI = REGISTRY.register("stari_snow_globe_gui", () -> IForgeMenuType.create(StariSnowGlobeGuiMenu::new));
	public static final RegistryObject<MenuType<StariXmasTreeGuiMenu>> STARI_XMAS_TREE_GUI = REGISTRY.register("stari_xmas_tree_gui", () -> IForgeMenuType.create(StariXmasTreeGuiMenu::new));
	public static final RegistryObject<MenuType<StariCyberGuiMenu>> STARI_CYBER_GUI = REGISTRY.register("stari_cyber_gui", () -> IForgeMenuType.create(StariCyberGuiMenu::new));
	public static final RegistryObject<MenuType<StariFeederGuiMenu>> STARI_FEEDER_GUI = REGISTRY.register("stari_feeder_gui", () -> IForgeMenuType.create(StariFeederGuiMenu::new));
	public static final RegistryObject<MenuType<StariBdayCakeGuiMenu>> STARI_BDAY_CAKE_GUI = REGISTRY.register("stari_bday_cake_gui", () -> IForgeMenuType.create(StariBdayCakeGuiMenu::new));
	public static final RegistryObject<MenuType<StariSonicGuiMenu>> STARI_SONIC_GUI = REGISTRY.register("stari_sonic_gui", () -> IForgeMenuType.create(StariSonicGuiMenu::new));
	public static final RegistryObject<MenuType<StariMintFairyGuiMenu>> STARI_MINT_FAIRY_GUI = REGISTRY.register("stari_mint_fairy_gui", () -> IForgeMenuType.create(StariMintFairyGuiMenu::new));
	public static final RegistryObject<MenuType<StariMarineFairyGuiMenu>> STARI_MARINE_FAIRY_GUI = REGISTRY.register("stari_marine_fairy_gui", () -> IForgeMenuType.create(StariMarineFairyGuiMenu::new));
	public static final RegistryObject<MenuType<StariAloeGuiMenu>> STARI_ALOE_GUI = REGISTRY.register("stari_aloe_gui", () -> IForgeMenuType.create(StariAloeGuiMenu::new));
	public static final RegistryObject<MenuType<StariPancakeGuiMenu>> STARI_PANCAKE_GUI = REGISTRY.register("stari_pancake_gui", () -> IForgeMenuType.create(StariPancakeGuiMenu::new));
	public static final RegistryObject<MenuType<StariTurmoilGuiMenu>> STARI_TURMOIL_GUI = REGISTRY.register("stari_turmoil_gui", () -> IForgeMenuType.create(StariTurmoilGuiMenu::new));
	public static final RegistryObject<MenuType<StariRedTulipGuiMenu>> STARI_RED_TULIP_GUI = REGISTRY.register("stari_red_tulip_gui", () -> IForgeMenuType.create(StariRedTulipGuiMenu::new));
	public static final RegistryObject<MenuType<StariPinkTulipGuiMenu>> STARI_PINK_TULIP_GUI = REGISTRY.register("stari_pink_tulip_gui", () -> IForgeMenuType.create(StariPinkTulipGuiMenu::new));
	public static final RegistryObject<MenuType<StariWhiteTulipGuiMenu>> STARI_WHITE_TULIP_GUI = REGISTRY.register("stari_white_tulip_gui", () -> IForgeMenuType.create(StariWhiteTulipGuiMenu::new));
	public static final RegistryObject<MenuType<StariLoveLetterGuiMenu>> STARI_LOVE_LETTER_GUI = REGISTRY.register("stari_love_letter_gui", () -> IForgeMenuType.create(StariLoveLetterGuiMenu::new));
	public static final RegistryObject<MenuType<StariLipstickGuiMenu>> STARI_LIPSTICK_GUI = REGISTRY.register("stari_lipstick_gui", () -> IForgeMenuType.create(StariLipstickGuiMenu::new));
	public static final RegistryObject<MenuType<StariChocolateBoxGuiMenu>> STARI_CHOCOLATE_BOX_GUI = REGISTRY.register("stari_chocolate_box_gui", () -> IForgeMenuType.create(StariChocolateBoxGuiMenu::new));
	public static final RegistryObject<MenuType<StariPrimeLoveGuiMenu>> STARI_PRIME_LOVE_GUI = REGISTRY.register("stari_prime_love_gui", () -> IForgeMenuType.create(StariPrimeLoveGuiMenu::new));
	public static final RegistryObject<MenuType<StariEyelessGuiMenu>> STARI_EYELESS_GUI = REGISTRY.register("stari_eyeless_gui", () -> IForgeMenuType.create(StariEyelessGuiMenu::new));
	public static final RegistryObject<MenuType<StariNullityGuiMenu>> STARI_NULLITY_GUI = REGISTRY.register("stari_nullity_gui", () -> IForgeMenuType.create(StariNullityGuiMenu::new));
	public static final RegistryObject<MenuType<StariRubyGuiMenu>> STARI_RUBY_GUI = REGISTRY.register("stari_ruby_gui", () -> IForgeMenuType.create(StariRubyGuiMenu::new));
	public static final RegistryObject<MenuType<StariDirtGuiMenu>> STARI_DIRT_GUI = REGISTRY.register("stari_dirt_gui", () -> IForgeMenuType.create(StariDirtGuiMenu::new));
	public static final RegistryObject<MenuType<StariChalcedonyGuiMenu>> STARI_CHALCEDONY_GUI = REGISTRY.register("stari_chalcedony_gui", () -> IForgeMenuType.create(StariChalcedonyGuiMenu::new));
	public static final RegistryObject<MenuType<StariRunicGuiMenu>> STARI_RUNIC_GUI = REGISTRY.register("stari_runic_gui", () -> IForgeMenuType.create(StariRunicGuiMenu::new));
	public static final RegistryObject<MenuType<StariDreamcatcherGuiMenu>> STARI_DREAMCATCHER_GUI = REGISTRY.register("stari_dreamcatcher_gui", () -> IForgeMenuType.create(StariDreamcatcherGuiMenu::new));
	public static final RegistryObject<MenuType<StariSeaweedGuiMenu>> STARI_SEAWEED_GUI = REGISTRY.register("stari_seaweed_gui", () -> IForgeMenuType.create(StariSeaweedGuiMenu::new));
	public static final RegistryObject<MenuType<StariPrimeSadnessGuiMenu>> STARI_PRIME_SADNESS_GUI = REGISTRY.register("stari_prime_sadness_gui", () -> IForgeMenuType.create(StariPrimeSadnessGuiMenu::new));
	public static final RegistryObject<MenuType<StariIronMaidenGuiMenu>> STARI_IRON_MAIDEN_GUI = REGISTRY.register("stari_iron_maiden_gui", () -> IForgeMenuType.create(StariIronMaidenGuiMenu::new));
	/**
	 * Last entry. Adding a menu needs an import above, a unique path on a new line here, and a
	 * menu class whose constructor takes the (int, Inventory, FriendlyByteBuf) arguments that
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<StariKyubeyGuiMenu>> STARI_KYUBEY_GUI = REGISTRY.register("stari_kyubey_gui", () -> IForgeMenuType.create(StariKyubeyGuiMenu::new));

	/**
	 * Contract for menu classes that hold UI element state. The two abstract methods provide
	 * storage and the default methods build on them, so an implementer only supplies the backing
	 * maps and gets the sync logic for free.
	 */
	public interface MenuAccessor {
		/**
		 * Backing store for element state, keyed by the string elementType + ":" + name that both
		 * default methods build. The defaults write into it directly, so the returned map must be
		 * mutable and must be the same instance on every call. Otherwise a value stored by
		 * sendMenuStateUpdate is lost to later reads through getMenuState.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots of the menu keyed by an integer index. Neither default method in this interface
		 * reads it, so its contents are up to the implementer.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records a state change for one UI element and passes it to the other side of the
		 * connection. elementType and name together identify the element, and elementState is its
		 * new value. needClientUpdate matters only on the client path, where it decides whether
		 * the open screen is refreshed. Each call does one map write and sends at most one packet.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The map is written before any sending, so reads on this side see the new value at
			// once. An int in decimal form never contains a colon, so the first colon splits the
			// key without ambiguity. For example, elementType 2 with name "count" gives "2:count",
			// and no other (elementType, name) pair produces that string, even when name itself
			// contains colons.
			getMenuState().put(elementType + ":" + name, elementState);
			// Server path: the change goes only to this player's client through
			// PacketDistributor.PLAYER. needClientUpdate has no effect here, because no screen is
			// touched on this side.
			if (entity instanceof ServerPlayer serverPlayer) {
				// The message carries elementType, name and elementState as separate values rather
				// than the joined key string.
				PetsDunMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// Client path, taken when entity.m_9236_().f_46443_ is true. The screen held in
				// Minecraft.m_91087_().f_91080_ is refreshed only when it implements
				// PetsDunModScreens.ScreenAccessor and needClientUpdate is set. Passing false
				// leaves the screen as it is while the server still receives the change.
				if (Minecraft.m_91087_().f_91080_ instanceof PetsDunModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This send runs whether or not the screen was refreshed. If neither branch
				// matches, meaning the entity is not a ServerPlayer and m_9236_().f_46443_ is
				// false, only the local map changes and nothing is sent.
				PetsDunMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed read of the value stored under the same elementType:name key that
		 * sendMenuStateUpdate builds. The cast to T is unchecked, and T is fixed by defaultValue
		 * or by the call site, so the caller's expected type has to match what was stored under
		 * that key.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// Under Map's contract, getOrDefault returns defaultValue only when the key is
				// absent, and a key explicitly mapped to null yields null. For example, after
				// sendMenuStateUpdate(player, 0, "text", "abc", true), getMenuState(0, "text", "")
				// returns "abc", while getMenuState(1, "text", "") returns "" because the key
				// "1:text" was never written.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// Any ClassCastException raised inside the try returns defaultValue to the caller
				// instead of propagating.
				return defaultValue;
			}
		}
	}
}
