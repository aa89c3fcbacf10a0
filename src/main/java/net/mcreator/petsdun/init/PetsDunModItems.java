/*
 * Declares every item of the pets_dun mod as a deferred entry in one Forge item register, so item
 * objects are built when Forge fires item registration rather than when the class loads. Each
 * public constant is a RegistryObject handle that other code keeps and later resolves with get();
 * the handle knows its name at once but holds the item only after registration. Three kinds of
 * entry appear: custom item classes built with a no-argument constructor, ForgeSpawnEggItem eggs
 * bound to entity handles from PetsDunModEntities, and block items built by the private helpers
 * from handles in PetsDunModBlocks. All entries share the static REGISTRY, which must exist before
 * any field that registers through it, and the suppliers run only after REGISTRY has been
 * registered on a mod event bus.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.item.AntiGravityScepterItem;
import net.mcreator.petsdun.item.AppleBulletItem;
import net.mcreator.petsdun.item.ChristmasBottleItem;
import net.mcreator.petsdun.item.CrevasseHammerItem;
import net.mcreator.petsdun.item.DarkStarItem;
import net.mcreator.petsdun.item.ElectricStariCandyFragmentItem;
import net.mcreator.petsdun.item.ElectricStariCandyItem;
import net.mcreator.petsdun.item.ElementalCandySeedsItem;
import net.mcreator.petsdun.item.EternalAbyssDimensionItem;
import net.mcreator.petsdun.item.EyesScepterItem;
import net.mcreator.petsdun.item.FightTheRealEnemyItem;
import net.mcreator.petsdun.item.FireStariCandyFragmentItem;
import net.mcreator.petsdun.item.FireStariCandyItem;
import net.mcreator.petsdun.item.GlowAxeItem;
import net.mcreator.petsdun.item.GlowHoeItem;
import net.mcreator.petsdun.item.GlowPickaxeItem;
import net.mcreator.petsdun.item.GlowShovelItem;
import net.mcreator.petsdun.item.GlowSwordItem;
import net.mcreator.petsdun.item.GlowingFruitItem;
import net.mcreator.petsdun.item.GlowingSmithingTemplateItem;
import net.mcreator.petsdun.item.GrassStariCandyFragmentItem;
import net.mcreator.petsdun.item.GrassStariCandyItem;
import net.mcreator.petsdun.item.HalloweenBottleItem;
import net.mcreator.petsdun.item.InfamyItem;
import net.mcreator.petsdun.item.JawsCallerItem;
import net.mcreator.petsdun.item.LigranadeItem;
import net.mcreator.petsdun.item.MoldAloeItem;
import net.mcreator.petsdun.item.MoldAppleItem;
import net.mcreator.petsdun.item.MoldBananaItem;
import net.mcreator.petsdun.item.MoldBatItem;
import net.mcreator.petsdun.item.MoldBdayCakeItem;
import net.mcreator.petsdun.item.MoldBismuthItem;
import net.mcreator.petsdun.item.MoldBlackSodaItem;
import net.mcreator.petsdun.item.MoldBlueMelodyItem;
import net.mcreator.petsdun.item.MoldBusinessItem;
import net.mcreator.petsdun.item.MoldCactusItem;
import net.mcreator.petsdun.item.MoldCandyCaneItem;
import net.mcreator.petsdun.item.MoldCandyCornItem;
import net.mcreator.petsdun.item.MoldCarrageenanItem;
import net.mcreator.petsdun.item.MoldChalcedonyItem;
import net.mcreator.petsdun.item.MoldChocolateBoxItem;
import net.mcreator.petsdun.item.MoldChocolateItem;
import net.mcreator.petsdun.item.MoldCoalItem;
import net.mcreator.petsdun.item.MoldCopperItem;
import net.mcreator.petsdun.item.MoldCottonCandyItem;
import net.mcreator.petsdun.item.MoldCreamItem;
import net.mcreator.petsdun.item.MoldCyberItem;
import net.mcreator.petsdun.item.MoldDarkCandleItem;
import net.mcreator.petsdun.item.MoldDiamondItem;
import net.mcreator.petsdun.item.MoldDirtItem;
import net.mcreator.petsdun.item.MoldDreamcatcherItem;
import net.mcreator.petsdun.item.MoldDripstoneItem;
import net.mcreator.petsdun.item.MoldDustItem;
import net.mcreator.petsdun.item.MoldEmeraldItem;
import net.mcreator.petsdun.item.MoldEyelessItem;
import net.mcreator.petsdun.item.MoldFlameSpiritItem;
import net.mcreator.petsdun.item.MoldFrozenItem;
import net.mcreator.petsdun.item.MoldGhostItem;
import net.mcreator.petsdun.item.MoldGingerbreadItem;
import net.mcreator.petsdun.item.MoldGoldItem;
import net.mcreator.petsdun.item.MoldGustItem;
import net.mcreator.petsdun.item.MoldHeavenlyItem;
import net.mcreator.petsdun.item.MoldHellishItem;
import net.mcreator.petsdun.item.MoldHotPepperItem;
import net.mcreator.petsdun.item.MoldIceSpiritItem;
import net.mcreator.petsdun.item.MoldIronItem;
import net.mcreator.petsdun.item.MoldIronMaidenItem;
import net.mcreator.petsdun.item.MoldJackOLanternItem;
import net.mcreator.petsdun.item.MoldJellyfishItem;
import net.mcreator.petsdun.item.MoldKyubeyItem;
import net.mcreator.petsdun.item.MoldLapisItem;
import net.mcreator.petsdun.item.MoldLemonItem;
import net.mcreator.petsdun.item.MoldLightCandleItem;
import net.mcreator.petsdun.item.MoldLipstickItem;
import net.mcreator.petsdun.item.MoldLoveLetterItem;
import net.mcreator.petsdun.item.MoldMarineFairyItem;
import net.mcreator.petsdun.item.MoldMelonItem;
import net.mcreator.petsdun.item.MoldMentalDarknessItem;
import net.mcreator.petsdun.item.MoldMintFairyItem;
import net.mcreator.petsdun.item.MoldMoonRabbitItem;
import net.mcreator.petsdun.item.MoldMothItem;
import net.mcreator.petsdun.item.MoldNatureSpiritItem;
import net.mcreator.petsdun.item.MoldNetheriteItem;
import net.mcreator.petsdun.item.MoldNullityItem;
import net.mcreator.petsdun.item.MoldOpuntiaFruitItem;
import net.mcreator.petsdun.item.MoldOrangeItem;
import net.mcreator.petsdun.item.MoldPancakeItem;
import net.mcreator.petsdun.item.MoldPinkTulipItem;
import net.mcreator.petsdun.item.MoldPrimeLoveItem;
import net.mcreator.petsdun.item.MoldPrimeSadnessItem;
import net.mcreator.petsdun.item.MoldPumpkinItem;
import net.mcreator.petsdun.item.MoldQuartzItem;
import net.mcreator.petsdun.item.MoldRagclowItem;
import net.mcreator.petsdun.item.MoldRedMelodyItem;
import net.mcreator.petsdun.item.MoldRedTulipItem;
import net.mcreator.petsdun.item.MoldRedstoneItem;
import net.mcreator.petsdun.item.MoldRubyItem;
import net.mcreator.petsdun.item.MoldRunicItem;
import net.mcreator.petsdun.item.MoldSandItem;
import net.mcreator.petsdun.item.MoldSeaweedItem;
import net.mcreator.petsdun.item.MoldShadelingItem;
import net.mcreator.petsdun.item.MoldShockLizardItem;
import net.mcreator.petsdun.item.MoldShootingStarItem;
import net.mcreator.petsdun.item.MoldSkyItem;
import net.mcreator.petsdun.item.MoldSnowGlobeItem;
import net.mcreator.petsdun.item.MoldSnowflakeItem;
import net.mcreator.petsdun.item.MoldSodaItem;
import net.mcreator.petsdun.item.MoldSolaceItem;
import net.mcreator.petsdun.item.MoldSonicItem;
import net.mcreator.petsdun.item.MoldStoneItem;
import net.mcreator.petsdun.item.MoldStorytellerItem;
import net.mcreator.petsdun.item.MoldStrawberryItem;
import net.mcreator.petsdun.item.MoldTennaItem;
import net.mcreator.petsdun.item.MoldTheatreItem;
import net.mcreator.petsdun.item.MoldTishaItem;
import net.mcreator.petsdun.item.MoldTurmoilItem;
import net.mcreator.petsdun.item.MoldVoltageItem;
import net.mcreator.petsdun.item.MoldWaterDewItem;
import net.mcreator.petsdun.item.MoldWaterSpiritItem;
import net.mcreator.petsdun.item.MoldWhiteTulipItem;
import net.mcreator.petsdun.item.MoldXmasTreeItem;
import net.mcreator.petsdun.item.MoldYellowMelodyItem;
import net.mcreator.petsdun.item.MoldYolkItem;
import net.mcreator.petsdun.item.MoonShapedMarshmallowItem;
import net.mcreator.petsdun.item.ShadowOfTransmutationItem;
import net.mcreator.petsdun.item.SharanadeItem;
import net.mcreator.petsdun.item.ShatteredEmotionItem;
import net.mcreator.petsdun.item.SkullHeadBoneItem;
import net.mcreator.petsdun.item.SliverOfInnocenceItem;
import net.mcreator.petsdun.item.SoloInALostMemoryItem;
import net.mcreator.petsdun.item.StariMoldCommonItem;
import net.mcreator.petsdun.item.StariMoldLegendaryItem;
import net.mcreator.petsdun.item.StariMoldRareItem;
import net.mcreator.petsdun.item.StariMoldSpecialItem;
import net.mcreator.petsdun.item.StariMoldUncommonItem;
import net.mcreator.petsdun.item.StariMoldVeryRareItem;
import net.mcreator.petsdun.item.StorytellerRibbonsItem;
import net.mcreator.petsdun.item.StrawberryBulletItem;
import net.mcreator.petsdun.item.StrikingEncounterItem;
import net.mcreator.petsdun.item.SunMoonStaffItem;
import net.mcreator.petsdun.item.SunShapedMarshmallowItem;
import net.mcreator.petsdun.item.SweetLollipopItem;
import net.mcreator.petsdun.item.TentacleBushLegItem;
import net.mcreator.petsdun.item.ThornySpikeItem;
import net.mcreator.petsdun.item.TwinklefruitItem;
import net.mcreator.petsdun.item.ValentinesBottleItem;
import net.mcreator.petsdun.item.WakingHopeItem;
import net.mcreator.petsdun.item.WaterStariCandyFragmentItem;
import net.mcreator.petsdun.item.WaterStariCandyItem;
import net.mcreator.petsdun.item.WindStariCandyFragmentItem;
import net.mcreator.petsdun.item.WindStariCandyItem;
import net.mcreator.petsdun.item.WritingMyOwnStoryDiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and no instance state, so it acts as a namespace for the handles;
 * loading the class is what queues every registration below, in the order the fields are written.
 */
