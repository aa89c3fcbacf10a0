/*
 * Registers client-side renderers for the mod's entity types, pairing each type with a factory
 * that builds the renderer used to draw it. A single static handler receives Forge's
 * EntityRenderersEvent.RegisterRenderers and makes 189 registerEntityRenderer calls, one per line
 * from the first SHADELING_DOUBLEYE entry to the last SWEET_SHEEP entry. Each call takes an entity
 * type read from PetsDunModEntities and a constructor reference. Three of those references use
 * vanilla ThrownItemRenderer, and the other 186 use classes imported from the mod's
 * client.renderer package. The calls share no state and no call reads another's result, so their
 * order does not change the outcome. The one ordering rule is that every entity type read here
 * must already exist when the event fires.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.client.renderer.BananaPeelRenderer;
import net.mcreator.petsdun.client.renderer.BlueShadowCloneRenderer;
import net.mcreator.petsdun.client.renderer.BrownAttackingRibbonRenderer;
import net.mcreator.petsdun.client.renderer.BrownRibbonRenderer;
import net.mcreator.petsdun.client.renderer.ChalcedonyChunkRenderer;
import net.mcreator.petsdun.client.renderer.CitricPuddleRenderer;
import net.mcreator.petsdun.client.renderer.CornBombRenderer;
import net.mcreator.petsdun.client.renderer.CottonCandyPuffRenderer;
import net.mcreator.petsdun.client.renderer.CyanAttackingRibbonRenderer;
import net.mcreator.petsdun.client.renderer.CyanRibbonRenderer;
import net.mcreator.petsdun.client.renderer.ElectricAreaRenderer;
import net.mcreator.petsdun.client.renderer.ExplosiveEyesRenderer;
import net.mcreator.petsdun.client.renderer.EyePillarFriendlyRenderer;
import net.mcreator.petsdun.client.renderer.EyePillarRenderer;
import net.mcreator.petsdun.client.renderer.FakeTeethRenderer;
import net.mcreator.petsdun.client.renderer.FlameOrbRenderer;
import net.mcreator.petsdun.client.renderer.FloatingBubbleRenderer;
import net.mcreator.petsdun.client.renderer.FloatingDiscRenderer;
import net.mcreator.petsdun.client.renderer.FloatingDreamcatcherRenderer;
import net.mcreator.petsdun.client.renderer.GhostlyCloneRenderer;
import net.mcreator.petsdun.client.renderer.IcyOrbRenderer;
import net.mcreator.petsdun.client.renderer.IdolLoveRenderer;
import net.mcreator.petsdun.client.renderer.IdolSadnessRenderer;
import net.mcreator.petsdun.client.renderer.LightBlueAttackingRibbonRenderer;
import net.mcreator.petsdun.client.renderer.LightBlueRibbonRenderer;
import net.mcreator.petsdun.client.renderer.LightBulletRenderer;
import net.mcreator.petsdun.client.renderer.LoveLetterRenderer;
import net.mcreator.petsdun.client.renderer.MagicalNoteBlueRenderer;
import net.mcreator.petsdun.client.renderer.MagicalNoteRedRenderer;
import net.mcreator.petsdun.client.renderer.MagicalNoteYellowRenderer;
import net.mcreator.petsdun.client.renderer.MagicalYolkRenderer;
import net.mcreator.petsdun.client.renderer.MarineBellRenderer;
import net.mcreator.petsdun.client.renderer.MintyBellRenderer;
import net.mcreator.petsdun.client.renderer.OorbieAngelicRenderer;
import net.mcreator.petsdun.client.renderer.OorbieCactusRenderer;
import net.mcreator.petsdun.client.renderer.OorbieCandyWrappedRenderer;
import net.mcreator.petsdun.client.renderer.OorbieCircusRenderer;
import net.mcreator.petsdun.client.renderer.OorbieConstellationRenderer;
import net.mcreator.petsdun.client.renderer.OorbieFlowerRenderer;
import net.mcreator.petsdun.client.renderer.OorbieFurnaceRenderer;
import net.mcreator.petsdun.client.renderer.OorbieGhostRenderer;
import net.mcreator.petsdun.client.renderer.OorbieHeartRenderer;
import net.mcreator.petsdun.client.renderer.OorbieImpRenderer;
import net.mcreator.petsdun.client.renderer.OorbieInnocenceRenderer;
import net.mcreator.petsdun.client.renderer.OorbieMoonRenderer;
import net.mcreator.petsdun.client.renderer.OorbieRaindropRenderer;
import net.mcreator.petsdun.client.renderer.OorbieShadowRenderer;
import net.mcreator.petsdun.client.renderer.OorbieShimmeringRenderer;
import net.mcreator.petsdun.client.renderer.OorbieSnailRenderer;
import net.mcreator.petsdun.client.renderer.OorbieSnowyRenderer;
import net.mcreator.petsdun.client.renderer.OorbieSpartanRenderer;
import net.mcreator.petsdun.client.renderer.OorbieSpookyRenderer;
import net.mcreator.petsdun.client.renderer.OorbieSunRenderer;
import net.mcreator.petsdun.client.renderer.OorbieUnicornRenderer;
import net.mcreator.petsdun.client.renderer.OorbieYinyangRenderer;
import net.mcreator.petsdun.client.renderer.OrangeAttackingRibbonRenderer;
import net.mcreator.petsdun.client.renderer.OrangeRibbonRenderer;
import net.mcreator.petsdun.client.renderer.PancakeRenderer;
import net.mcreator.petsdun.client.renderer.PunishedNoArmsRenderer;
import net.mcreator.petsdun.client.renderer.PunishedNoLegsRenderer;
import net.mcreator.petsdun.client.renderer.PurpleAttackingRibbonRenderer;
import net.mcreator.petsdun.client.renderer.PurpleRibbonRenderer;
import net.mcreator.petsdun.client.renderer.RagclowNoBossMusicRenderer;
import net.mcreator.petsdun.client.renderer.RagclowRenderer;
import net.mcreator.petsdun.client.renderer.RedAttackingRibbonRenderer;
import net.mcreator.petsdun.client.renderer.RedRibbonRenderer;
import net.mcreator.petsdun.client.renderer.RedShadowCloneRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingClawfangRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingDoubleyeRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingEyewingRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingFakelookMonsterRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingFakelookRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingHalfaceRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingHornbearerPetRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingHornbearerRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingMoutheadRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingPuffyRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingTwinsHostileRenderer;
import net.mcreator.petsdun.client.renderer.ShadelingTwinsRenderer;
import net.mcreator.petsdun.client.renderer.ShadowBulletRenderer;
import net.mcreator.petsdun.client.renderer.SkullHeadRenderer;
import net.mcreator.petsdun.client.renderer.SpinningEyeRenderer;
import net.mcreator.petsdun.client.renderer.StariAloeRenderer;
import net.mcreator.petsdun.client.renderer.StariAppleRenderer;
import net.mcreator.petsdun.client.renderer.StariBananaRenderer;
import net.mcreator.petsdun.client.renderer.StariBatRenderer;
import net.mcreator.petsdun.client.renderer.StariBdayCakeRenderer;
import net.mcreator.petsdun.client.renderer.StariBismuthRenderer;
import net.mcreator.petsdun.client.renderer.StariBlackSodaRenderer;
import net.mcreator.petsdun.client.renderer.StariBlueMelodyRenderer;
import net.mcreator.petsdun.client.renderer.StariBusinessRenderer;
import net.mcreator.petsdun.client.renderer.StariCactusRenderer;
import net.mcreator.petsdun.client.renderer.StariCandyCaneRenderer;
import net.mcreator.petsdun.client.renderer.StariCandyCornRenderer;
import net.mcreator.petsdun.client.renderer.StariCarrageenanRenderer;
import net.mcreator.petsdun.client.renderer.StariChalcedonyRenderer;
import net.mcreator.petsdun.client.renderer.StariChocolateBoxRenderer;
import net.mcreator.petsdun.client.renderer.StariChocolateRenderer;
import net.mcreator.petsdun.client.renderer.StariCoalRenderer;
import net.mcreator.petsdun.client.renderer.StariCopperRenderer;
import net.mcreator.petsdun.client.renderer.StariCottonCandyRenderer;
import net.mcreator.petsdun.client.renderer.StariCreamRenderer;
import net.mcreator.petsdun.client.renderer.StariCyberRenderer;
import net.mcreator.petsdun.client.renderer.StariDarkCandleRenderer;
import net.mcreator.petsdun.client.renderer.StariDiamondRenderer;
import net.mcreator.petsdun.client.renderer.StariDirtRenderer;
import net.mcreator.petsdun.client.renderer.StariDreamcatcherRenderer;
import net.mcreator.petsdun.client.renderer.StariDripstoneRenderer;
import net.mcreator.petsdun.client.renderer.StariDustRenderer;
import net.mcreator.petsdun.client.renderer.StariEmeraldRenderer;
import net.mcreator.petsdun.client.renderer.StariEyelessRenderer;
import net.mcreator.petsdun.client.renderer.StariFlameSpiritRenderer;
import net.mcreator.petsdun.client.renderer.StariFrozenRenderer;
import net.mcreator.petsdun.client.renderer.StariGhostRenderer;
import net.mcreator.petsdun.client.renderer.StariGingerbreadRenderer;
import net.mcreator.petsdun.client.renderer.StariGoldRenderer;
import net.mcreator.petsdun.client.renderer.StariGustRenderer;
import net.mcreator.petsdun.client.renderer.StariHeavenlyRenderer;
import net.mcreator.petsdun.client.renderer.StariHellishRenderer;
import net.mcreator.petsdun.client.renderer.StariHotPepperRenderer;
import net.mcreator.petsdun.client.renderer.StariIceSpiritRenderer;
import net.mcreator.petsdun.client.renderer.StariIronMaidenRenderer;
import net.mcreator.petsdun.client.renderer.StariIronRenderer;
import net.mcreator.petsdun.client.renderer.StariJackOLanternRenderer;
import net.mcreator.petsdun.client.renderer.StariJellyfishRenderer;
import net.mcreator.petsdun.client.renderer.StariKyubeyRenderer;
import net.mcreator.petsdun.client.renderer.StariLapisRenderer;
import net.mcreator.petsdun.client.renderer.StariLemonRenderer;
import net.mcreator.petsdun.client.renderer.StariLightCandleRenderer;
import net.mcreator.petsdun.client.renderer.StariLipstickRenderer;
import net.mcreator.petsdun.client.renderer.StariLoveLetterRenderer;
import net.mcreator.petsdun.client.renderer.StariMarineFairyRenderer;
import net.mcreator.petsdun.client.renderer.StariMelonRenderer;
import net.mcreator.petsdun.client.renderer.StariMintFairyRenderer;
import net.mcreator.petsdun.client.renderer.StariMothRenderer;
import net.mcreator.petsdun.client.renderer.StariNatureSpiritRenderer;
import net.mcreator.petsdun.client.renderer.StariNetheriteRenderer;
import net.mcreator.petsdun.client.renderer.StariNikaRenderer;
import net.mcreator.petsdun.client.renderer.StariNullityRenderer;
import net.mcreator.petsdun.client.renderer.StariOpuntiaFruitRenderer;
import net.mcreator.petsdun.client.renderer.StariOrangeRenderer;
import net.mcreator.petsdun.client.renderer.StariPancakeRenderer;
import net.mcreator.petsdun.client.renderer.StariPinkTulipRenderer;
import net.mcreator.petsdun.client.renderer.StariPrimeLoveRenderer;
import net.mcreator.petsdun.client.renderer.StariPrimeSadnessRenderer;
import net.mcreator.petsdun.client.renderer.StariPumpkinRenderer;
import net.mcreator.petsdun.client.renderer.StariQuartzRenderer;
import net.mcreator.petsdun.client.renderer.StariRagclowRenderer;
import net.mcreator.petsdun.client.renderer.StariRedMelodyRenderer;
import net.mcreator.petsdun.client.renderer.StariRedTulipRenderer;
import net.mcreator.petsdun.client.renderer.StariRedstoneRenderer;
import net.mcreator.petsdun.client.renderer.StariRubyRenderer;
import net.mcreator.petsdun.client.renderer.StariRunicRenderer;
import net.mcreator.petsdun.client.renderer.StariSandRenderer;
import net.mcreator.petsdun.client.renderer.StariSeaweedRenderer;
import net.mcreator.petsdun.client.renderer.StariShadelingRenderer;
import net.mcreator.petsdun.client.renderer.StariShockLizardRenderer;
import net.mcreator.petsdun.client.renderer.StariShootingStarRenderer;
import net.mcreator.petsdun.client.renderer.StariSkyRenderer;
import net.mcreator.petsdun.client.renderer.StariSnowGlobeRenderer;
import net.mcreator.petsdun.client.renderer.StariSnowflakeRenderer;
import net.mcreator.petsdun.client.renderer.StariSodaRenderer;
import net.mcreator.petsdun.client.renderer.StariSolaceRenderer;
import net.mcreator.petsdun.client.renderer.StariSonicRenderer;
import net.mcreator.petsdun.client.renderer.StariStoneRenderer;
import net.mcreator.petsdun.client.renderer.StariStorytellerRenderer;
import net.mcreator.petsdun.client.renderer.StariStrawberryRenderer;
import net.mcreator.petsdun.client.renderer.StariTennaRenderer;
import net.mcreator.petsdun.client.renderer.StariTheatreRenderer;
import net.mcreator.petsdun.client.renderer.StariTishaRenderer;
import net.mcreator.petsdun.client.renderer.StariTurmoilRenderer;
import net.mcreator.petsdun.client.renderer.StariUnaRenderer;
import net.mcreator.petsdun.client.renderer.StariVoltageRenderer;
import net.mcreator.petsdun.client.renderer.StariWaterDewRenderer;
import net.mcreator.petsdun.client.renderer.StariWaterSpiritRenderer;
import net.mcreator.petsdun.client.renderer.StariWhiteTulipRenderer;
import net.mcreator.petsdun.client.renderer.StariXmasTreeRenderer;
import net.mcreator.petsdun.client.renderer.StariYellowMelodyRenderer;
import net.mcreator.petsdun.client.renderer.StariYolkRenderer;
import net.mcreator.petsdun.client.renderer.StorytellerRenderer;
import net.mcreator.petsdun.client.renderer.StorytellerSittingRenderer;
import net.mcreator.petsdun.client.renderer.SweetSheepRenderer;
import net.mcreator.petsdun.client.renderer.TentacleBushRenderer;
import net.mcreator.petsdun.client.renderer.VineTrapEnemyRenderer;
import net.mcreator.petsdun.client.renderer.VineTrapRenderer;
import net.mcreator.petsdun.client.renderer.WaterOrbRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PetsDunModEntityRenderers {
	/**
	 * Forge invokes this during client mod loading and passes the event that collects renderer
	 * factories. The method has to stay public and static, because a class-level
	 * EventBusSubscriber registers only static handler methods. Nothing here builds a renderer.
	 * Each constructor reference is an EntityRendererProvider, which the game calls later with a
	 * rendering context when it creates its entity renderers, so a renderer constructor that fails
	 * shows up then, not inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference like ShadelingDoubleyeRenderer::new fits EntityRendererProvider
		// only if the class has a constructor accepting an EntityRendererProvider.Context. The
		// get() call sits inside the handler, so it is evaluated when the event fires rather than
		// when the class loads. That timing is what lets the entity types be looked up after their
		// own registration has run.
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_DOUBLEYE.get(), ShadelingDoubleyeRenderer::new);
		// SHADELING_CLAWFANG and the other SHADELING_* constants are separate entity types, even
		// where their names share a prefix. The event keys each factory on the exact EntityType
		// object passed in, so one registration never covers a family of types. Every variant
		// needs its own line here.
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_CLAWFANG.get(), ShadelingClawfangRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_HALFACE.get(), ShadelingHalfaceRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_MOUTHEAD.get(), ShadelingMoutheadRenderer::new);
		// Nothing in this method iterates the entity registry, so the OORBIE_* types are each
		// registered by hand, one line per type. If a new OORBIE type is added to
		// PetsDunModEntities without a matching line and import here, this method gives it no
		// renderer.
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SUN.get(), OorbieSunRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_MOON.get(), OorbieMoonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_CACTUS.get(), OorbieCactusRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_HEART.get(), OorbieHeartRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_RAINDROP.get(), OorbieRaindropRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_YINYANG.get(), OorbieYinyangRenderer::new);
		// STARI_CACTUS uses a mod renderer class, while the STARI_CACTUS_PROJECTILE type on the
		// next line uses the vanilla ThrownItemRenderer. The two are distinct entity types, so
		// each is registered separately.
		event.registerEntityRenderer(PetsDunModEntities.STARI_CACTUS.get(), StariCactusRenderer::new);
		// ThrownItemRenderer is generic over an entity type that must extend Entity and implement
		// ItemSupplier. This line compiles only because the entity class behind
		// STARI_CACTUS_PROJECTILE satisfies both bounds. ThrownItemRenderer draws whatever item
		// stack the entity's getItem() returns at render time. The entity class therefore controls
		// what is shown, and no mod-specific renderer class is needed for this type.
		event.registerEntityRenderer(PetsDunModEntities.STARI_CACTUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_PUMPKIN.get(), StariPumpkinRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_STRAWBERRY.get(), StariStrawberryRenderer::new);
		// This is the second of the three types that reuse ThrownItemRenderer. A single vanilla
		// class can serve STARI_CACTUS_PROJECTILE, STARI_STRAWBERRY_PROJECTILE and
		// STARI_APPLE_PROJECTILE because each registration creates its own renderer instance, and
		// each instance reads the item from the entity it is drawing.
		event.registerEntityRenderer(PetsDunModEntities.STARI_STRAWBERRY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_UNA.get(), StariUnaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SKY.get(), StariSkyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_ANGELIC.get(), OorbieAngelicRenderer::new);
		// SHADELING_FAKELOOK and SHADELING_FAKELOOK_MONSTER are two entity types with two renderer
		// classes. They could share one renderer only if both entity classes fit the entity type
		// that renderer is declared for. As written, each keeps its own.
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_FAKELOOK.get(), ShadelingFakelookRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_FAKELOOK_MONSTER.get(), ShadelingFakelookMonsterRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BUSINESS.get(), StariBusinessRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_FROZEN.get(), StariFrozenRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SHADOW.get(), OorbieShadowRenderer::new);
		// RAGCLOW and RAGCLOW_NO_BOSS_MUSIC, registered further down, are distinct entity types,
		// each mapped to its own renderer class. A change made to one renderer does not carry over
		// to the other.
		event.registerEntityRenderer(PetsDunModEntities.RAGCLOW.get(), RagclowRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SPINNING_EYE.get(), SpinningEyeRenderer::new);
		// EYE_PILLAR is registered here, and EYE_PILLAR_FRIENDLY is registered much later in the
		// list. Their distance apart has no effect, because every call is an independent pairing
		// of one type with one factory.
		event.registerEntityRenderer(PetsDunModEntities.EYE_PILLAR.get(), EyePillarRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CHOCOLATE.get(), StariChocolateRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_IMP.get(), OorbieImpRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_GHOST.get(), OorbieGhostRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_NIKA.get(), StariNikaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_MOTH.get(), StariMothRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SHIMMERING.get(), OorbieShimmeringRenderer::new);
		// SHADELING_TWINS and SHADELING_TWINS_HOSTILE are registered back to back with different
		// renderer classes. The two types are keyed separately, so dropping either line leaves
		// that variant without a renderer from this method.
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_TWINS.get(), ShadelingTwinsRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_TWINS_HOSTILE.get(), ShadelingTwinsHostileRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_HORNBEARER.get(), ShadelingHornbearerRenderer::new);
		// SHADELING_HORNBEARER_PET is its own entity type with its own renderer class, separate
		// from SHADELING_HORNBEARER on the line above.
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_HORNBEARER_PET.get(), ShadelingHornbearerPetRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.BANANA_PEEL.get(), BananaPeelRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BANANA.get(), StariBananaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_CANDY_WRAPPED.get(), OorbieCandyWrappedRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SNAIL.get(), OorbieSnailRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_INNOCENCE.get(), OorbieInnocenceRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_FLOWER.get(), OorbieFlowerRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_FURNACE.get(), OorbieFurnaceRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_UNICORN.get(), OorbieUnicornRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SPOOKY.get(), OorbieSpookyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_CIRCUS.get(), OorbieCircusRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SPARTAN.get(), OorbieSpartanRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_SNOWY.get(), OorbieSnowyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.OORBIE_CONSTELLATION.get(), OorbieConstellationRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_APPLE.get(), StariAppleRenderer::new);
		// This is the third and last use of ThrownItemRenderer. It follows the same rule as the
		// earlier projectile entries: the entity class behind STARI_APPLE_PROJECTILE must
		// implement ItemSupplier, or this line does not compile.
		event.registerEntityRenderer(PetsDunModEntities.STARI_APPLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_LEMON.get(), StariLemonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.CITRIC_PUDDLE.get(), CitricPuddleRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_YOLK.get(), StariYolkRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.MAGICAL_YOLK.get(), MagicalYolkRenderer::new);
		// The MAGICAL_NOTE_* and STARI_*_MELODY registrations are interleaved by colour rather
		// than grouped. Because no call depends on another, the lines can be reordered or
		// regrouped without changing which renderer any type receives.
		event.registerEntityRenderer(PetsDunModEntities.MAGICAL_NOTE_BLUE.get(), MagicalNoteBlueRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BLUE_MELODY.get(), StariBlueMelodyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_YELLOW_MELODY.get(), StariYellowMelodyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.MAGICAL_NOTE_YELLOW.get(), MagicalNoteYellowRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.MAGICAL_NOTE_RED.get(), MagicalNoteRedRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_RED_MELODY.get(), StariRedMelodyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.FLAME_ORB.get(), FlameOrbRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.ICY_ORB.get(), IcyOrbRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_FLAME_SPIRIT.get(), StariFlameSpiritRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_ICE_SPIRIT.get(), StariIceSpiritRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.VINE_TRAP.get(), VineTrapRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_NATURE_SPIRIT.get(), StariNatureSpiritRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.WATER_ORB.get(), WaterOrbRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_WATER_SPIRIT.get(), StariWaterSpiritRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_MELON.get(), StariMelonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_DUST.get(), StariDustRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.EXPLOSIVE_EYES.get(), ExplosiveEyesRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SHOOTING_STAR.get(), StariShootingStarRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SNOWFLAKE.get(), StariSnowflakeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BISMUTH.get(), StariBismuthRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SHADELING.get(), StariShadelingRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_HEAVENLY.get(), StariHeavenlyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_DRIPSTONE.get(), StariDripstoneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_WATER_DEW.get(), StariWaterDewRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_OPUNTIA_FRUIT.get(), StariOpuntiaFruitRenderer::new);
		// The run from STARI_STONE to STARI_COPPER registers eleven types in a row, and each has
		// its own renderer class. None of them shares a factory, so each class must exist with a
		// context-taking constructor for the file to compile.
		event.registerEntityRenderer(PetsDunModEntities.STARI_STONE.get(), StariStoneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_COAL.get(), StariCoalRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_GOLD.get(), StariGoldRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_IRON.get(), StariIronRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_REDSTONE.get(), StariRedstoneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_LAPIS.get(), StariLapisRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_QUARTZ.get(), StariQuartzRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_EMERALD.get(), StariEmeraldRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_DIAMOND.get(), StariDiamondRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_NETHERITE.get(), StariNetheriteRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_COPPER.get(), StariCopperRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_PUFFY.get(), ShadelingPuffyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADELING_EYEWING.get(), ShadelingEyewingRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_TENNA.get(), StariTennaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_THEATRE.get(), StariTheatreRenderer::new);
		// LIGHT_BULLET and SHADOW_BULLET use mod renderer classes rather than ThrownItemRenderer.
		// Their entity classes are therefore not required to implement ItemSupplier the way the
		// three projectile types above are.
		event.registerEntityRenderer(PetsDunModEntities.LIGHT_BULLET.get(), LightBulletRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SHADOW_BULLET.get(), ShadowBulletRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_TISHA.get(), StariTishaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_ORANGE.get(), StariOrangeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.FLOATING_BUBBLE.get(), FloatingBubbleRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SODA.get(), StariSodaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BLACK_SODA.get(), StariBlackSodaRenderer::new);
		// RED_SHADOW_CLONE and BLUE_SHADOW_CLONE are two entity types, each with its own renderer
		// class. They are not one type drawn two ways.
		event.registerEntityRenderer(PetsDunModEntities.RED_SHADOW_CLONE.get(), RedShadowCloneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.BLUE_SHADOW_CLONE.get(), BlueShadowCloneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_JELLYFISH.get(), StariJellyfishRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_LIGHT_CANDLE.get(), StariLightCandleRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_DARK_CANDLE.get(), StariDarkCandleRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.RAGCLOW_NO_BOSS_MUSIC.get(), RagclowNoBossMusicRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SAND.get(), StariSandRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_VOLTAGE.get(), StariVoltageRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_HOT_PEPPER.get(), StariHotPepperRenderer::new);
		// STORYTELLER and STORYTELLER_SITTING are separate entity types with separate renderer
		// classes. STARI_STORYTELLER, registered later, is a third type with a third renderer.
		event.registerEntityRenderer(PetsDunModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STORYTELLER_SITTING.get(), StorytellerSittingRenderer::new);
		// There are six attacking ribbon types, one per colour, and each gets its own renderer
		// class. Together with the six plain ribbon types registered further down, the ribbons add
		// twelve distinct types and twelve renderer classes. None of them share a factory.
		event.registerEntityRenderer(PetsDunModEntities.BROWN_ATTACKING_RIBBON.get(), BrownAttackingRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.CYAN_ATTACKING_RIBBON.get(), CyanAttackingRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.LIGHT_BLUE_ATTACKING_RIBBON.get(), LightBlueAttackingRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.ORANGE_ATTACKING_RIBBON.get(), OrangeAttackingRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.PURPLE_ATTACKING_RIBBON.get(), PurpleAttackingRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.RED_ATTACKING_RIBBON.get(), RedAttackingRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SOLACE.get(), StariSolaceRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_GUST.get(), StariGustRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_HELLISH.get(), StariHellishRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.CORN_BOMB.get(), CornBombRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CANDY_CORN.get(), StariCandyCornRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_GHOST.get(), StariGhostRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_JACK_O_LANTERN.get(), StariJackOLanternRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_RAGCLOW.get(), StariRagclowRenderer::new);
		// EYE_PILLAR_FRIENDLY is registered independently of EYE_PILLAR. Removing either line
		// leaves only that one type without a renderer from this method.
		event.registerEntityRenderer(PetsDunModEntities.EYE_PILLAR_FRIENDLY.get(), EyePillarFriendlyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_STORYTELLER.get(), StariStorytellerRenderer::new);
		// These are the plain ribbon counterparts of the six attacking ribbon types. The colours
		// appear in the same order as the attacking set, but the code does not rely on that order.
		event.registerEntityRenderer(PetsDunModEntities.BROWN_RIBBON.get(), BrownRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.CYAN_RIBBON.get(), CyanRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.LIGHT_BLUE_RIBBON.get(), LightBlueRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.ORANGE_RIBBON.get(), OrangeRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.PURPLE_RIBBON.get(), PurpleRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.RED_RIBBON.get(), RedRibbonRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BAT.get(), StariBatRenderer::new);
		// PUNISHED_NO_LEGS and PUNISHED_NO_ARMS are two entity types, each paired with its own
		// renderer class.
		event.registerEntityRenderer(PetsDunModEntities.PUNISHED_NO_LEGS.get(), PunishedNoLegsRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.PUNISHED_NO_ARMS.get(), PunishedNoArmsRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CREAM.get(), StariCreamRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_COTTON_CANDY.get(), StariCottonCandyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.COTTON_CANDY_PUFF.get(), CottonCandyPuffRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SHOCK_LIZARD.get(), StariShockLizardRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CARRAGEENAN.get(), StariCarrageenanRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_GINGERBREAD.get(), StariGingerbreadRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CANDY_CANE.get(), StariCandyCaneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SNOW_GLOBE.get(), StariSnowGlobeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.FLOATING_DISC.get(), FloatingDiscRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_XMAS_TREE.get(), StariXmasTreeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CYBER.get(), StariCyberRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_BDAY_CAKE.get(), StariBdayCakeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SONIC.get(), StariSonicRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_MINT_FAIRY.get(), StariMintFairyRenderer::new);
		// MINTY_BELL and MARINE_BELL sit between STARI_MINT_FAIRY and STARI_MARINE_FAIRY in the
		// list. That position is only a matter of layout, since the registrations share no state.
		event.registerEntityRenderer(PetsDunModEntities.MINTY_BELL.get(), MintyBellRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.MARINE_BELL.get(), MarineBellRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_MARINE_FAIRY.get(), StariMarineFairyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_ALOE.get(), StariAloeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.PANCAKE.get(), PancakeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_PANCAKE.get(), StariPancakeRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.FAKE_TEETH.get(), FakeTeethRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_TURMOIL.get(), StariTurmoilRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.TENTACLE_BUSH.get(), TentacleBushRenderer::new);
		// VINE_TRAP_ENEMY is a separate entity type from VINE_TRAP, which is registered much
		// earlier. Each has its own renderer class.
		event.registerEntityRenderer(PetsDunModEntities.VINE_TRAP_ENEMY.get(), VineTrapEnemyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_RED_TULIP.get(), StariRedTulipRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_PINK_TULIP.get(), StariPinkTulipRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_WHITE_TULIP.get(), StariWhiteTulipRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.LOVE_LETTER.get(), LoveLetterRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_LOVE_LETTER.get(), StariLoveLetterRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_LIPSTICK.get(), StariLipstickRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.ELECTRIC_AREA.get(), ElectricAreaRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CHOCOLATE_BOX.get(), StariChocolateBoxRenderer::new);
		// IDOL_LOVE is paired here with its renderer, and IDOL_SADNESS is registered further down
		// with a different class. The two types are independent entries.
		event.registerEntityRenderer(PetsDunModEntities.IDOL_LOVE.get(), IdolLoveRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_PRIME_LOVE.get(), StariPrimeLoveRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_EYELESS.get(), StariEyelessRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.GHOSTLY_CLONE.get(), GhostlyCloneRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_NULLITY.get(), StariNullityRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_RUBY.get(), StariRubyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.SKULL_HEAD.get(), SkullHeadRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_DIRT.get(), StariDirtRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.CHALCEDONY_CHUNK.get(), ChalcedonyChunkRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_CHALCEDONY.get(), StariChalcedonyRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_RUNIC.get(), StariRunicRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.FLOATING_DREAMCATCHER.get(), FloatingDreamcatcherRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_DREAMCATCHER.get(), StariDreamcatcherRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_SEAWEED.get(), StariSeaweedRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_PRIME_SADNESS.get(), StariPrimeSadnessRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.IDOL_SADNESS.get(), IdolSadnessRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_IRON_MAIDEN.get(), StariIronMaidenRenderer::new);
		event.registerEntityRenderer(PetsDunModEntities.STARI_KYUBEY.get(), StariKyubeyRenderer::new);
		// This is the last of the 189 registrations. Any entity type declared in
		// PetsDunModEntities but missing from this method gets no renderer here, so adding a type
		// means adding both a line in this method and the import for its renderer class.
		event.registerEntityRenderer(PetsDunModEntities.SWEET_SHEEP.get(), SweetSheepRenderer::new);
	}
}