public class PetsDunModItems {
	/**
	 * Declared first because static fields initialize in textual order: a field above this one
	 * that called REGISTRY directly would not compile as a forward reference, and one that went
	 * through block or doubleBlock would reach a null REGISTRY and fail during class loading. The
	 * second argument is the namespace, so the name "dark_star" becomes the id pets_dun:dark_star.
	 * Adding entries after the registration event has already fired is rejected by
	 * DeferredRegister, so every item must be declared here as a static field rather than
	 * registered later at runtime.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pets_dun");
	/**
	 * The lambda, not an item, is stored; ShadowOfTransmutationItem is constructed only when the
	 * registry runs the supplier during item registration, once. Code that needs this item must go
	 * through SHADOW_OF_TRANSMUTATION.get() instead of constructing its own instance, because a
	 * second instance would not be the registered object.
	 */
	public static final RegistryObject<Item> SHADOW_OF_TRANSMUTATION = REGISTRY.register("shadow_of_transmutation", () -> new ShadowOfTransmutationItem());
	/**
	 * The field name and the registry string are independent: Java code refers to DARK_STAR, while
	 * saves, recipes, loot tables, models and translation keys use "dark_star". Renaming the field
	 * is harmless, but changing the string changes the id, so existing worlds and data files that
	 * name the old id no longer match it.
	 */
	public static final RegistryObject<Item> DARK_STAR = REGISTRY.register("dark_star", () -> new DarkStarItem());
	/**
	 * The handle is typed as RegistryObject<Item>, not as the concrete JawsCallerItem, so callers
	 * that need methods declared on JawsCallerItem must cast the result of get().
	 */
	public static final RegistryObject<Item> JAWS_CALLER = REGISTRY.register("jaws_caller", () -> new JawsCallerItem());
	/**
	 * Calling get() on this or any handle before the item registration event has run throws,
	 * because the registry object is not yet present; static initializers in other classes may
	 * store the handle but must not resolve it that early.
	 */
	public static final RegistryObject<Item> SUN_MOON_STAFF = REGISTRY.register("sun_moon_staff", () -> new SunMoonStaffItem());
	/**
	 * Spawn eggs pass the entity handle itself, not its get() result, because ForgeSpawnEggItem
	 * takes a supplier and looks the entity type up lazily; entity types can be registered after
	 * items, so resolving SHADELING_DOUBLEYE here would be too early. The two ints are the egg's
	 * base and spot colours in that order, and the generic bound of the constructor requires the
	 * entity type to be a Mob type at compile time.
	 */
	public static final RegistryObject<Item> SHADELING_DOUBLEYE_SPAWN_EGG = REGISTRY.register("shadeling_doubleye_spawn_egg", () -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_DOUBLEYE, -15197912, -2864858, new Item.Properties()));
	/**
	 * Same construction as the egg above; only the name, the entity handle and the two colour
	 * values change. Adding an egg means copying this shape with a new PetsDunModEntities handle
	 * and a name not used by any other entry, since DeferredRegister rejects a duplicate name when
	 * it is registered.
	 */
	public static final RegistryObject<Item> SHADELING_CLAWFANG_SPAWN_EGG = REGISTRY.register("shadeling_clawfang_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_CLAWFANG, -15132119, -1056298, new Item.Properties()));
	/**
	 * The Item.Properties is created inside the supplier, so each egg gets its own properties
	 * object with the library defaults, such as a maximum stack of 64; no egg in this file sets
	 * stack size, rarity or any other property.
	 */
	public static final RegistryObject<Item> SHADELING_HALFACE_SPAWN_EGG = REGISTRY.register("shadeling_halface_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_HALFACE, -1387583, -15461086, new Item.Properties()));
	/**
	 * Uniqueness is checked on the name string only, not on the entity handle: two eggs naming the
	 * same PetsDunModEntities constant would both register, so the pairing of name and handle here
	 * is the only thing tying this egg to the mouthead entity.
	 */
	public static final RegistryObject<Item> SHADELING_MOUTHEAD_SPAWN_EGG = REGISTRY.register("shadeling_mouthead_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_MOUTHEAD, -15329234, -1262798, new Item.Properties()));
	/**
	 * Nothing is passed to the CrevasseHammerItem constructor, so every property this item has,
	 * including stack size or durability, is set inside that class; this line fixes only its id.
	 */
	public static final RegistryObject<Item> CREVASSE_HAMMER = REGISTRY.register("crevasse_hammer", () -> new CrevasseHammerItem());
	/**
	 * Eggs are grouped only by their name prefix, such as oorbie_, stari_ and shadeling_; the
	 * register treats every name as an independent id under pets_dun and knows nothing of these
	 * groups.
	 */
	public static final RegistryObject<Item> OORBIE_SUN_SPAWN_EGG = REGISTRY.register("oorbie_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SUN, -8589, -293119, new Item.Properties()));
	/**
	 * Registering "oorbie_moon_spawn_egg" gives the id pets_dun:oorbie_moon_spawn_egg, and vanilla
	 * derives the translation key item.pets_dun.oorbie_moon_spawn_egg and the item model location
	 * from that same id, so resource files must use this exact string.
	 */
	public static final RegistryObject<Item> OORBIE_MOON_SPAWN_EGG = REGISTRY.register("oorbie_moon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_MOON, -2434602, -9671572, new Item.Properties()));
	/**
	 * Registry strings must be valid resource paths of lowercase letters, digits and the
	 * characters _ - . / only, which is why each name here is lowercase with underscores; an
	 * invalid name such as "ThornySpike" makes the register call throw while this class is
	 * loading.
	 */
	public static final RegistryObject<Item> THORNY_SPIKE = REGISTRY.register("thorny_spike", () -> new ThornySpikeItem());
	/**
	 * Its second colour value, -4604268, is the same as the second value of STARI_CACTUS further
	 * down while the first values differ, so the two cactus eggs share one layer colour and not
	 * the other.
	 */
	public static final RegistryObject<Item> OORBIE_CACTUS_SPAWN_EGG = REGISTRY.register("oorbie_cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_CACTUS, -10250447, -4604268, new Item.Properties()));
	/**
	 * The colour literals are plain Java ints written in signed decimal; comparing them for
	 * equality, as the notes on shared values in this file do, needs no conversion, while reading
	 * them as channels needs a hexadecimal view such as Integer.toHexString.
	 */
	public static final RegistryObject<Item> OORBIE_HEART_SPAWN_EGG = REGISTRY.register("oorbie_heart_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_HEART, -14864, -49786, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_RAINDROP_SPAWN_EGG = REGISTRY.register("oorbie_raindrop_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_RAINDROP, -12608807, -10555195, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_YINYANG_SPAWN_EGG = REGISTRY.register("oorbie_yinyang_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_YINYANG, -14013910, -1315861, new Item.Properties()));
	/**
	 * First of the stari_ eggs; many of them are followed by a mold_ item with the same theme
	 * word, such as stari_cactus here and mold_cactus further down, but the register does not link
	 * the two, so any pairing between egg and mold item exists only in other classes or data.
	 */
	public static final RegistryObject<Item> STARI_CACTUS_SPAWN_EGG = REGISTRY.register("stari_cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CACTUS, -9921484, -4604268, new Item.Properties()));
	public static final RegistryObject<Item> STARI_PUMPKIN_SPAWN_EGG = REGISTRY.register("stari_pumpkin_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_PUMPKIN, -1997541, -15125206, new Item.Properties()));
	public static final RegistryObject<Item> STARI_STRAWBERRY_SPAWN_EGG = REGISTRY.register("stari_strawberry_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_STRAWBERRY, -1952202, -10725, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY_BULLET = REGISTRY.register("strawberry_bullet", () -> new StrawberryBulletItem());
	public static final RegistryObject<Item> STARI_UNA_SPAWN_EGG = REGISTRY.register("stari_una_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_UNA, -14544877, -1893047, new Item.Properties()));
	public static final RegistryObject<Item> STARI_SKY_SPAWN_EGG = REGISTRY.register("stari_sky_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SKY, -10893329, -29276, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_ANGELIC_SPAWN_EGG = REGISTRY.register("oorbie_angelic_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_ANGELIC, -1118491, -5948122, new Item.Properties()));
	/**
	 * This egg and the next pass identical colour pairs but different entity handles,
	 * SHADELING_FAKELOOK and SHADELING_FAKELOOK_MONSTER, so in an inventory the two eggs cannot be
	 * told apart by tint, only by name and model.
	 */
	public static final RegistryObject<Item> SHADELING_FAKELOOK_SPAWN_EGG = REGISTRY.register("shadeling_fakelook_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_FAKELOOK, -14605515, -46221, new Item.Properties()));
	/**
	 * Its name must differ from the egg above even though the entity names share a stem; the
	 * _monster suffix is what keeps the two ids distinct.
	 */
	public static final RegistryObject<Item> SHADELING_FAKELOOK_MONSTER_SPAWN_EGG = REGISTRY.register("shadeling_fakelook_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_FAKELOOK_MONSTER, -14605515, -46221, new Item.Properties()));
	public static final RegistryObject<Item> STARI_BUSINESS_SPAWN_EGG = REGISTRY.register("stari_business_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BUSINESS, -3161449, -14541031, new Item.Properties()));
	public static final RegistryObject<Item> STARI_FROZEN_SPAWN_EGG = REGISTRY.register("stari_frozen_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_FROZEN, -10106907, -2100245, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_SHADOW_SPAWN_EGG = REGISTRY.register("oorbie_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SHADOW, -13622730, -14476761, new Item.Properties()));
	/**
	 * The pair -1320173 and -1966080 is repeated literally by RAGCLOW_NO_BOSS_MUSIC and
	 * STARI_RAGCLOW further down; no constant holds it, so changing the tint of one of the three
	 * eggs leaves the other two unchanged.
	 */
	public static final RegistryObject<Item> RAGCLOW_SPAWN_EGG = REGISTRY.register("ragclow_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.RAGCLOW, -1320173, -1966080, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's own registry string, so this item
	 * gets the same name as PetsDunModBlocks.MIND_VOID without repeating it. Reading
	 * PetsDunModBlocks.MIND_VOID here runs that class's static initializer first, so its block
	 * handles exist before this line asks one for its id.
	 */
	public static final RegistryObject<Item> MIND_VOID = block(PetsDunModBlocks.MIND_VOID);
	/**
	 * Both colour arguments are -1, the same value, so both tint layers get one identical colour;
	 * every egg in this file that passes -1, -1 therefore looks alike in tint and differs only by
	 * name and model.
	 */
	public static final RegistryObject<Item> SPINNING_EYE_SPAWN_EGG = REGISTRY.register("spinning_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SPINNING_EYE, -1, -1, new Item.Properties()));
	/**
	 * A separate EYE_PILLAR_FRIENDLY egg appears further down with its own entity handle and its
	 * own id; both pillar eggs use the -1, -1 pair.
	 */
	public static final RegistryObject<Item> EYE_PILLAR_SPAWN_EGG = REGISTRY.register("eye_pillar_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.EYE_PILLAR, -1, -1, new Item.Properties()));
	/**
	 * Uses the one-argument block() overload and so gets default Item.Properties; a block item
	 * that needs different properties, for example a smaller stack, would have to call the
	 * two-argument overload with its own Item.Properties.
	 */
	public static final RegistryObject<Item> DOOMSDAY_BLOCK = block(PetsDunModBlocks.DOOMSDAY_BLOCK);
	public static final RegistryObject<Item> WAKING_HOPE = REGISTRY.register("waking_hope", () -> new WakingHopeItem());
	public static final RegistryObject<Item> STARI_CHOCOLATE_SPAWN_EGG = REGISTRY.register("stari_chocolate_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CHOCOLATE, -660754, -10200488, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_IMP_SPAWN_EGG = REGISTRY.register("oorbie_imp_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_IMP, -10211794, -14530270, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_GHOST_SPAWN_EGG = REGISTRY.register("oorbie_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_GHOST, -3, -12961222, new Item.Properties()));
	public static final RegistryObject<Item> SUN_SHAPED_MARSHMALLOW = REGISTRY.register("sun_shaped_marshmallow", () -> new SunShapedMarshmallowItem());
	public static final RegistryObject<Item> MOON_SHAPED_MARSHMALLOW = REGISTRY.register("moon_shaped_marshmallow", () -> new MoonShapedMarshmallowItem());
	/**
	 * TWINKLEFRUIT is a standalone item registered as "twinklefruit", distinct from the
	 * TWINKLEBUSH_FRUIT block item below, whose name comes from its block; the two ids differ and
	 * must not be confused in recipes or loot data.
	 */
	public static final RegistryObject<Item> TWINKLEFRUIT = REGISTRY.register("twinklefruit", () -> new TwinklefruitItem());
	public static final RegistryObject<Item> STARI_NIKA_SPAWN_EGG = REGISTRY.register("stari_nika_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_NIKA, -11776948, -3158529, new Item.Properties()));
	public static final RegistryObject<Item> STARI_MOTH_SPAWN_EGG = REGISTRY.register("stari_moth_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_MOTH, -8371181, -3683732, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_SHIMMERING_SPAWN_EGG = REGISTRY.register("oorbie_shimmering_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SHIMMERING, -6763, -7152385, new Item.Properties()));
	public static final RegistryObject<Item> SHADELING_TWINS_SPAWN_EGG = REGISTRY.register("shadeling_twins_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_TWINS, -15066325, -4278119, new Item.Properties()));
	public static final RegistryObject<Item> SLIVER_OF_INNOCENCE = REGISTRY.register("sliver_of_innocence", () -> new SliverOfInnocenceItem());
	/**
	 * Shares the SHADELING_TWINS colours exactly; the entity handle SHADELING_TWINS_HOSTILE and
	 * the name are the only arguments that differ from the twins egg two entries above.
	 */
	public static final RegistryObject<Item> SHADELING_TWINS_HOSTILE_SPAWN_EGG = REGISTRY.register("shadeling_twins_hostile_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_TWINS_HOSTILE, -15066325, -4278119, new Item.Properties()));
	public static final RegistryObject<Item> SHADELING_HORNBEARER_SPAWN_EGG = REGISTRY.register("shadeling_hornbearer_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_HORNBEARER, -15132119, -1201087, new Item.Properties()));
	/**
	 * Same pattern as the twins pair: the pet egg copies the SHADELING_HORNBEARER colours, and
	 * only the entity handle SHADELING_HORNBEARER_PET and the name change.
	 */
	public static final RegistryObject<Item> SHADELING_HORNBEARER_PET_SPAWN_EGG = REGISTRY.register("shadeling_hornbearer_pet_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_HORNBEARER_PET, -15132119, -1201087, new Item.Properties()));
	public static final RegistryObject<Item> FIGHT_THE_REAL_ENEMY = REGISTRY.register("fight_the_real_enemy", () -> new FightTheRealEnemyItem());
	public static final RegistryObject<Item> SOLO_IN_A_LOST_MEMORY = REGISTRY.register("solo_in_a_lost_memory", () -> new SoloInALostMemoryItem());
	public static final RegistryObject<Item> STRIKING_ENCOUNTER = REGISTRY.register("striking_encounter", () -> new StrikingEncounterItem());
	/**
	 * Start of the glow wood set; each entry is an item for the matching PetsDunModBlocks handle,
	 * and each id is whatever name that block was registered with, so renaming a glow block in
	 * PetsDunModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> GLOW_LOG = block(PetsDunModBlocks.GLOW_LOG);
	public static final RegistryObject<Item> GLOW_WOOD = block(PetsDunModBlocks.GLOW_WOOD);
	public static final RegistryObject<Item> GLOW_PLANKS = block(PetsDunModBlocks.GLOW_PLANKS);
	/**
	 * Stripped variants are separate blocks with their own items and ids; which log turns into
	 * which when stripped is not decided by anything in this register.
	 */
	public static final RegistryObject<Item> STRIPPED_GLOW_LOG = block(PetsDunModBlocks.STRIPPED_GLOW_LOG);
	public static final RegistryObject<Item> STRIPPED_GLOW_WOOD = block(PetsDunModBlocks.STRIPPED_GLOW_WOOD);
	/**
	 * The only entry built with doubleBlock, so its item is a DoubleHighBlockItem instead of a
	 * plain BlockItem; that vanilla class is the one doors use, and while placing it clears the
	 * block position above the placed one so the upper half has room. The glow trapdoor, fence,
	 * gate and other glow blocks are one block tall and use block().
	 */
	public static final RegistryObject<Item> GLOW_DOOR = doubleBlock(PetsDunModBlocks.GLOW_DOOR);
	public static final RegistryObject<Item> GLOW_LEAVES = block(PetsDunModBlocks.GLOW_LEAVES);
	public static final RegistryObject<Item> GLOW_TRAPDOOR = block(PetsDunModBlocks.GLOW_TRAPDOOR);
	public static final RegistryObject<Item> GLOW_FENCE = block(PetsDunModBlocks.GLOW_FENCE);
	public static final RegistryObject<Item> GLOW_FENCE_GATE = block(PetsDunModBlocks.GLOW_FENCE_GATE);
	public static final RegistryObject<Item> GLOW_BUTTON = block(PetsDunModBlocks.GLOW_BUTTON);
	public static final RegistryObject<Item> GLOW_PRESSURE_PLATE = block(PetsDunModBlocks.GLOW_PRESSURE_PLATE);
	/**
	 * Slabs need no special item class: a plain BlockItem works because the slab block itself
	 * decides whether a second placement merges into a double slab.
	 */
	public static final RegistryObject<Item> GLOW_SLAB = block(PetsDunModBlocks.GLOW_SLAB);
	public static final RegistryObject<Item> GLOW_STAIRS = block(PetsDunModBlocks.GLOW_STAIRS);
	public static final RegistryObject<Item> GLOWING_FRUIT = REGISTRY.register("glowing_fruit", () -> new GlowingFruitItem());
	public static final RegistryObject<Item> ANTI_GRAVITY_SCEPTER = REGISTRY.register("anti_gravity_scepter", () -> new AntiGravityScepterItem());
	/**
	 * Six stari_mold_ items follow, each with its own class and no constructor arguments; the
	 * register neither orders nor ranks them, so any rarity they carry is defined in their
	 * classes.
	 */
	public static final RegistryObject<Item> STARI_MOLD_COMMON = REGISTRY.register("stari_mold_common", () -> new StariMoldCommonItem());
	public static final RegistryObject<Item> STARI_MOLD_UNCOMMON = REGISTRY.register("stari_mold_uncommon", () -> new StariMoldUncommonItem());
	public static final RegistryObject<Item> STARI_MOLD_RARE = REGISTRY.register("stari_mold_rare", () -> new StariMoldRareItem());
	public static final RegistryObject<Item> STARI_MOLD_SPECIAL = REGISTRY.register("stari_mold_special", () -> new StariMoldSpecialItem());
	public static final RegistryObject<Item> STARI_MOLD_VERY_RARE = REGISTRY.register("stari_mold_very_rare", () -> new StariMoldVeryRareItem());
	public static final RegistryObject<Item> STARI_MOLD_LEGENDARY = REGISTRY.register("stari_mold_legendary", () -> new StariMoldLegendaryItem());
	/**
	 * First of the mold_ items; each is built from its own item class with no arguments, so
	 * theme-specific behaviour lives in those classes and this line only fixes the id.
	 */
	public static final RegistryObject<Item> MOLD_CACTUS = REGISTRY.register("mold_cactus", () -> new MoldCactusItem());
	public static final RegistryObject<Item> MOLD_PUMPKIN = REGISTRY.register("mold_pumpkin", () -> new MoldPumpkinItem());
	public static final RegistryObject<Item> MOLD_STRAWBERRY = REGISTRY.register("mold_strawberry", () -> new MoldStrawberryItem());
	public static final RegistryObject<Item> MOLD_MENTAL_DARKNESS = REGISTRY.register("mold_mental_darkness", () -> new MoldMentalDarknessItem());
	public static final RegistryObject<Item> MOLD_SKY = REGISTRY.register("mold_sky", () -> new MoldSkyItem());
	public static final RegistryObject<Item> MOLD_BUSINESS = REGISTRY.register("mold_business", () -> new MoldBusinessItem());
	public static final RegistryObject<Item> MOLD_FROZEN = REGISTRY.register("mold_frozen", () -> new MoldFrozenItem());
	public static final RegistryObject<Item> MOLD_CHOCOLATE = REGISTRY.register("mold_chocolate", () -> new MoldChocolateItem());
	public static final RegistryObject<Item> MOLD_MOON_RABBIT = REGISTRY.register("mold_moon_rabbit", () -> new MoldMoonRabbitItem());
	public static final RegistryObject<Item> MOLD_MOTH = REGISTRY.register("mold_moth", () -> new MoldMothItem());
	/**
	 * The ore and its deepslate variant are separate blocks and so get separate block items with
	 * separate ids; each needs its own handle in PetsDunModBlocks before this field can read that
	 * handle's id.
	 */
	public static final RegistryObject<Item> STARI_MOLD_ORE = block(PetsDunModBlocks.STARI_MOLD_ORE);
	public static final RegistryObject<Item> STARI_MOLD_ORE_DEEPSLATE = block(PetsDunModBlocks.STARI_MOLD_ORE_DEEPSLATE);
	/**
	 * The five glow tools and the smithing template that follows are custom items with no
	 * arguments; tier, damage, durability and any upgrade relation among them are set outside this
	 * register.
	 */
	public static final RegistryObject<Item> GLOW_SWORD = REGISTRY.register("glow_sword", () -> new GlowSwordItem());
	public static final RegistryObject<Item> GLOW_PICKAXE = REGISTRY.register("glow_pickaxe", () -> new GlowPickaxeItem());
	public static final RegistryObject<Item> GLOW_SHOVEL = REGISTRY.register("glow_shovel", () -> new GlowShovelItem());
	public static final RegistryObject<Item> GLOW_AXE = REGISTRY.register("glow_axe", () -> new GlowAxeItem());
	public static final RegistryObject<Item> GLOW_HOE = REGISTRY.register("glow_hoe", () -> new GlowHoeItem());
	public static final RegistryObject<Item> GLOWING_SMITHING_TEMPLATE = REGISTRY.register("glowing_smithing_template", () -> new GlowingSmithingTemplateItem());
	/**
	 * Both the bush and its fruit block get a plain BlockItem from block(), so placing either item
	 * places exactly the Block that the corresponding handle's get() returns.
	 */
	public static final RegistryObject<Item> TWINKLEBUSH = block(PetsDunModBlocks.TWINKLEBUSH);
	public static final RegistryObject<Item> TWINKLEBUSH_FRUIT = block(PetsDunModBlocks.TWINKLEBUSH_FRUIT);
	public static final RegistryObject<Item> BANANA_PEEL_SPAWN_EGG = REGISTRY.register("banana_peel_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.BANANA_PEEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_BANANA_SPAWN_EGG = REGISTRY.register("stari_banana_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BANANA, -210939, -9460723, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_BANANA = REGISTRY.register("mold_banana", () -> new MoldBananaItem());
	public static final RegistryObject<Item> OORBIE_CANDY_WRAPPED_SPAWN_EGG = REGISTRY.register("oorbie_candy_wrapped_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_CANDY_WRAPPED, -463892, -1953006, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_SNAIL_SPAWN_EGG = REGISTRY.register("oorbie_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SNAIL, -6567493, -3297657, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_INNOCENCE_SPAWN_EGG = REGISTRY.register("oorbie_innocence_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_INNOCENCE, -1123879, -10592674, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_FLOWER_SPAWN_EGG = REGISTRY.register("oorbie_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_FLOWER, -9980333, -3523968, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_FURNACE_SPAWN_EGG = REGISTRY.register("oorbie_furnace_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_FURNACE, -3815995, -28928, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_UNICORN_SPAWN_EGG = REGISTRY.register("oorbie_unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_UNICORN, -4353, -3497511, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_SPOOKY_SPAWN_EGG = REGISTRY.register("oorbie_spooky_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SPOOKY, -24032, -6547457, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_CIRCUS_SPAWN_EGG = REGISTRY.register("oorbie_circus_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_CIRCUS, -12065031, -1100421, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_SPARTAN_SPAWN_EGG = REGISTRY.register("oorbie_spartan_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SPARTAN, -1988037, -3007717, new Item.Properties()));
	/**
	 * Its first colour, -1, equals the value used by the uniform -1, -1 eggs, but its second value
	 * differs, so unlike those eggs its two layers are tinted differently.
	 */
	public static final RegistryObject<Item> OORBIE_SNOWY_SPAWN_EGG = REGISTRY.register("oorbie_snowy_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_SNOWY, -1, -14342913, new Item.Properties()));
	public static final RegistryObject<Item> OORBIE_CONSTELLATION_SPAWN_EGG = REGISTRY.register("oorbie_constellation_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.OORBIE_CONSTELLATION, -16578237, -1579033, new Item.Properties()));
	public static final RegistryObject<Item> STARI_APPLE_SPAWN_EGG = REGISTRY.register("stari_apple_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_APPLE, -2939091, -662367, new Item.Properties()));
	public static final RegistryObject<Item> APPLE_BULLET = REGISTRY.register("apple_bullet", () -> new AppleBulletItem());
	public static final RegistryObject<Item> MOLD_APPLE = REGISTRY.register("mold_apple", () -> new MoldAppleItem());
	public static final RegistryObject<Item> STARI_LEMON_SPAWN_EGG = REGISTRY.register("stari_lemon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_LEMON, -3154658, -10829503, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_LEMON = REGISTRY.register("mold_lemon", () -> new MoldLemonItem());
	public static final RegistryObject<Item> CITRIC_PUDDLE_SPAWN_EGG = REGISTRY.register("citric_puddle_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.CITRIC_PUDDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_YOLK_SPAWN_EGG = REGISTRY.register("stari_yolk_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_YOLK, -3915, -282622, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_YOLK = REGISTRY.register("mold_yolk", () -> new MoldYolkItem());
	public static final RegistryObject<Item> MAGICAL_YOLK_SPAWN_EGG = REGISTRY.register("magical_yolk_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.MAGICAL_YOLK, -1, -1, new Item.Properties()));
	/**
	 * The blue, yellow and red magical note eggs each bind a different entity handle and all pass
	 * -1, -1, so they share one tint and are told apart by name and model alone.
	 */
	public static final RegistryObject<Item> MAGICAL_NOTE_BLUE_SPAWN_EGG = REGISTRY.register("magical_note_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.MAGICAL_NOTE_BLUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_BLUE_MELODY_SPAWN_EGG = REGISTRY.register("stari_blue_melody_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BLUE_MELODY, -9848905, -8519681, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_BLUE_MELODY = REGISTRY.register("mold_blue_melody", () -> new MoldBlueMelodyItem());
	public static final RegistryObject<Item> STARI_YELLOW_MELODY_SPAWN_EGG = REGISTRY.register("stari_yellow_melody_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_YELLOW_MELODY, -1986209, -16003, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_YELLOW_MELODY = REGISTRY.register("mold_yellow_melody", () -> new MoldYellowMelodyItem());
	public static final RegistryObject<Item> MAGICAL_NOTE_YELLOW_SPAWN_EGG = REGISTRY.register("magical_note_yellow_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.MAGICAL_NOTE_YELLOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICAL_NOTE_RED_SPAWN_EGG = REGISTRY.register("magical_note_red_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.MAGICAL_NOTE_RED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_RED_MELODY_SPAWN_EGG = REGISTRY.register("stari_red_melody_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_RED_MELODY, -1811855, -28253, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_RED_MELODY = REGISTRY.register("mold_red_melody", () -> new MoldRedMelodyItem());
	public static final RegistryObject<Item> FLAME_ORB_SPAWN_EGG = REGISTRY.register("flame_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.FLAME_ORB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICY_ORB_SPAWN_EGG = REGISTRY.register("icy_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.ICY_ORB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_FLAME_SPIRIT_SPAWN_EGG = REGISTRY.register("stari_flame_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_FLAME_SPIRIT, -149940, -1033205, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_FLAME_SPIRIT = REGISTRY.register("mold_flame_spirit", () -> new MoldFlameSpiritItem());
	public static final RegistryObject<Item> STARI_ICE_SPIRIT_SPAWN_EGG = REGISTRY.register("stari_ice_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_ICE_SPIRIT, -5118475, -15962982, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_ICE_SPIRIT = REGISTRY.register("mold_ice_spirit", () -> new MoldIceSpiritItem());
	public static final RegistryObject<Item> VINE_TRAP_SPAWN_EGG = REGISTRY.register("vine_trap_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.VINE_TRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_NATURE_SPIRIT_SPAWN_EGG = REGISTRY.register("stari_nature_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_NATURE_SPIRIT, -14174899, -1603607, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_NATURE_SPIRIT = REGISTRY.register("mold_nature_spirit", () -> new MoldNatureSpiritItem());
	public static final RegistryObject<Item> WATER_ORB_SPAWN_EGG = REGISTRY.register("water_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.WATER_ORB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_WATER_SPIRIT_SPAWN_EGG = REGISTRY.register("stari_water_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_WATER_SPIRIT, -13799504, -4924944, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_WATER_SPIRIT = REGISTRY.register("mold_water_spirit", () -> new MoldWaterSpiritItem());
	public static final RegistryObject<Item> STARI_MELON_SPAWN_EGG = REGISTRY.register("stari_melon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_MELON, -9465053, -14466763, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_MELON = REGISTRY.register("mold_melon", () -> new MoldMelonItem());
	public static final RegistryObject<Item> STARI_DUST_SPAWN_EGG = REGISTRY.register("stari_dust_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_DUST, -12698050, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DUST = REGISTRY.register("mold_dust", () -> new MoldDustItem());
	public static final RegistryObject<Item> EYES_SCEPTER = REGISTRY.register("eyes_scepter", () -> new EyesScepterItem());
	public static final RegistryObject<Item> EXPLOSIVE_EYES_SPAWN_EGG = REGISTRY.register("explosive_eyes_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.EXPLOSIVE_EYES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_SHOOTING_STAR_SPAWN_EGG = REGISTRY.register("stari_shooting_star_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SHOOTING_STAR, -11187, -7673901, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SHOOTING_STAR = REGISTRY.register("mold_shooting_star", () -> new MoldShootingStarItem());
	public static final RegistryObject<Item> STARI_SNOWFLAKE_SPAWN_EGG = REGISTRY.register("stari_snowflake_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SNOWFLAKE, -2491393, -197380, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SNOWFLAKE = REGISTRY.register("mold_snowflake", () -> new MoldSnowflakeItem());
	public static final RegistryObject<Item> STARI_BISMUTH_SPAWN_EGG = REGISTRY.register("stari_bismuth_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BISMUTH, -1548472, -7483846, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_BISMUTH = REGISTRY.register("mold_bismuth", () -> new MoldBismuthItem());
	public static final RegistryObject<Item> STARI_SHADELING_SPAWN_EGG = REGISTRY.register("stari_shadeling_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SHADELING, -15000274, -14270, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SHADELING = REGISTRY.register("mold_shadeling", () -> new MoldShadelingItem());
	public static final RegistryObject<Item> STARI_HEAVENLY_SPAWN_EGG = REGISTRY.register("stari_heavenly_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_HEAVENLY, -1306, -19651, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_HEAVENLY = REGISTRY.register("mold_heavenly", () -> new MoldHeavenlyItem());
	public static final RegistryObject<Item> STARI_DRIPSTONE_SPAWN_EGG = REGISTRY.register("stari_dripstone_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_DRIPSTONE, -10270137, -6255247, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DRIPSTONE = REGISTRY.register("mold_dripstone", () -> new MoldDripstoneItem());
	public static final RegistryObject<Item> STARI_WATER_DEW_SPAWN_EGG = REGISTRY.register("stari_water_dew_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_WATER_DEW, -2560786, -2648, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_WATER_DEW = REGISTRY.register("mold_water_dew", () -> new MoldWaterDewItem());
	public static final RegistryObject<Item> STARI_OPUNTIA_FRUIT_SPAWN_EGG = REGISTRY.register("stari_opuntia_fruit_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_OPUNTIA_FRUIT, -8274045, -2079908, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_OPUNTIA_FRUIT = REGISTRY.register("mold_opuntia_fruit", () -> new MoldOpuntiaFruitItem());
	/**
	 * This egg and the coal, gold, iron, redstone, lapis, emerald, diamond and copper eggs below
	 * all pass -8421505 as the first colour and differ in the second; quartz and netherite use
	 * other first values. The shared value is repeated as a literal in each call, so editing it
	 * means editing every one of those calls.
	 */
	public static final RegistryObject<Item> STARI_STONE_SPAWN_EGG = REGISTRY.register("stari_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_STONE, -8421505, -11842741, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_STONE = REGISTRY.register("mold_stone", () -> new MoldStoneItem());
	public static final RegistryObject<Item> STARI_COAL_SPAWN_EGG = REGISTRY.register("stari_coal_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_COAL, -8421505, -15395563, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_COAL = REGISTRY.register("mold_coal", () -> new MoldCoalItem());
	public static final RegistryObject<Item> STARI_GOLD_SPAWN_EGG = REGISTRY.register("stari_gold_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_GOLD, -8421505, -668633, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_GOLD = REGISTRY.register("mold_gold", () -> new MoldGoldItem());
	public static final RegistryObject<Item> STARI_IRON_SPAWN_EGG = REGISTRY.register("stari_iron_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_IRON, -8421505, -2445165, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_IRON = REGISTRY.register("mold_iron", () -> new MoldIronItem());
	public static final RegistryObject<Item> STARI_REDSTONE_SPAWN_EGG = REGISTRY.register("stari_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_REDSTONE, -8421505, -1695736, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_REDSTONE = REGISTRY.register("mold_redstone", () -> new MoldRedstoneItem());
	public static final RegistryObject<Item> STARI_LAPIS_SPAWN_EGG = REGISTRY.register("stari_lapis_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_LAPIS, -8421505, -15711060, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_LAPIS = REGISTRY.register("mold_lapis", () -> new MoldLapisItem());
	/**
	 * One of the two material eggs in this run whose first colour is not -8421505; its first value
	 * is -8043966, so its base layer differs from the neighbouring material eggs.
	 */
	public static final RegistryObject<Item> STARI_QUARTZ_SPAWN_EGG = REGISTRY.register("stari_quartz_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_QUARTZ, -8043966, -1251103, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_QUARTZ = REGISTRY.register("mold_quartz", () -> new MoldQuartzItem());
	public static final RegistryObject<Item> STARI_EMERALD_SPAWN_EGG = REGISTRY.register("stari_emerald_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_EMERALD, -8421505, -12454523, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_EMERALD = REGISTRY.register("mold_emerald", () -> new MoldEmeraldItem());
	public static final RegistryObject<Item> STARI_DIAMOND_SPAWN_EGG = REGISTRY.register("stari_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_DIAMOND, -8421505, -14757674, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DIAMOND = REGISTRY.register("mold_diamond", () -> new MoldDiamondItem());
	/**
	 * The other material egg with its own first colour, -10139840, instead of the -8421505 shared
	 * by most of its neighbours.
	 */
	public static final RegistryObject<Item> STARI_NETHERITE_SPAWN_EGG = REGISTRY.register("stari_netherite_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_NETHERITE, -10139840, -11712179, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_NETHERITE = REGISTRY.register("mold_netherite", () -> new MoldNetheriteItem());
	public static final RegistryObject<Item> STARI_COPPER_SPAWN_EGG = REGISTRY.register("stari_copper_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_COPPER, -8421505, -2067635, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_COPPER = REGISTRY.register("mold_copper", () -> new MoldCopperItem());
	/**
	 * A block item placed among eggs; position in the list does not matter to block(), which only
	 * needs PetsDunModBlocks.SPECIAL_MOLD_BLOCK to have been created when this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> SPECIAL_MOLD_BLOCK = block(PetsDunModBlocks.SPECIAL_MOLD_BLOCK);
	public static final RegistryObject<Item> SHADELING_PUFFY_SPAWN_EGG = REGISTRY.register("shadeling_puffy_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_PUFFY, -14868422, -2303809, new Item.Properties()));
	public static final RegistryObject<Item> SHADELING_EYEWING_SPAWN_EGG = REGISTRY.register("shadeling_eyewing_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADELING_EYEWING, -15526616, -1189318, new Item.Properties()));
	public static final RegistryObject<Item> STARI_TENNA_SPAWN_EGG = REGISTRY.register("stari_tenna_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_TENNA, -9019750, -2877113, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_TENNA = REGISTRY.register("mold_tenna", () -> new MoldTennaItem());
	public static final RegistryObject<Item> STARI_THEATRE_SPAWN_EGG = REGISTRY.register("stari_theatre_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_THEATRE, -1710619, -13234674, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_THEATRE = REGISTRY.register("mold_theatre", () -> new MoldTheatreItem());
	public static final RegistryObject<Item> LIGHT_BULLET_SPAWN_EGG = REGISTRY.register("light_bullet_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.LIGHT_BULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_BULLET_SPAWN_EGG = REGISTRY.register("shadow_bullet_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SHADOW_BULLET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_TISHA_SPAWN_EGG = REGISTRY.register("stari_tisha_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_TISHA, -5505028, -16752211, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_TISHA = REGISTRY.register("mold_tisha", () -> new MoldTishaItem());
	public static final RegistryObject<Item> STARI_ORANGE_SPAWN_EGG = REGISTRY.register("stari_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_ORANGE, -18903, -38626, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_ORANGE = REGISTRY.register("mold_orange", () -> new MoldOrangeItem());
	public static final RegistryObject<Item> FLOATING_BUBBLE_SPAWN_EGG = REGISTRY.register("floating_bubble_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.FLOATING_BUBBLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_SODA_SPAWN_EGG = REGISTRY.register("stari_soda_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SODA, -3670529, -2537385, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SODA = REGISTRY.register("mold_soda", () -> new MoldSodaItem());
	public static final RegistryObject<Item> STARI_BLACK_SODA_SPAWN_EGG = REGISTRY.register("stari_black_soda_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BLACK_SODA, -13815990, -10492459, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_BLACK_SODA = REGISTRY.register("mold_black_soda", () -> new MoldBlackSodaItem());
	public static final RegistryObject<Item> RED_SHADOW_CLONE_SPAWN_EGG = REGISTRY.register("red_shadow_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.RED_SHADOW_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_SHADOW_CLONE_SPAWN_EGG = REGISTRY.register("blue_shadow_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.BLUE_SHADOW_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_JELLYFISH_SPAWN_EGG = REGISTRY.register("stari_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_JELLYFISH, -3027480, -5722422, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_JELLYFISH = REGISTRY.register("mold_jellyfish", () -> new MoldJellyfishItem());
	public static final RegistryObject<Item> STARI_LIGHT_CANDLE_SPAWN_EGG = REGISTRY.register("stari_light_candle_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_LIGHT_CANDLE, -69974, -11242608, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_LIGHT_CANDLE = REGISTRY.register("mold_light_candle", () -> new MoldLightCandleItem());
	public static final RegistryObject<Item> STARI_DARK_CANDLE_SPAWN_EGG = REGISTRY.register("stari_dark_candle_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_DARK_CANDLE, -11449225, -11914705, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DARK_CANDLE = REGISTRY.register("mold_dark_candle", () -> new MoldDarkCandleItem());
	/**
	 * Points at a different entity handle from RAGCLOW_SPAWN_EGG while repeating its colours; as a
	 * separate id it needs its own model and translation entries even though its tint matches.
	 */
	public static final RegistryObject<Item> RAGCLOW_NO_BOSS_MUSIC_SPAWN_EGG = REGISTRY.register("ragclow_no_boss_music_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.RAGCLOW_NO_BOSS_MUSIC, -1320173, -1966080, new Item.Properties()));
	public static final RegistryObject<Item> STARI_SAND_SPAWN_EGG = REGISTRY.register("stari_sand_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SAND, -2437213, -1184821, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SAND = REGISTRY.register("mold_sand", () -> new MoldSandItem());
	public static final RegistryObject<Item> STARI_VOLTAGE_SPAWN_EGG = REGISTRY.register("stari_voltage_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_VOLTAGE, -11778214, -6292, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_VOLTAGE = REGISTRY.register("mold_voltage", () -> new MoldVoltageItem());
	public static final RegistryObject<Item> STARI_HOT_PEPPER_SPAWN_EGG = REGISTRY.register("stari_hot_pepper_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_HOT_PEPPER, -2067378, -7499249, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_HOT_PEPPER = REGISTRY.register("mold_hot_pepper", () -> new MoldHotPepperItem());
	/**
	 * STORYTELLER, STORYTELLER_SITTING and STARI_STORYTELLER all pass the pair -13882324 and
	 * -14206364, each with a different entity handle, so the three eggs are alike in tint.
	 */
	public static final RegistryObject<Item> STORYTELLER_SPAWN_EGG = REGISTRY.register("storyteller_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STORYTELLER, -13882324, -14206364, new Item.Properties()));
	public static final RegistryObject<Item> STORYTELLER_SITTING_SPAWN_EGG = REGISTRY.register("storyteller_sitting_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STORYTELLER_SITTING, -13882324, -14206364, new Item.Properties()));
	/**
	 * The grass, dirt, log and leaves of the eternal abyss set are one-high block items;
	 * ETERNAL_ABYSS_DIMENSION right after them is a custom item class, not a block item, so its id
	 * is the literal string given rather than a block's name.
	 */
	public static final RegistryObject<Item> ETERNAL_ABYSS_GRASS = block(PetsDunModBlocks.ETERNAL_ABYSS_GRASS);
	public static final RegistryObject<Item> ETERNAL_ABYSS_DIRT = block(PetsDunModBlocks.ETERNAL_ABYSS_DIRT);
	public static final RegistryObject<Item> ETERNAL_ABYSS_LOG = block(PetsDunModBlocks.ETERNAL_ABYSS_LOG);
	public static final RegistryObject<Item> ETERNAL_ABYSS_LEAVES = block(PetsDunModBlocks.ETERNAL_ABYSS_LEAVES);
	public static final RegistryObject<Item> ETERNAL_ABYSS_DIMENSION = REGISTRY.register("eternal_abyss_dimension", () -> new EternalAbyssDimensionItem());
	/**
	 * Six attacking-ribbon eggs follow, one per colour word, each bound to its own entity handle
	 * and passing -1, -1; the BROWN_RIBBON through RED_RIBBON eggs further down name other entity
	 * handles, so each colour word appears in two distinct ids.
	 */
	public static final RegistryObject<Item> BROWN_ATTACKING_RIBBON_SPAWN_EGG = REGISTRY.register("brown_attacking_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.BROWN_ATTACKING_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_ATTACKING_RIBBON_SPAWN_EGG = REGISTRY.register("cyan_attacking_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.CYAN_ATTACKING_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_ATTACKING_RIBBON_SPAWN_EGG = REGISTRY.register("light_blue_attacking_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.LIGHT_BLUE_ATTACKING_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_ATTACKING_RIBBON_SPAWN_EGG = REGISTRY.register("orange_attacking_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.ORANGE_ATTACKING_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_ATTACKING_RIBBON_SPAWN_EGG = REGISTRY.register("purple_attacking_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.PURPLE_ATTACKING_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_ATTACKING_RIBBON_SPAWN_EGG = REGISTRY.register("red_attacking_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.RED_ATTACKING_RIBBON, -1, -1, new Item.Properties()));
	/**
	 * A custom item whose name shares the storyteller stem but has no link to the storyteller eggs
	 * in this register; any relation is set in StorytellerRibbonsItem or elsewhere.
	 */
	public static final RegistryObject<Item> STORYTELLER_RIBBONS = REGISTRY.register("storyteller_ribbons", () -> new StorytellerRibbonsItem());
	public static final RegistryObject<Item> STARI_SOLACE_SPAWN_EGG = REGISTRY.register("stari_solace_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SOLACE, -6114384, -12304584, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SOLACE = REGISTRY.register("mold_solace", () -> new MoldSolaceItem());
	public static final RegistryObject<Item> STARI_GUST_SPAWN_EGG = REGISTRY.register("stari_gust_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_GUST, -2432526, -7889704, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_GUST = REGISTRY.register("mold_gust", () -> new MoldGustItem());
	public static final RegistryObject<Item> HALLOWEEN_BOTTLE = REGISTRY.register("halloween_bottle", () -> new HalloweenBottleItem());
	public static final RegistryObject<Item> CHRISTMAS_BOTTLE = REGISTRY.register("christmas_bottle", () -> new ChristmasBottleItem());
	public static final RegistryObject<Item> VALENTINES_BOTTLE = REGISTRY.register("valentines_bottle", () -> new ValentinesBottleItem());
	public static final RegistryObject<Item> STARI_HELLISH_SPAWN_EGG = REGISTRY.register("stari_hellish_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_HELLISH, -13560529, -1506554, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_HELLISH = REGISTRY.register("mold_hellish", () -> new MoldHellishItem());
	public static final RegistryObject<Item> CORN_BOMB_SPAWN_EGG = REGISTRY.register("corn_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.CORN_BOMB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_CANDY_CORN_SPAWN_EGG = REGISTRY.register("stari_candy_corn_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CANDY_CORN, -1424608, -923085, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CANDY_CORN = REGISTRY.register("mold_candy_corn", () -> new MoldCandyCornItem());
	public static final RegistryObject<Item> STARI_GHOST_SPAWN_EGG = REGISTRY.register("stari_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_GHOST, -2233101, -8735276, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_GHOST = REGISTRY.register("mold_ghost", () -> new MoldGhostItem());
	public static final RegistryObject<Item> STARI_JACK_O_LANTERN_SPAWN_EGG = REGISTRY.register("stari_jack_o_lantern_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_JACK_O_LANTERN, -1997541, -8120, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_JACK_O_LANTERN = REGISTRY.register("mold_jack_o_lantern", () -> new MoldJackOLanternItem());
	public static final RegistryObject<Item> STARI_RAGCLOW_SPAWN_EGG = REGISTRY.register("stari_ragclow_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_RAGCLOW, -1320173, -1966080, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_RAGCLOW = REGISTRY.register("mold_ragclow", () -> new MoldRagclowItem());
	public static final RegistryObject<Item> EYE_PILLAR_FRIENDLY_SPAWN_EGG = REGISTRY.register("eye_pillar_friendly_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.EYE_PILLAR_FRIENDLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_STORYTELLER_SPAWN_EGG = REGISTRY.register("stari_storyteller_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_STORYTELLER, -13882324, -14206364, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_STORYTELLER = REGISTRY.register("mold_storyteller", () -> new MoldStorytellerItem());
	/**
	 * First of six ribbon eggs without the attacking_ part; each binds a different entity handle
	 * from the attacking ribbons above, and both sets use -1, -1.
	 */
	public static final RegistryObject<Item> BROWN_RIBBON_SPAWN_EGG = REGISTRY.register("brown_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.BROWN_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYAN_RIBBON_SPAWN_EGG = REGISTRY.register("cyan_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.CYAN_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_BLUE_RIBBON_SPAWN_EGG = REGISTRY.register("light_blue_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.LIGHT_BLUE_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_RIBBON_SPAWN_EGG = REGISTRY.register("orange_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.ORANGE_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_RIBBON_SPAWN_EGG = REGISTRY.register("purple_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.PURPLE_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_RIBBON_SPAWN_EGG = REGISTRY.register("red_ribbon_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.RED_RIBBON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_BAT_SPAWN_EGG = REGISTRY.register("stari_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BAT, -14475229, -52391, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_BAT = REGISTRY.register("mold_bat", () -> new MoldBatItem());
	/**
	 * PUNISHED_NO_LEGS and PUNISHED_NO_ARMS pass the same colours, -12303292 and -13158601, so
	 * only the entity handle and the name separate the two eggs.
	 */
	public static final RegistryObject<Item> PUNISHED_NO_LEGS_SPAWN_EGG = REGISTRY.register("punished_no_legs_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.PUNISHED_NO_LEGS, -12303292, -13158601, new Item.Properties()));
	public static final RegistryObject<Item> PUNISHED_NO_ARMS_SPAWN_EGG = REGISTRY.register("punished_no_arms_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.PUNISHED_NO_ARMS, -12303292, -13158601, new Item.Properties()));
	public static final RegistryObject<Item> STARI_CREAM_SPAWN_EGG = REGISTRY.register("stari_cream_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CREAM, -527638, -4005633, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CREAM = REGISTRY.register("mold_cream", () -> new MoldCreamItem());
	public static final RegistryObject<Item> INFAMY = REGISTRY.register("infamy", () -> new InfamyItem());
	public static final RegistryObject<Item> STARI_COTTON_CANDY_SPAWN_EGG = REGISTRY.register("stari_cotton_candy_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_COTTON_CANDY, -934432, -5140357, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_COTTON_CANDY = REGISTRY.register("mold_cotton_candy", () -> new MoldCottonCandyItem());
	public static final RegistryObject<Item> COTTON_CANDY_PUFF_SPAWN_EGG = REGISTRY.register("cotton_candy_puff_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.COTTON_CANDY_PUFF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_SHOCK_LIZARD_SPAWN_EGG = REGISTRY.register("stari_shock_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SHOCK_LIZARD, -10137690, -19606, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SHOCK_LIZARD = REGISTRY.register("mold_shock_lizard", () -> new MoldShockLizardItem());
	public static final RegistryObject<Item> STARI_CARRAGEENAN_SPAWN_EGG = REGISTRY.register("stari_carrageenan_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CARRAGEENAN, -3983841, -2305842, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CARRAGEENAN = REGISTRY.register("mold_carrageenan", () -> new MoldCarrageenanItem());
	public static final RegistryObject<Item> STARI_GINGERBREAD_SPAWN_EGG = REGISTRY.register("stari_gingerbread_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_GINGERBREAD, -3112394, -67336, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_GINGERBREAD = REGISTRY.register("mold_gingerbread", () -> new MoldGingerbreadItem());
	public static final RegistryObject<Item> STARI_CANDY_CANE_SPAWN_EGG = REGISTRY.register("stari_candy_cane_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CANDY_CANE, -201229, -624994, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CANDY_CANE = REGISTRY.register("mold_candy_cane", () -> new MoldCandyCaneItem());
	public static final RegistryObject<Item> STARI_SNOW_GLOBE_SPAWN_EGG = REGISTRY.register("stari_snow_globe_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SNOW_GLOBE, -2233098, -12278664, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SNOW_GLOBE = REGISTRY.register("mold_snow_globe", () -> new MoldSnowGlobeItem());
	public static final RegistryObject<Item> FLOATING_DISC_SPAWN_EGG = REGISTRY.register("floating_disc_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.FLOATING_DISC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_XMAS_TREE_SPAWN_EGG = REGISTRY.register("stari_xmas_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_XMAS_TREE, -12868267, -4508877, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_XMAS_TREE = REGISTRY.register("mold_xmas_tree", () -> new MoldXmasTreeItem());
	public static final RegistryObject<Item> STARI_CYBER_SPAWN_EGG = REGISTRY.register("stari_cyber_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CYBER, -1578002, -15363073, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CYBER = REGISTRY.register("mold_cyber", () -> new MoldCyberItem());
	public static final RegistryObject<Item> WRITING_MY_OWN_STORY_DISC = REGISTRY.register("writing_my_own_story_disc", () -> new WritingMyOwnStoryDiscItem());
	/**
	 * Fire, water and grass feeder block items; ELECTRIC_STARI_FEEDER and WIND_STARI_FEEDER
	 * further down are built the same way, each needing its block handle to exist in
	 * PetsDunModBlocks.
	 */
	public static final RegistryObject<Item> FIRE_STARI_FEEDER = block(PetsDunModBlocks.FIRE_STARI_FEEDER);
	public static final RegistryObject<Item> WATER_STARI_FEEDER = block(PetsDunModBlocks.WATER_STARI_FEEDER);
	public static final RegistryObject<Item> GRASS_STARI_FEEDER = block(PetsDunModBlocks.GRASS_STARI_FEEDER);
	public static final RegistryObject<Item> STARI_BDAY_CAKE_SPAWN_EGG = REGISTRY.register("stari_bday_cake_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_BDAY_CAKE, -21327, -2300743, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_BDAY_CAKE = REGISTRY.register("mold_bday_cake", () -> new MoldBdayCakeItem());
	public static final RegistryObject<Item> STARI_SONIC_SPAWN_EGG = REGISTRY.register("stari_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SONIC, -15312163, -9848, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SONIC = REGISTRY.register("mold_sonic", () -> new MoldSonicItem());
	public static final RegistryObject<Item> STARI_MINT_FAIRY_SPAWN_EGG = REGISTRY.register("stari_mint_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_MINT_FAIRY, -3084920, -4457797, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_MINT_FAIRY = REGISTRY.register("mold_mint_fairy", () -> new MoldMintFairyItem());
	public static final RegistryObject<Item> MINTY_BELL_SPAWN_EGG = REGISTRY.register("minty_bell_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.MINTY_BELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARINE_BELL_SPAWN_EGG = REGISTRY.register("marine_bell_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.MARINE_BELL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_MARINE_FAIRY_SPAWN_EGG = REGISTRY.register("stari_marine_fairy_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_MARINE_FAIRY, -7613202, -5196806, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_MARINE_FAIRY = REGISTRY.register("mold_marine_fairy", () -> new MoldMarineFairyItem());
	public static final RegistryObject<Item> STARI_ALOE_SPAWN_EGG = REGISTRY.register("stari_aloe_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_ALOE, -2491683, -7736076, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_ALOE = REGISTRY.register("mold_aloe", () -> new MoldAloeItem());
	/**
	 * PANCAKE_SPAWN_EGG and STARI_PANCAKE_SPAWN_EGG bind different entity handles, PANCAKE and
	 * STARI_PANCAKE; the first passes -1, -1 while the second has its own colour pair.
	 */
	public static final RegistryObject<Item> PANCAKE_SPAWN_EGG = REGISTRY.register("pancake_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.PANCAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_PANCAKE_SPAWN_EGG = REGISTRY.register("stari_pancake_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_PANCAKE, -1449813, -1009606, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_PANCAKE = REGISTRY.register("mold_pancake", () -> new MoldPancakeItem());
	/**
	 * Three flower blocks with suffixed names each get their own BlockItem, so each can be held as
	 * an item; the item ids are the blocks' names, including the _2 and _3 suffixes.
	 */
	public static final RegistryObject<Item> ELEMENTAL_CANDY_FLOWER = block(PetsDunModBlocks.ELEMENTAL_CANDY_FLOWER);
	public static final RegistryObject<Item> ELEMENTAL_CANDY_FLOWER_2 = block(PetsDunModBlocks.ELEMENTAL_CANDY_FLOWER_2);
	public static final RegistryObject<Item> ELEMENTAL_CANDY_FLOWER_3 = block(PetsDunModBlocks.ELEMENTAL_CANDY_FLOWER_3);
	/**
	 * A custom item, not a block item: ElementalCandySeedsItem receives no block handle here, so
	 * any link between these seeds and the flower blocks above is made inside that class.
	 */
	public static final RegistryObject<Item> ELEMENTAL_CANDY_SEEDS = REGISTRY.register("elemental_candy_seeds", () -> new ElementalCandySeedsItem());
	/**
	 * Each element has a candy and a fragment item with separate classes and ids; fire, grass and
	 * water are registered here, while electric and wind follow later in the same pattern.
	 */
	public static final RegistryObject<Item> FIRE_STARI_CANDY = REGISTRY.register("fire_stari_candy", () -> new FireStariCandyItem());
	public static final RegistryObject<Item> FIRE_STARI_CANDY_FRAGMENT = REGISTRY.register("fire_stari_candy_fragment", () -> new FireStariCandyFragmentItem());
	public static final RegistryObject<Item> GRASS_STARI_CANDY = REGISTRY.register("grass_stari_candy", () -> new GrassStariCandyItem());
	public static final RegistryObject<Item> GRASS_STARI_CANDY_FRAGMENT = REGISTRY.register("grass_stari_candy_fragment", () -> new GrassStariCandyFragmentItem());
	public static final RegistryObject<Item> WATER_STARI_CANDY = REGISTRY.register("water_stari_candy", () -> new WaterStariCandyItem());
	public static final RegistryObject<Item> WATER_STARI_CANDY_FRAGMENT = REGISTRY.register("water_stari_candy_fragment", () -> new WaterStariCandyFragmentItem());
	/**
	 * One of the -1, -1 eggs; its entity handle FAKE_TEETH is the only thing that ties it to an
	 * entity, since the item itself carries no behaviour of its own beyond ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FAKE_TEETH_SPAWN_EGG = REGISTRY.register("fake_teeth_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.FAKE_TEETH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_TURMOIL_SPAWN_EGG = REGISTRY.register("stari_turmoil_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_TURMOIL, -13421773, -2050289, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_TURMOIL = REGISTRY.register("mold_turmoil", () -> new MoldTurmoilItem());
	public static final RegistryObject<Item> TENTACLE_BUSH_SPAWN_EGG = REGISTRY.register("tentacle_bush_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.TENTACLE_BUSH, -5598094, -11897023, new Item.Properties()));
	public static final RegistryObject<Item> VINE_TRAP_ENEMY_SPAWN_EGG = REGISTRY.register("vine_trap_enemy_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.VINE_TRAP_ENEMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_RED_TULIP_SPAWN_EGG = REGISTRY.register("stari_red_tulip_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_RED_TULIP, -8483, -38811, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_RED_TULIP = REGISTRY.register("mold_red_tulip", () -> new MoldRedTulipItem());
	public static final RegistryObject<Item> STARI_PINK_TULIP_SPAWN_EGG = REGISTRY.register("stari_pink_tulip_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_PINK_TULIP, -398343, -6468959, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_PINK_TULIP = REGISTRY.register("mold_pink_tulip", () -> new MoldPinkTulipItem());
	public static final RegistryObject<Item> STARI_WHITE_TULIP_SPAWN_EGG = REGISTRY.register("stari_white_tulip_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_WHITE_TULIP, -458753, -10128525, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_WHITE_TULIP = REGISTRY.register("mold_white_tulip", () -> new MoldWhiteTulipItem());
	public static final RegistryObject<Item> ELECTRIC_STARI_CANDY = REGISTRY.register("electric_stari_candy", () -> new ElectricStariCandyItem());
	public static final RegistryObject<Item> ELECTRIC_STARI_CANDY_FRAGMENT = REGISTRY.register("electric_stari_candy_fragment", () -> new ElectricStariCandyFragmentItem());
	public static final RegistryObject<Item> ELECTRIC_STARI_FEEDER = block(PetsDunModBlocks.ELECTRIC_STARI_FEEDER);
	/**
	 * LOVE_LETTER and STARI_LOVE_LETTER are different entity handles; the first egg uses -1, -1
	 * and the second its own colour pair, with MOLD_LOVE_LETTER registered after them as an
	 * independent item.
	 */
	public static final RegistryObject<Item> LOVE_LETTER_SPAWN_EGG = REGISTRY.register("love_letter_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.LOVE_LETTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_LOVE_LETTER_SPAWN_EGG = REGISTRY.register("stari_love_letter_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_LOVE_LETTER, -2226628, -1516064, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_LOVE_LETTER = REGISTRY.register("mold_love_letter", () -> new MoldLoveLetterItem());
	public static final RegistryObject<Item> STARI_LIPSTICK_SPAWN_EGG = REGISTRY.register("stari_lipstick_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_LIPSTICK, -15261161, -2749428, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_LIPSTICK = REGISTRY.register("mold_lipstick", () -> new MoldLipstickItem());
	public static final RegistryObject<Item> ELECTRIC_AREA_SPAWN_EGG = REGISTRY.register("electric_area_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.ELECTRIC_AREA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_CHOCOLATE_BOX_SPAWN_EGG = REGISTRY.register("stari_chocolate_box_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CHOCOLATE_BOX, -11262178, -2949058, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CHOCOLATE_BOX = REGISTRY.register("mold_chocolate_box", () -> new MoldChocolateBoxItem());
	/**
	 * Another -1, -1 egg; IDOL_LOVE here and IDOL_SADNESS further down bind separate entity
	 * handles and are registered next to the prime_love and prime_sadness stari eggs without any
	 * link in this register.
	 */
	public static final RegistryObject<Item> IDOL_LOVE_SPAWN_EGG = REGISTRY.register("idol_love_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.IDOL_LOVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_PRIME_LOVE_SPAWN_EGG = REGISTRY.register("stari_prime_love_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_PRIME_LOVE, -14389, -4121525, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_PRIME_LOVE = REGISTRY.register("mold_prime_love", () -> new MoldPrimeLoveItem());
	public static final RegistryObject<Item> SHATTERED_EMOTION = REGISTRY.register("shattered_emotion", () -> new ShatteredEmotionItem());
	public static final RegistryObject<Item> STARI_EYELESS_SPAWN_EGG = REGISTRY.register("stari_eyeless_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_EYELESS, -13948627, -13399892, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_EYELESS = REGISTRY.register("mold_eyeless", () -> new MoldEyelessItem());
	public static final RegistryObject<Item> GHOSTLY_CLONE_SPAWN_EGG = REGISTRY.register("ghostly_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.GHOSTLY_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_NULLITY_SPAWN_EGG = REGISTRY.register("stari_nullity_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_NULLITY, -921620, -5035478, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_NULLITY = REGISTRY.register("mold_nullity", () -> new MoldNullityItem());
	public static final RegistryObject<Item> CANDY_FLOWER = block(PetsDunModBlocks.CANDY_FLOWER);
	public static final RegistryObject<Item> STARI_RUBY_SPAWN_EGG = REGISTRY.register("stari_ruby_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_RUBY, -2489305, -7142607, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_RUBY = REGISTRY.register("mold_ruby", () -> new MoldRubyItem());
	/**
	 * Unlike most -1, -1 helper eggs this one has its own colour pair; SKULL_HEAD_BONE right after
	 * it is an independent custom item whose name merely shares the stem.
	 */
	public static final RegistryObject<Item> SKULL_HEAD_SPAWN_EGG = REGISTRY.register("skull_head_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SKULL_HEAD, -5732422, -2769700, new Item.Properties()));
	public static final RegistryObject<Item> SKULL_HEAD_BONE = REGISTRY.register("skull_head_bone", () -> new SkullHeadBoneItem());
	public static final RegistryObject<Item> TENTACLE_BUSH_LEG = REGISTRY.register("tentacle_bush_leg", () -> new TentacleBushLegItem());
	public static final RegistryObject<Item> STARI_DIRT_SPAWN_EGG = REGISTRY.register("stari_dirt_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_DIRT, -1254717, -7702159, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DIRT = REGISTRY.register("mold_dirt", () -> new MoldDirtItem());
	/**
	 * Built the same way as the other feeder block items; the wind candy and fragment items that
	 * follow complete the wind set alongside the feeder.
	 */
	public static final RegistryObject<Item> WIND_STARI_FEEDER = block(PetsDunModBlocks.WIND_STARI_FEEDER);
	public static final RegistryObject<Item> WIND_STARI_CANDY = REGISTRY.register("wind_stari_candy", () -> new WindStariCandyItem());
	public static final RegistryObject<Item> WIND_STARI_CANDY_FRAGMENT = REGISTRY.register("wind_stari_candy_fragment", () -> new WindStariCandyFragmentItem());
	public static final RegistryObject<Item> SHARANADE = REGISTRY.register("sharanade", () -> new SharanadeItem());
	public static final RegistryObject<Item> LIGRANADE = REGISTRY.register("ligranade", () -> new LigranadeItem());
	/**
	 * CHALCEDONY_CHUNK and STARI_CHALCEDONY are different entity handles; the chunk egg passes -1,
	 * -1 and the stari egg its own pair.
	 */
	public static final RegistryObject<Item> CHALCEDONY_CHUNK_SPAWN_EGG = REGISTRY.register("chalcedony_chunk_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.CHALCEDONY_CHUNK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_CHALCEDONY_SPAWN_EGG = REGISTRY.register("stari_chalcedony_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_CHALCEDONY, -1250821, -1313031, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_CHALCEDONY = REGISTRY.register("mold_chalcedony", () -> new MoldChalcedonyItem());
	public static final RegistryObject<Item> STARI_RUNIC_SPAWN_EGG = REGISTRY.register("stari_runic_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_RUNIC, -9808797, -1136058, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_RUNIC = REGISTRY.register("mold_runic", () -> new MoldRunicItem());
	public static final RegistryObject<Item> FLOATING_DREAMCATCHER_SPAWN_EGG = REGISTRY.register("floating_dreamcatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.FLOATING_DREAMCATCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_DREAMCATCHER_SPAWN_EGG = REGISTRY.register("stari_dreamcatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_DREAMCATCHER, -2356, -4214799, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_DREAMCATCHER = REGISTRY.register("mold_dreamcatcher", () -> new MoldDreamcatcherItem());
	public static final RegistryObject<Item> STARI_SEAWEED_SPAWN_EGG = REGISTRY.register("stari_seaweed_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_SEAWEED, -8618900, -7891537, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_SEAWEED = REGISTRY.register("mold_seaweed", () -> new MoldSeaweedItem());
	public static final RegistryObject<Item> STARI_PRIME_SADNESS_SPAWN_EGG = REGISTRY.register("stari_prime_sadness_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_PRIME_SADNESS, -6237473, -1641479, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_PRIME_SADNESS = REGISTRY.register("mold_prime_sadness", () -> new MoldPrimeSadnessItem());
	public static final RegistryObject<Item> IDOL_SADNESS_SPAWN_EGG = REGISTRY.register("idol_sadness_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.IDOL_SADNESS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARI_IRON_MAIDEN_SPAWN_EGG = REGISTRY.register("stari_iron_maiden_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_IRON_MAIDEN, -6252392, -4115664, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_IRON_MAIDEN = REGISTRY.register("mold_iron_maiden", () -> new MoldIronMaidenItem());
	public static final RegistryObject<Item> STARI_KYUBEY_SPAWN_EGG = REGISTRY.register("stari_kyubey_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.STARI_KYUBEY, -394759, -1193528, new Item.Properties()));
	public static final RegistryObject<Item> MOLD_KYUBEY = REGISTRY.register("mold_kyubey", () -> new MoldKyubeyItem());
	public static final RegistryObject<Item> SWEET_LOLLIPOP = REGISTRY.register("sweet_lollipop", () -> new SweetLollipopItem());
	/**
	 * Last field; the private helpers below are called by earlier field initializers, which is
	 * legal because methods, unlike static fields, are not subject to textual order during class
	 * initialization.
	 */
	public static final RegistryObject<Item> SWEET_SHEEP_SPAWN_EGG = REGISTRY.register("sweet_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(PetsDunModEntities.SWEET_SHEEP, -2384, -1201939, new Item.Properties()));

	/**
	 * Convenience overload used by every block item in this file: it supplies a fresh, default
	 * Item.Properties and delegates, so each call site only names the block handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose name is taken from the block handle's id, so the item and block
	 * share one name string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is the string m_135815_ returns for the block's id, and REGISTRY adds its
		// own pets_dun namespace, so no namespace from the block id is carried over. getId() is
		// read now, during class loading, which a RegistryObject allows before registration;
		// block.get() stays inside the lambda because the Block exists only once blocks are
		// registered, and Forge registers blocks before items, so by the time this supplier runs
		// the call succeeds. properties is captured by the lambda and handed to the BlockItem
		// unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same delegation as the one-argument block overload, but leads to a DoubleHighBlockItem;
	 * GLOW_DOOR is its only caller here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Differs from the two-argument block overload only in the item class it constructs, so a
	 * two-block-tall block registered through it gets the vanilla door-style placement.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Takes the name and deferred Block lookup exactly as the BlockItem path does, so a door's
		// item id equals the door block's name and its block.get() is equally safe only inside the
		// supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
