/*
 * Declares the entity types of the pets_dun namespace as deferred registry entries, and hooks two
 * mod-bus setup steps onto those entries. Each static field passes a configured EntityType.Builder
 * to the private register helper, which puts off the final build until the DeferredRegister fires.
 * Later, the common-setup handler queues each entity class's init() to run on the main thread. The
 * attribute-creation handler pairs each non-projectile type's RegistryObject with that class's
 * createAttributes() result, while the three projectile types take part only in registration.
 * Field order, init order and put order run in parallel, so a new non-projectile type takes one
 * line in each.
 */
package net.mcreator.petsdun.init;

import net.mcreator.petsdun.entity.BananaPeelEntity;
import net.mcreator.petsdun.entity.BlueShadowCloneEntity;
import net.mcreator.petsdun.entity.BrownAttackingRibbonEntity;
import net.mcreator.petsdun.entity.BrownRibbonEntity;
import net.mcreator.petsdun.entity.ChalcedonyChunkEntity;
import net.mcreator.petsdun.entity.CitricPuddleEntity;
import net.mcreator.petsdun.entity.CornBombEntity;
import net.mcreator.petsdun.entity.CottonCandyPuffEntity;
import net.mcreator.petsdun.entity.CyanAttackingRibbonEntity;
import net.mcreator.petsdun.entity.CyanRibbonEntity;
import net.mcreator.petsdun.entity.ElectricAreaEntity;
import net.mcreator.petsdun.entity.ExplosiveEyesEntity;
import net.mcreator.petsdun.entity.EyePillarEntity;
import net.mcreator.petsdun.entity.EyePillarFriendlyEntity;
import net.mcreator.petsdun.entity.FakeTeethEntity;
import net.mcreator.petsdun.entity.FlameOrbEntity;
import net.mcreator.petsdun.entity.FloatingBubbleEntity;
import net.mcreator.petsdun.entity.FloatingDiscEntity;
import net.mcreator.petsdun.entity.FloatingDreamcatcherEntity;
import net.mcreator.petsdun.entity.GhostlyCloneEntity;
import net.mcreator.petsdun.entity.IcyOrbEntity;
import net.mcreator.petsdun.entity.IdolLoveEntity;
import net.mcreator.petsdun.entity.IdolSadnessEntity;
import net.mcreator.petsdun.entity.LightBlueAttackingRibbonEntity;
import net.mcreator.petsdun.entity.LightBlueRibbonEntity;
import net.mcreator.petsdun.entity.LightBulletEntity;
import net.mcreator.petsdun.entity.LoveLetterEntity;
import net.mcreator.petsdun.entity.MagicalNoteBlueEntity;
import net.mcreator.petsdun.entity.MagicalNoteRedEntity;
import net.mcreator.petsdun.entity.MagicalNoteYellowEntity;
import net.mcreator.petsdun.entity.MagicalYolkEntity;
import net.mcreator.petsdun.entity.MarineBellEntity;
import net.mcreator.petsdun.entity.MintyBellEntity;
import net.mcreator.petsdun.entity.OorbieAngelicEntity;
import net.mcreator.petsdun.entity.OorbieCactusEntity;
import net.mcreator.petsdun.entity.OorbieCandyWrappedEntity;
import net.mcreator.petsdun.entity.OorbieCircusEntity;
import net.mcreator.petsdun.entity.OorbieConstellationEntity;
import net.mcreator.petsdun.entity.OorbieFlowerEntity;
import net.mcreator.petsdun.entity.OorbieFurnaceEntity;
import net.mcreator.petsdun.entity.OorbieGhostEntity;
import net.mcreator.petsdun.entity.OorbieHeartEntity;
import net.mcreator.petsdun.entity.OorbieImpEntity;
import net.mcreator.petsdun.entity.OorbieInnocenceEntity;
import net.mcreator.petsdun.entity.OorbieMoonEntity;
import net.mcreator.petsdun.entity.OorbieRaindropEntity;
import net.mcreator.petsdun.entity.OorbieShadowEntity;
import net.mcreator.petsdun.entity.OorbieShimmeringEntity;
import net.mcreator.petsdun.entity.OorbieSnailEntity;
import net.mcreator.petsdun.entity.OorbieSnowyEntity;
import net.mcreator.petsdun.entity.OorbieSpartanEntity;
import net.mcreator.petsdun.entity.OorbieSpookyEntity;
import net.mcreator.petsdun.entity.OorbieSunEntity;
import net.mcreator.petsdun.entity.OorbieUnicornEntity;
import net.mcreator.petsdun.entity.OorbieYinyangEntity;
import net.mcreator.petsdun.entity.OrangeAttackingRibbonEntity;
import net.mcreator.petsdun.entity.OrangeRibbonEntity;
import net.mcreator.petsdun.entity.PancakeEntity;
import net.mcreator.petsdun.entity.PunishedNoArmsEntity;
import net.mcreator.petsdun.entity.PunishedNoLegsEntity;
import net.mcreator.petsdun.entity.PurpleAttackingRibbonEntity;
import net.mcreator.petsdun.entity.PurpleRibbonEntity;
import net.mcreator.petsdun.entity.RagclowEntity;
import net.mcreator.petsdun.entity.RagclowNoBossMusicEntity;
import net.mcreator.petsdun.entity.RedAttackingRibbonEntity;
import net.mcreator.petsdun.entity.RedRibbonEntity;
import net.mcreator.petsdun.entity.RedShadowCloneEntity;
import net.mcreator.petsdun.entity.ShadelingClawfangEntity;
import net.mcreator.petsdun.entity.ShadelingDoubleyeEntity;
import net.mcreator.petsdun.entity.ShadelingEyewingEntity;
import net.mcreator.petsdun.entity.ShadelingFakelookEntity;
import net.mcreator.petsdun.entity.ShadelingFakelookMonsterEntity;
import net.mcreator.petsdun.entity.ShadelingHalfaceEntity;
import net.mcreator.petsdun.entity.ShadelingHornbearerEntity;
import net.mcreator.petsdun.entity.ShadelingHornbearerPetEntity;
import net.mcreator.petsdun.entity.ShadelingMoutheadEntity;
import net.mcreator.petsdun.entity.ShadelingPuffyEntity;
import net.mcreator.petsdun.entity.ShadelingTwinsEntity;
import net.mcreator.petsdun.entity.ShadelingTwinsHostileEntity;
import net.mcreator.petsdun.entity.ShadowBulletEntity;
import net.mcreator.petsdun.entity.SkullHeadEntity;
import net.mcreator.petsdun.entity.SpinningEyeEntity;
import net.mcreator.petsdun.entity.StariAloeEntity;
import net.mcreator.petsdun.entity.StariAppleEntity;
import net.mcreator.petsdun.entity.StariAppleEntityProjectile;
import net.mcreator.petsdun.entity.StariBananaEntity;
import net.mcreator.petsdun.entity.StariBatEntity;
import net.mcreator.petsdun.entity.StariBdayCakeEntity;
import net.mcreator.petsdun.entity.StariBismuthEntity;
import net.mcreator.petsdun.entity.StariBlackSodaEntity;
import net.mcreator.petsdun.entity.StariBlueMelodyEntity;
import net.mcreator.petsdun.entity.StariBusinessEntity;
import net.mcreator.petsdun.entity.StariCactusEntity;
import net.mcreator.petsdun.entity.StariCactusEntityProjectile;
import net.mcreator.petsdun.entity.StariCandyCaneEntity;
import net.mcreator.petsdun.entity.StariCandyCornEntity;
import net.mcreator.petsdun.entity.StariCarrageenanEntity;
import net.mcreator.petsdun.entity.StariChalcedonyEntity;
import net.mcreator.petsdun.entity.StariChocolateBoxEntity;
import net.mcreator.petsdun.entity.StariChocolateEntity;
import net.mcreator.petsdun.entity.StariCoalEntity;
import net.mcreator.petsdun.entity.StariCopperEntity;
import net.mcreator.petsdun.entity.StariCottonCandyEntity;
import net.mcreator.petsdun.entity.StariCreamEntity;
import net.mcreator.petsdun.entity.StariCyberEntity;
import net.mcreator.petsdun.entity.StariDarkCandleEntity;
import net.mcreator.petsdun.entity.StariDiamondEntity;
import net.mcreator.petsdun.entity.StariDirtEntity;
import net.mcreator.petsdun.entity.StariDreamcatcherEntity;
import net.mcreator.petsdun.entity.StariDripstoneEntity;
import net.mcreator.petsdun.entity.StariDustEntity;
import net.mcreator.petsdun.entity.StariEmeraldEntity;
import net.mcreator.petsdun.entity.StariEyelessEntity;
import net.mcreator.petsdun.entity.StariFlameSpiritEntity;
import net.mcreator.petsdun.entity.StariFrozenEntity;
import net.mcreator.petsdun.entity.StariGhostEntity;
import net.mcreator.petsdun.entity.StariGingerbreadEntity;
import net.mcreator.petsdun.entity.StariGoldEntity;
import net.mcreator.petsdun.entity.StariGustEntity;
import net.mcreator.petsdun.entity.StariHeavenlyEntity;
import net.mcreator.petsdun.entity.StariHellishEntity;
import net.mcreator.petsdun.entity.StariHotPepperEntity;
import net.mcreator.petsdun.entity.StariIceSpiritEntity;
import net.mcreator.petsdun.entity.StariIronEntity;
import net.mcreator.petsdun.entity.StariIronMaidenEntity;
import net.mcreator.petsdun.entity.StariJackOLanternEntity;
import net.mcreator.petsdun.entity.StariJellyfishEntity;
import net.mcreator.petsdun.entity.StariKyubeyEntity;
import net.mcreator.petsdun.entity.StariLapisEntity;
import net.mcreator.petsdun.entity.StariLemonEntity;
import net.mcreator.petsdun.entity.StariLightCandleEntity;
import net.mcreator.petsdun.entity.StariLipstickEntity;
import net.mcreator.petsdun.entity.StariLoveLetterEntity;
import net.mcreator.petsdun.entity.StariMarineFairyEntity;
import net.mcreator.petsdun.entity.StariMelonEntity;
import net.mcreator.petsdun.entity.StariMintFairyEntity;
import net.mcreator.petsdun.entity.StariMothEntity;
import net.mcreator.petsdun.entity.StariNatureSpiritEntity;
import net.mcreator.petsdun.entity.StariNetheriteEntity;
import net.mcreator.petsdun.entity.StariNikaEntity;
import net.mcreator.petsdun.entity.StariNullityEntity;
import net.mcreator.petsdun.entity.StariOpuntiaFruitEntity;
import net.mcreator.petsdun.entity.StariOrangeEntity;
import net.mcreator.petsdun.entity.StariPancakeEntity;
import net.mcreator.petsdun.entity.StariPinkTulipEntity;
import net.mcreator.petsdun.entity.StariPrimeLoveEntity;
import net.mcreator.petsdun.entity.StariPrimeSadnessEntity;
import net.mcreator.petsdun.entity.StariPumpkinEntity;
import net.mcreator.petsdun.entity.StariQuartzEntity;
import net.mcreator.petsdun.entity.StariRagclowEntity;
import net.mcreator.petsdun.entity.StariRedMelodyEntity;
import net.mcreator.petsdun.entity.StariRedTulipEntity;
import net.mcreator.petsdun.entity.StariRedstoneEntity;
import net.mcreator.petsdun.entity.StariRubyEntity;
import net.mcreator.petsdun.entity.StariRunicEntity;
import net.mcreator.petsdun.entity.StariSandEntity;
import net.mcreator.petsdun.entity.StariSeaweedEntity;
import net.mcreator.petsdun.entity.StariShadelingEntity;
import net.mcreator.petsdun.entity.StariShockLizardEntity;
import net.mcreator.petsdun.entity.StariShootingStarEntity;
import net.mcreator.petsdun.entity.StariSkyEntity;
import net.mcreator.petsdun.entity.StariSnowGlobeEntity;
import net.mcreator.petsdun.entity.StariSnowflakeEntity;
import net.mcreator.petsdun.entity.StariSodaEntity;
import net.mcreator.petsdun.entity.StariSolaceEntity;
import net.mcreator.petsdun.entity.StariSonicEntity;
import net.mcreator.petsdun.entity.StariStoneEntity;
import net.mcreator.petsdun.entity.StariStorytellerEntity;
import net.mcreator.petsdun.entity.StariStrawberryEntity;
import net.mcreator.petsdun.entity.StariStrawberryEntityProjectile;
import net.mcreator.petsdun.entity.StariTennaEntity;
import net.mcreator.petsdun.entity.StariTheatreEntity;
import net.mcreator.petsdun.entity.StariTishaEntity;
import net.mcreator.petsdun.entity.StariTurmoilEntity;
import net.mcreator.petsdun.entity.StariUnaEntity;
import net.mcreator.petsdun.entity.StariVoltageEntity;
import net.mcreator.petsdun.entity.StariWaterDewEntity;
import net.mcreator.petsdun.entity.StariWaterSpiritEntity;
import net.mcreator.petsdun.entity.StariWhiteTulipEntity;
import net.mcreator.petsdun.entity.StariXmasTreeEntity;
import net.mcreator.petsdun.entity.StariYellowMelodyEntity;
import net.mcreator.petsdun.entity.StariYolkEntity;
import net.mcreator.petsdun.entity.StorytellerEntity;
import net.mcreator.petsdun.entity.StorytellerSittingEntity;
import net.mcreator.petsdun.entity.SweetSheepEntity;
import net.mcreator.petsdun.entity.TentacleBushEntity;
import net.mcreator.petsdun.entity.VineTrapEnemyEntity;
import net.mcreator.petsdun.entity.VineTrapEntity;
import net.mcreator.petsdun.entity.WaterOrbEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PetsDunModEntities {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every register(...)
	 * field; if it were declared below them, register would read a null REGISTRY while the class
	 * loads. The "pets_dun" argument is the namespace for every name below, so "ragclow" becomes
	 * the id pets_dun:ragclow. That id is the persisted key for the type, so renaming one of the
	 * strings changes which saved entities map to it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pets_dun");
	/**
	 * Template for the mob entries: id pets_dun:shadeling_doubleye, MobCategory.MONSTER, velocity
	 * updates on, tracking range 64, update interval 3, the same constructor reused as client
	 * factory, then m_20699_(0.8f, 1.6f). Most later entries differ only in those two floats, in
	 * whether m_20719_ is chained, and in the category or interval.
	 */
	public static final RegistryObject<EntityType<ShadelingDoubleyeEntity>> SHADELING_DOUBLEYE = register("shadeling_doubleye",
			EntityType.Builder.<ShadelingDoubleyeEntity>m_20704_(ShadelingDoubleyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingDoubleyeEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Id pets_dun:shadeling_clawfang; every builder setting matches SHADELING_DOUBLEYE, including
	 * the 0.8f, 1.6f pair passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShadelingClawfangEntity>> SHADELING_CLAWFANG = register("shadeling_clawfang",
			EntityType.Builder.<ShadelingClawfangEntity>m_20704_(ShadelingClawfangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingClawfangEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Id pets_dun:shadeling_halface, again 0.8f, 1.6f; its init() call and its put line are both
	 * third in their handlers, matching this declaration order.
	 */
	public static final RegistryObject<EntityType<ShadelingHalfaceEntity>> SHADELING_HALFACE = register("shadeling_halface",
			EntityType.Builder.<ShadelingHalfaceEntity>m_20704_(ShadelingHalfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingHalfaceEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Id pets_dun:shadeling_mouthead, the last of the four consecutive shadeling entries that
	 * share 0.8f, 1.6f.
	 */
	public static final RegistryObject<EntityType<ShadelingMoutheadEntity>> SHADELING_MOUTHEAD = register("shadeling_mouthead",
			EntityType.Builder.<ShadelingMoutheadEntity>m_20704_(ShadelingMoutheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingMoutheadEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Id pets_dun:oorbie_sun opens the oorbie run with 0.8f, 0.8f; it chains m_20719_ before
	 * m_20699_, which is the only builder difference between it and OORBIE_MOON.
	 */
	public static final RegistryObject<EntityType<OorbieSunEntity>> OORBIE_SUN = register("oorbie_sun",
			EntityType.Builder.<OorbieSunEntity>m_20704_(OorbieSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieSunEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_moon; same 0.8f, 0.8f pair as OORBIE_SUN but without the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<OorbieMoonEntity>> OORBIE_MOON = register("oorbie_moon",
			EntityType.Builder.<OorbieMoonEntity>m_20704_(OorbieMoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieMoonEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_cactus, 0.8f, 0.8f; it is a separate class and id from STARI_CACTUS
	 * below, so the two take separate init and put lines.
	 */
	public static final RegistryObject<EntityType<OorbieCactusEntity>> OORBIE_CACTUS = register("oorbie_cactus",
			EntityType.Builder.<OorbieCactusEntity>m_20704_(OorbieCactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieCactusEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_heart with the shared oorbie pair 0.8f, 0.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<OorbieHeartEntity>> OORBIE_HEART = register("oorbie_heart",
			EntityType.Builder.<OorbieHeartEntity>m_20704_(OorbieHeartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieHeartEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_raindrop; builder settings identical to OORBIE_HEART above.
	 */
	public static final RegistryObject<EntityType<OorbieRaindropEntity>> OORBIE_RAINDROP = register("oorbie_raindrop",
			EntityType.Builder.<OorbieRaindropEntity>m_20704_(OorbieRaindropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieRaindropEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_yinyang, the sixth oorbie in a row to pass 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieYinyangEntity>> OORBIE_YINYANG = register("oorbie_yinyang",
			EntityType.Builder.<OorbieYinyangEntity>m_20704_(OorbieYinyangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieYinyangEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:stari_cactus introduces the 0.7f, 0.9f pair that the stari entries below reuse.
	 * Its companion STARI_CACTUS_PROJECTILE is declared right after and gets neither an init()
	 * call nor an attribute entry.
	 */
	public static final RegistryObject<EntityType<StariCactusEntity>> STARI_CACTUS = register("stari_cactus",
			EntityType.Builder.<StariCactusEntity>m_20704_(StariCactusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCactusEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:projectile_stari_cactus, with the word projectile placed before the stari name
	 * instead of after it. It differs from the mob entries in three settings: MobCategory.MISC,
	 * update interval 1 instead of 3, and 0.5f, 0.5f. No handler below calls get() on it or on the
	 * other two projectile fields.
	 */
	public static final RegistryObject<EntityType<StariCactusEntityProjectile>> STARI_CACTUS_PROJECTILE = register("projectile_stari_cactus",
			EntityType.Builder.<StariCactusEntityProjectile>m_20704_(StariCactusEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StariCactusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Id pets_dun:stari_pumpkin, 0.7f, 0.9f; unlike the cactus and strawberry entries it has no
	 * projectile type registered next to it.
	 */
	public static final RegistryObject<EntityType<StariPumpkinEntity>> STARI_PUMPKIN = register("stari_pumpkin",
			EntityType.Builder.<StariPumpkinEntity>m_20704_(StariPumpkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariPumpkinEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_strawberry, 0.7f, 0.9f, paired with the projectile entry on the next
	 * declaration.
	 */
	public static final RegistryObject<EntityType<StariStrawberryEntity>> STARI_STRAWBERRY = register("stari_strawberry",
			EntityType.Builder.<StariStrawberryEntity>m_20704_(StariStrawberryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariStrawberryEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:projectile_stari_strawberry; same MISC category, interval 1 and 0.5f, 0.5f as
	 * STARI_CACTUS_PROJECTILE, and likewise absent from both handlers.
	 */
	public static final RegistryObject<EntityType<StariStrawberryEntityProjectile>> STARI_STRAWBERRY_PROJECTILE = register("projectile_stari_strawberry",
			EntityType.Builder.<StariStrawberryEntityProjectile>m_20704_(StariStrawberryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StariStrawberryEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Id pets_dun:stari_una with the stari default pair 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariUnaEntity>> STARI_UNA = register("stari_una",
			EntityType.Builder.<StariUnaEntity>m_20704_(StariUnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariUnaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_sky, 0.7f, 0.9f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<StariSkyEntity>> STARI_SKY = register("stari_sky",
			EntityType.Builder.<StariSkyEntity>m_20704_(StariSkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSkyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:oorbie_angelic; it returns to the oorbie pair 0.8f, 0.8f after the run of stari
	 * entries.
	 */
	public static final RegistryObject<EntityType<OorbieAngelicEntity>> OORBIE_ANGELIC = register("oorbie_angelic",
			EntityType.Builder.<OorbieAngelicEntity>m_20704_(OorbieAngelicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieAngelicEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:shadeling_fakelook; 0.8f, 1.7f, so its second float is 0.1f above the 1.6f used
	 * by the first four shadelings.
	 */
	public static final RegistryObject<EntityType<ShadelingFakelookEntity>> SHADELING_FAKELOOK = register("shadeling_fakelook", EntityType
			.Builder.<ShadelingFakelookEntity>m_20704_(ShadelingFakelookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ShadelingFakelookEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * Id pets_dun:shadeling_fakelook_monster; 2f, 2.3f, well above the 0.8f, 1.7f of
	 * SHADELING_FAKELOOK, although both share the other settings.
	 */
	public static final RegistryObject<EntityType<ShadelingFakelookMonsterEntity>> SHADELING_FAKELOOK_MONSTER = register("shadeling_fakelook_monster",
			EntityType.Builder.<ShadelingFakelookMonsterEntity>m_20704_(ShadelingFakelookMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadelingFakelookMonsterEntity::new).m_20699_(2f, 2.3f));
	/**
	 * Id pets_dun:stari_business, stari default 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBusinessEntity>> STARI_BUSINESS = register("stari_business",
			EntityType.Builder.<StariBusinessEntity>m_20704_(StariBusinessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariBusinessEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_frozen, 0.7f, 0.9f; the builder chain is only wrapped differently across
	 * lines, and the settings match STARI_BUSINESS.
	 */
	public static final RegistryObject<EntityType<StariFrozenEntity>> STARI_FROZEN = register("stari_frozen", EntityType
			.Builder.<StariFrozenEntity>m_20704_(StariFrozenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StariFrozenEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:oorbie_shadow with the oorbie pair 0.8f, 0.8f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<OorbieShadowEntity>> OORBIE_SHADOW = register("oorbie_shadow",
			EntityType.Builder.<OorbieShadowEntity>m_20704_(OorbieShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieShadowEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:ragclow; it chains m_20719_ and passes 1.5f, 5f. The 5f second value is the
	 * largest in this file and is shared only with RAGCLOW_NO_BOSS_MUSIC.
	 */
	public static final RegistryObject<EntityType<RagclowEntity>> RAGCLOW = register("ragclow",
			EntityType.Builder.<RagclowEntity>m_20704_(RagclowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RagclowEntity::new).m_20719_().m_20699_(1.5f, 5f));
	/**
	 * Id pets_dun:spinning_eye; chains m_20719_ and passes 0.7f, 0.7f, the same pair
	 * EXPLOSIVE_EYES uses later.
	 */
	public static final RegistryObject<EntityType<SpinningEyeEntity>> SPINNING_EYE = register("spinning_eye",
			EntityType.Builder.<SpinningEyeEntity>m_20704_(SpinningEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpinningEyeEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Id pets_dun:eye_pillar; m_20719_ plus 1f, 2f, settings that EYE_PILLAR_FRIENDLY repeats
	 * exactly under its own id.
	 */
	public static final RegistryObject<EntityType<EyePillarEntity>> EYE_PILLAR = register("eye_pillar",
			EntityType.Builder.<EyePillarEntity>m_20704_(EyePillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyePillarEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Id pets_dun:stari_chocolate, 0.7f, 0.9f; STARI_CHOCOLATE_BOX is a separate type and id
	 * further down.
	 */
	public static final RegistryObject<EntityType<StariChocolateEntity>> STARI_CHOCOLATE = register("stari_chocolate",
			EntityType.Builder.<StariChocolateEntity>m_20704_(StariChocolateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariChocolateEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:oorbie_imp; the second oorbie after OORBIE_SUN to chain m_20719_, still with
	 * 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieImpEntity>> OORBIE_IMP = register("oorbie_imp",
			EntityType.Builder.<OorbieImpEntity>m_20704_(OorbieImpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieImpEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_ghost, 0.8f, 0.8f; STARI_GHOST later is a distinct class with the stari
	 * pair.
	 */
	public static final RegistryObject<EntityType<OorbieGhostEntity>> OORBIE_GHOST = register("oorbie_ghost",
			EntityType.Builder.<OorbieGhostEntity>m_20704_(OorbieGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieGhostEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:stari_nika with 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariNikaEntity>> STARI_NIKA = register("stari_nika",
			EntityType.Builder.<StariNikaEntity>m_20704_(StariNikaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariNikaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_moth with 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariMothEntity>> STARI_MOTH = register("stari_moth",
			EntityType.Builder.<StariMothEntity>m_20704_(StariMothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariMothEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:oorbie_shimmering; 0.8f, 1.1f, the one oorbie whose second float differs from
	 * 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieShimmeringEntity>> OORBIE_SHIMMERING = register("oorbie_shimmering",
			EntityType.Builder.<OorbieShimmeringEntity>m_20704_(OorbieShimmeringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieShimmeringEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * Id pets_dun:shadeling_twins, 1.3f, 1.7f.
	 */
	public static final RegistryObject<EntityType<ShadelingTwinsEntity>> SHADELING_TWINS = register("shadeling_twins",
			EntityType.Builder.<ShadelingTwinsEntity>m_20704_(ShadelingTwinsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingTwinsEntity::new).m_20699_(1.3f, 1.7f));
	/**
	 * Id pets_dun:shadeling_twins_hostile; builder settings identical to SHADELING_TWINS,
	 * including 1.3f, 1.7f, so the two differ only in class and id.
	 */
	public static final RegistryObject<EntityType<ShadelingTwinsHostileEntity>> SHADELING_TWINS_HOSTILE = register("shadeling_twins_hostile",
			EntityType.Builder.<ShadelingTwinsHostileEntity>m_20704_(ShadelingTwinsHostileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadelingTwinsHostileEntity::new).m_20699_(1.3f, 1.7f));
	/**
	 * Id pets_dun:shadeling_hornbearer; 2.0f, 2.4f, the largest pair among the shadeling entries.
	 */
	public static final RegistryObject<EntityType<ShadelingHornbearerEntity>> SHADELING_HORNBEARER = register("shadeling_hornbearer",
			EntityType.Builder.<ShadelingHornbearerEntity>m_20704_(ShadelingHornbearerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadelingHornbearerEntity::new).m_20699_(2.0f, 2.4f));
	/**
	 * Id pets_dun:shadeling_hornbearer_pet; 0.9f, 0.8f, one of the few pairs whose first value is
	 * larger than its second. Despite the name it is registered as MobCategory.MONSTER like its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<ShadelingHornbearerPetEntity>> SHADELING_HORNBEARER_PET = register("shadeling_hornbearer_pet",
			EntityType.Builder.<ShadelingHornbearerPetEntity>m_20704_(ShadelingHornbearerPetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadelingHornbearerPetEntity::new).m_20699_(0.9f, 0.8f));
	/**
	 * Id pets_dun:banana_peel with 0.8f, 0.8f, registered as MONSTER with interval 3 like the mobs
	 * rather than with the projectile settings.
	 */
	public static final RegistryObject<EntityType<BananaPeelEntity>> BANANA_PEEL = register("banana_peel",
			EntityType.Builder.<BananaPeelEntity>m_20704_(BananaPeelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BananaPeelEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:stari_banana, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBananaEntity>> STARI_BANANA = register("stari_banana",
			EntityType.Builder.<StariBananaEntity>m_20704_(StariBananaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariBananaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:oorbie_candy_wrapped, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieCandyWrappedEntity>> OORBIE_CANDY_WRAPPED = register("oorbie_candy_wrapped",
			EntityType.Builder.<OorbieCandyWrappedEntity>m_20704_(OorbieCandyWrappedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieCandyWrappedEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_snail, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieSnailEntity>> OORBIE_SNAIL = register("oorbie_snail",
			EntityType.Builder.<OorbieSnailEntity>m_20704_(OorbieSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieSnailEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_innocence, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieInnocenceEntity>> OORBIE_INNOCENCE = register("oorbie_innocence",
			EntityType.Builder.<OorbieInnocenceEntity>m_20704_(OorbieInnocenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieInnocenceEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_flower, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieFlowerEntity>> OORBIE_FLOWER = register("oorbie_flower",
			EntityType.Builder.<OorbieFlowerEntity>m_20704_(OorbieFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieFlowerEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_furnace, 0.8f, 0.8f with no m_20719_.
	 */
	public static final RegistryObject<EntityType<OorbieFurnaceEntity>> OORBIE_FURNACE = register("oorbie_furnace",
			EntityType.Builder.<OorbieFurnaceEntity>m_20704_(OorbieFurnaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieFurnaceEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_unicorn, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieUnicornEntity>> OORBIE_UNICORN = register("oorbie_unicorn",
			EntityType.Builder.<OorbieUnicornEntity>m_20704_(OorbieUnicornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieUnicornEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_spooky, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieSpookyEntity>> OORBIE_SPOOKY = register("oorbie_spooky",
			EntityType.Builder.<OorbieSpookyEntity>m_20704_(OorbieSpookyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieSpookyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_circus, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieCircusEntity>> OORBIE_CIRCUS = register("oorbie_circus",
			EntityType.Builder.<OorbieCircusEntity>m_20704_(OorbieCircusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieCircusEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_spartan, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieSpartanEntity>> OORBIE_SPARTAN = register("oorbie_spartan",
			EntityType.Builder.<OorbieSpartanEntity>m_20704_(OorbieSpartanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieSpartanEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_snowy, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieSnowyEntity>> OORBIE_SNOWY = register("oorbie_snowy",
			EntityType.Builder.<OorbieSnowyEntity>m_20704_(OorbieSnowyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OorbieSnowyEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:oorbie_constellation, the last oorbie entry, still 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<OorbieConstellationEntity>> OORBIE_CONSTELLATION = register("oorbie_constellation",
			EntityType.Builder.<OorbieConstellationEntity>m_20704_(OorbieConstellationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OorbieConstellationEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:stari_apple, 0.7f, 0.9f, followed by its projectile entry.
	 */
	public static final RegistryObject<EntityType<StariAppleEntity>> STARI_APPLE = register("stari_apple",
			EntityType.Builder.<StariAppleEntity>m_20704_(StariAppleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariAppleEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:projectile_stari_apple; the third and last MISC, interval 1, 0.5f, 0.5f entry,
	 * and like the other two it is skipped by both handlers.
	 */
	public static final RegistryObject<EntityType<StariAppleEntityProjectile>> STARI_APPLE_PROJECTILE = register("projectile_stari_apple",
			EntityType.Builder.<StariAppleEntityProjectile>m_20704_(StariAppleEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StariAppleEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Id pets_dun:stari_lemon, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariLemonEntity>> STARI_LEMON = register("stari_lemon",
			EntityType.Builder.<StariLemonEntity>m_20704_(StariLemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariLemonEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:citric_puddle; 1f, 1f, the square pair reused by several non-stari entries such
	 * as MAGICAL_YOLK and the magical notes.
	 */
	public static final RegistryObject<EntityType<CitricPuddleEntity>> CITRIC_PUDDLE = register("citric_puddle",
			EntityType.Builder.<CitricPuddleEntity>m_20704_(CitricPuddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CitricPuddleEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_yolk, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariYolkEntity>> STARI_YOLK = register("stari_yolk", EntityType
			.Builder.<StariYolkEntity>m_20704_(StariYolkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StariYolkEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:magical_yolk, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MagicalYolkEntity>> MAGICAL_YOLK = register("magical_yolk",
			EntityType.Builder.<MagicalYolkEntity>m_20704_(MagicalYolkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicalYolkEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:magical_note_blue, 1f, 1f; the yellow and red notes below share every setting.
	 */
	public static final RegistryObject<EntityType<MagicalNoteBlueEntity>> MAGICAL_NOTE_BLUE = register("magical_note_blue",
			EntityType.Builder.<MagicalNoteBlueEntity>m_20704_(MagicalNoteBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicalNoteBlueEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_blue_melody, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBlueMelodyEntity>> STARI_BLUE_MELODY = register("stari_blue_melody",
			EntityType.Builder.<StariBlueMelodyEntity>m_20704_(StariBlueMelodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariBlueMelodyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_yellow_melody, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariYellowMelodyEntity>> STARI_YELLOW_MELODY = register("stari_yellow_melody",
			EntityType.Builder.<StariYellowMelodyEntity>m_20704_(StariYellowMelodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariYellowMelodyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:magical_note_yellow, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MagicalNoteYellowEntity>> MAGICAL_NOTE_YELLOW = register("magical_note_yellow",
			EntityType.Builder.<MagicalNoteYellowEntity>m_20704_(MagicalNoteYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicalNoteYellowEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:magical_note_red, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<MagicalNoteRedEntity>> MAGICAL_NOTE_RED = register("magical_note_red",
			EntityType.Builder.<MagicalNoteRedEntity>m_20704_(MagicalNoteRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagicalNoteRedEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_red_melody, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariRedMelodyEntity>> STARI_RED_MELODY = register("stari_red_melody",
			EntityType.Builder.<StariRedMelodyEntity>m_20704_(StariRedMelodyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariRedMelodyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:flame_orb; m_20719_ plus 0.7f, 1.7f. ICY_ORB and WATER_ORB use the same floats
	 * but leave out m_20719_.
	 */
	public static final RegistryObject<EntityType<FlameOrbEntity>> FLAME_ORB = register("flame_orb",
			EntityType.Builder.<FlameOrbEntity>m_20704_(FlameOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlameOrbEntity::new).m_20719_().m_20699_(0.7f, 1.7f));
	/**
	 * Id pets_dun:icy_orb, 0.7f, 1.7f without m_20719_.
	 */
	public static final RegistryObject<EntityType<IcyOrbEntity>> ICY_ORB = register("icy_orb",
			EntityType.Builder.<IcyOrbEntity>m_20704_(IcyOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcyOrbEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * Id pets_dun:stari_flame_spirit; a stari entry that chains m_20719_ while keeping 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariFlameSpiritEntity>> STARI_FLAME_SPIRIT = register("stari_flame_spirit",
			EntityType.Builder.<StariFlameSpiritEntity>m_20704_(StariFlameSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariFlameSpiritEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_ice_spirit, 0.7f, 0.9f and no m_20719_, the only builder difference from
	 * STARI_FLAME_SPIRIT.
	 */
	public static final RegistryObject<EntityType<StariIceSpiritEntity>> STARI_ICE_SPIRIT = register("stari_ice_spirit",
			EntityType.Builder.<StariIceSpiritEntity>m_20704_(StariIceSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariIceSpiritEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:vine_trap, 1f, 1f; VINE_TRAP_ENEMY later has identical settings under its own
	 * id.
	 */
	public static final RegistryObject<EntityType<VineTrapEntity>> VINE_TRAP = register("vine_trap",
			EntityType.Builder.<VineTrapEntity>m_20704_(VineTrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VineTrapEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_nature_spirit, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariNatureSpiritEntity>> STARI_NATURE_SPIRIT = register("stari_nature_spirit",
			EntityType.Builder.<StariNatureSpiritEntity>m_20704_(StariNatureSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariNatureSpiritEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:water_orb, 0.7f, 1.7f with no m_20719_, matching ICY_ORB.
	 */
	public static final RegistryObject<EntityType<WaterOrbEntity>> WATER_ORB = register("water_orb",
			EntityType.Builder.<WaterOrbEntity>m_20704_(WaterOrbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterOrbEntity::new).m_20699_(0.7f, 1.7f));
	/**
	 * Id pets_dun:stari_water_spirit, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariWaterSpiritEntity>> STARI_WATER_SPIRIT = register("stari_water_spirit",
			EntityType.Builder.<StariWaterSpiritEntity>m_20704_(StariWaterSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariWaterSpiritEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_melon, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariMelonEntity>> STARI_MELON = register("stari_melon",
			EntityType.Builder.<StariMelonEntity>m_20704_(StariMelonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariMelonEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_dust, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariDustEntity>> STARI_DUST = register("stari_dust",
			EntityType.Builder.<StariDustEntity>m_20704_(StariDustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariDustEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:explosive_eyes; m_20719_ plus 0.7f, 0.7f, the same chain as SPINNING_EYE.
	 */
	public static final RegistryObject<EntityType<ExplosiveEyesEntity>> EXPLOSIVE_EYES = register("explosive_eyes",
			EntityType.Builder.<ExplosiveEyesEntity>m_20704_(ExplosiveEyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExplosiveEyesEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	/**
	 * Id pets_dun:stari_shooting_star, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariShootingStarEntity>> STARI_SHOOTING_STAR = register("stari_shooting_star",
			EntityType.Builder.<StariShootingStarEntity>m_20704_(StariShootingStarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariShootingStarEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_snowflake, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariSnowflakeEntity>> STARI_SNOWFLAKE = register("stari_snowflake",
			EntityType.Builder.<StariSnowflakeEntity>m_20704_(StariSnowflakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSnowflakeEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_bismuth, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBismuthEntity>> STARI_BISMUTH = register("stari_bismuth",
			EntityType.Builder.<StariBismuthEntity>m_20704_(StariBismuthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariBismuthEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_shadeling, a stari entry with 0.7f, 0.9f rather than any of the shadeling
	 * pairs.
	 */
	public static final RegistryObject<EntityType<StariShadelingEntity>> STARI_SHADELING = register("stari_shadeling",
			EntityType.Builder.<StariShadelingEntity>m_20704_(StariShadelingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariShadelingEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_heavenly, 0.7f, 0.9f; STARI_HELLISH later adds m_20719_.
	 */
	public static final RegistryObject<EntityType<StariHeavenlyEntity>> STARI_HEAVENLY = register("stari_heavenly",
			EntityType.Builder.<StariHeavenlyEntity>m_20704_(StariHeavenlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariHeavenlyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_dripstone, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariDripstoneEntity>> STARI_DRIPSTONE = register("stari_dripstone",
			EntityType.Builder.<StariDripstoneEntity>m_20704_(StariDripstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariDripstoneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_water_dew, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariWaterDewEntity>> STARI_WATER_DEW = register("stari_water_dew",
			EntityType.Builder.<StariWaterDewEntity>m_20704_(StariWaterDewEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariWaterDewEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_opuntia_fruit, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariOpuntiaFruitEntity>> STARI_OPUNTIA_FRUIT = register("stari_opuntia_fruit",
			EntityType.Builder.<StariOpuntiaFruitEntity>m_20704_(StariOpuntiaFruitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariOpuntiaFruitEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_stone opens a run of eleven consecutive stari entries, through
	 * STARI_COPPER, that all pass 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariStoneEntity>> STARI_STONE = register("stari_stone",
			EntityType.Builder.<StariStoneEntity>m_20704_(StariStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariStoneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_coal, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCoalEntity>> STARI_COAL = register("stari_coal",
			EntityType.Builder.<StariCoalEntity>m_20704_(StariCoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCoalEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_gold, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariGoldEntity>> STARI_GOLD = register("stari_gold",
			EntityType.Builder.<StariGoldEntity>m_20704_(StariGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariGoldEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_iron, 0.7f, 0.9f; STARI_IRON_MAIDEN near the end is a separate type.
	 */
	public static final RegistryObject<EntityType<StariIronEntity>> STARI_IRON = register("stari_iron",
			EntityType.Builder.<StariIronEntity>m_20704_(StariIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariIronEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_redstone, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariRedstoneEntity>> STARI_REDSTONE = register("stari_redstone",
			EntityType.Builder.<StariRedstoneEntity>m_20704_(StariRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariRedstoneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_lapis, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariLapisEntity>> STARI_LAPIS = register("stari_lapis",
			EntityType.Builder.<StariLapisEntity>m_20704_(StariLapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariLapisEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_quartz, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariQuartzEntity>> STARI_QUARTZ = register("stari_quartz",
			EntityType.Builder.<StariQuartzEntity>m_20704_(StariQuartzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariQuartzEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_emerald, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariEmeraldEntity>> STARI_EMERALD = register("stari_emerald",
			EntityType.Builder.<StariEmeraldEntity>m_20704_(StariEmeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariEmeraldEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_diamond, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariDiamondEntity>> STARI_DIAMOND = register("stari_diamond",
			EntityType.Builder.<StariDiamondEntity>m_20704_(StariDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariDiamondEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_netherite, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariNetheriteEntity>> STARI_NETHERITE = register("stari_netherite",
			EntityType.Builder.<StariNetheriteEntity>m_20704_(StariNetheriteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariNetheriteEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_copper, the last of the eleven-entry run, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCopperEntity>> STARI_COPPER = register("stari_copper",
			EntityType.Builder.<StariCopperEntity>m_20704_(StariCopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCopperEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:shadeling_puffy; 1f, 1.437f, one of the few three-decimal values in this file.
	 */
	public static final RegistryObject<EntityType<ShadelingPuffyEntity>> SHADELING_PUFFY = register("shadeling_puffy",
			EntityType.Builder.<ShadelingPuffyEntity>m_20704_(ShadelingPuffyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingPuffyEntity::new).m_20699_(1f, 1.437f));
	/**
	 * Id pets_dun:shadeling_eyewing; 1.75f, 0.688f, with a first value much larger than the
	 * second.
	 */
	public static final RegistryObject<EntityType<ShadelingEyewingEntity>> SHADELING_EYEWING = register("shadeling_eyewing",
			EntityType.Builder.<ShadelingEyewingEntity>m_20704_(ShadelingEyewingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadelingEyewingEntity::new).m_20699_(1.75f, 0.688f));
	/**
	 * Id pets_dun:stari_tenna, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariTennaEntity>> STARI_TENNA = register("stari_tenna",
			EntityType.Builder.<StariTennaEntity>m_20704_(StariTennaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariTennaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_theatre, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariTheatreEntity>> STARI_THEATRE = register("stari_theatre",
			EntityType.Builder.<StariTheatreEntity>m_20704_(StariTheatreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariTheatreEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:light_bullet; 0.6f, 0.6f, but registered as MONSTER with interval 3 like the
	 * mobs, not with the MISC and interval 1 settings of the projectile entries.
	 */
	public static final RegistryObject<EntityType<LightBulletEntity>> LIGHT_BULLET = register("light_bullet",
			EntityType.Builder.<LightBulletEntity>m_20704_(LightBulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightBulletEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:shadow_bullet, same settings as LIGHT_BULLET.
	 */
	public static final RegistryObject<EntityType<ShadowBulletEntity>> SHADOW_BULLET = register("shadow_bullet",
			EntityType.Builder.<ShadowBulletEntity>m_20704_(ShadowBulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShadowBulletEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:stari_tisha, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariTishaEntity>> STARI_TISHA = register("stari_tisha",
			EntityType.Builder.<StariTishaEntity>m_20704_(StariTishaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariTishaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_orange, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariOrangeEntity>> STARI_ORANGE = register("stari_orange",
			EntityType.Builder.<StariOrangeEntity>m_20704_(StariOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariOrangeEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:floating_bubble, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<FloatingBubbleEntity>> FLOATING_BUBBLE = register("floating_bubble",
			EntityType.Builder.<FloatingBubbleEntity>m_20704_(FloatingBubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloatingBubbleEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_soda, 0.7f, 0.9f; only the line wrapping differs from its neighbours.
	 */
	public static final RegistryObject<EntityType<StariSodaEntity>> STARI_SODA = register("stari_soda", EntityType
			.Builder.<StariSodaEntity>m_20704_(StariSodaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StariSodaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_black_soda, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBlackSodaEntity>> STARI_BLACK_SODA = register("stari_black_soda",
			EntityType.Builder.<StariBlackSodaEntity>m_20704_(StariBlackSodaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariBlackSodaEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:red_shadow_clone, which passes the stari pair 0.7f, 0.9f even though its id
	 * carries no stari prefix.
	 */
	public static final RegistryObject<EntityType<RedShadowCloneEntity>> RED_SHADOW_CLONE = register("red_shadow_clone",
			EntityType.Builder.<RedShadowCloneEntity>m_20704_(RedShadowCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedShadowCloneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:blue_shadow_clone, settings identical to RED_SHADOW_CLONE.
	 */
	public static final RegistryObject<EntityType<BlueShadowCloneEntity>> BLUE_SHADOW_CLONE = register("blue_shadow_clone",
			EntityType.Builder.<BlueShadowCloneEntity>m_20704_(BlueShadowCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueShadowCloneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_jellyfish, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariJellyfishEntity>> STARI_JELLYFISH = register("stari_jellyfish",
			EntityType.Builder.<StariJellyfishEntity>m_20704_(StariJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariJellyfishEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_light_candle, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariLightCandleEntity>> STARI_LIGHT_CANDLE = register("stari_light_candle",
			EntityType.Builder.<StariLightCandleEntity>m_20704_(StariLightCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariLightCandleEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_dark_candle, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariDarkCandleEntity>> STARI_DARK_CANDLE = register("stari_dark_candle",
			EntityType.Builder.<StariDarkCandleEntity>m_20704_(StariDarkCandleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariDarkCandleEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:ragclow_no_boss_music; every builder setting, including m_20719_ and 1.5f, 5f,
	 * matches RAGCLOW, so the two differ only in class and id.
	 */
	public static final RegistryObject<EntityType<RagclowNoBossMusicEntity>> RAGCLOW_NO_BOSS_MUSIC = register("ragclow_no_boss_music",
			EntityType.Builder.<RagclowNoBossMusicEntity>m_20704_(RagclowNoBossMusicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RagclowNoBossMusicEntity::new).m_20719_().m_20699_(1.5f, 5f));
	/**
	 * Id pets_dun:stari_sand, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariSandEntity>> STARI_SAND = register("stari_sand",
			EntityType.Builder.<StariSandEntity>m_20704_(StariSandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSandEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_voltage, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariVoltageEntity>> STARI_VOLTAGE = register("stari_voltage",
			EntityType.Builder.<StariVoltageEntity>m_20704_(StariVoltageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariVoltageEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_hot_pepper; chains m_20719_ with the stari pair 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariHotPepperEntity>> STARI_HOT_PEPPER = register("stari_hot_pepper",
			EntityType.Builder.<StariHotPepperEntity>m_20704_(StariHotPepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariHotPepperEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:storyteller; 1.75f, 2.813f, shared with STORYTELLER_SITTING.
	 */
	public static final RegistryObject<EntityType<StorytellerEntity>> STORYTELLER = register("storyteller",
			EntityType.Builder.<StorytellerEntity>m_20704_(StorytellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StorytellerEntity::new).m_20699_(1.75f, 2.813f));
	/**
	 * Id pets_dun:storyteller_sitting; the same builder settings as STORYTELLER under a separate
	 * class and id.
	 */
	public static final RegistryObject<EntityType<StorytellerSittingEntity>> STORYTELLER_SITTING = register("storyteller_sitting",
			EntityType.Builder.<StorytellerSittingEntity>m_20704_(StorytellerSittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StorytellerSittingEntity::new).m_20699_(1.75f, 2.813f));
	/**
	 * Id pets_dun:brown_attacking_ribbon; 0.6f, 0.6f, the pair used by all six attacking ribbons
	 * and all six plain ribbons.
	 */
	public static final RegistryObject<EntityType<BrownAttackingRibbonEntity>> BROWN_ATTACKING_RIBBON = register("brown_attacking_ribbon",
			EntityType.Builder.<BrownAttackingRibbonEntity>m_20704_(BrownAttackingRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownAttackingRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:cyan_attacking_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<CyanAttackingRibbonEntity>> CYAN_ATTACKING_RIBBON = register("cyan_attacking_ribbon",
			EntityType.Builder.<CyanAttackingRibbonEntity>m_20704_(CyanAttackingRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyanAttackingRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:light_blue_attacking_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<LightBlueAttackingRibbonEntity>> LIGHT_BLUE_ATTACKING_RIBBON = register("light_blue_attacking_ribbon",
			EntityType.Builder.<LightBlueAttackingRibbonEntity>m_20704_(LightBlueAttackingRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightBlueAttackingRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:orange_attacking_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<OrangeAttackingRibbonEntity>> ORANGE_ATTACKING_RIBBON = register("orange_attacking_ribbon",
			EntityType.Builder.<OrangeAttackingRibbonEntity>m_20704_(OrangeAttackingRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeAttackingRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:purple_attacking_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<PurpleAttackingRibbonEntity>> PURPLE_ATTACKING_RIBBON = register("purple_attacking_ribbon",
			EntityType.Builder.<PurpleAttackingRibbonEntity>m_20704_(PurpleAttackingRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleAttackingRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:red_attacking_ribbon, last of the six attacking ribbons.
	 */
	public static final RegistryObject<EntityType<RedAttackingRibbonEntity>> RED_ATTACKING_RIBBON = register("red_attacking_ribbon",
			EntityType.Builder.<RedAttackingRibbonEntity>m_20704_(RedAttackingRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedAttackingRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:stari_solace, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariSolaceEntity>> STARI_SOLACE = register("stari_solace",
			EntityType.Builder.<StariSolaceEntity>m_20704_(StariSolaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSolaceEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_gust, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariGustEntity>> STARI_GUST = register("stari_gust", EntityType
			.Builder.<StariGustEntity>m_20704_(StariGustEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StariGustEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_hellish; chains m_20719_, which STARI_HEAVENLY does not.
	 */
	public static final RegistryObject<EntityType<StariHellishEntity>> STARI_HELLISH = register("stari_hellish",
			EntityType.Builder.<StariHellishEntity>m_20704_(StariHellishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariHellishEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:corn_bomb, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<CornBombEntity>> CORN_BOMB = register("corn_bomb",
			EntityType.Builder.<CornBombEntity>m_20704_(CornBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CornBombEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_candy_corn, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCandyCornEntity>> STARI_CANDY_CORN = register("stari_candy_corn",
			EntityType.Builder.<StariCandyCornEntity>m_20704_(StariCandyCornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCandyCornEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_ghost, 0.7f, 0.9f, distinct from OORBIE_GHOST.
	 */
	public static final RegistryObject<EntityType<StariGhostEntity>> STARI_GHOST = register("stari_ghost",
			EntityType.Builder.<StariGhostEntity>m_20704_(StariGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariGhostEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_jack_o_lantern, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariJackOLanternEntity>> STARI_JACK_O_LANTERN = register("stari_jack_o_lantern",
			EntityType.Builder.<StariJackOLanternEntity>m_20704_(StariJackOLanternEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariJackOLanternEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_ragclow; chains m_20719_ like RAGCLOW but uses the stari pair 0.7f, 0.9f
	 * instead of 1.5f, 5f.
	 */
	public static final RegistryObject<EntityType<StariRagclowEntity>> STARI_RAGCLOW = register("stari_ragclow",
			EntityType.Builder.<StariRagclowEntity>m_20704_(StariRagclowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariRagclowEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:eye_pillar_friendly; m_20719_ and 1f, 1f are not used here, it repeats
	 * EYE_PILLAR's m_20719_ with 1f, 2f, and it is still registered as MONSTER.
	 */
	public static final RegistryObject<EntityType<EyePillarFriendlyEntity>> EYE_PILLAR_FRIENDLY = register("eye_pillar_friendly",
			EntityType.Builder.<EyePillarFriendlyEntity>m_20704_(EyePillarFriendlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyePillarFriendlyEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Id pets_dun:stari_storyteller, 0.7f, 0.9f rather than the storyteller pair.
	 */
	public static final RegistryObject<EntityType<StariStorytellerEntity>> STARI_STORYTELLER = register("stari_storyteller",
			EntityType.Builder.<StariStorytellerEntity>m_20704_(StariStorytellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariStorytellerEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:brown_ribbon, 0.6f, 0.6f like BROWN_ATTACKING_RIBBON but a separate class.
	 */
	public static final RegistryObject<EntityType<BrownRibbonEntity>> BROWN_RIBBON = register("brown_ribbon",
			EntityType.Builder.<BrownRibbonEntity>m_20704_(BrownRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:cyan_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<CyanRibbonEntity>> CYAN_RIBBON = register("cyan_ribbon",
			EntityType.Builder.<CyanRibbonEntity>m_20704_(CyanRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CyanRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:light_blue_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<LightBlueRibbonEntity>> LIGHT_BLUE_RIBBON = register("light_blue_ribbon",
			EntityType.Builder.<LightBlueRibbonEntity>m_20704_(LightBlueRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightBlueRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:orange_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<OrangeRibbonEntity>> ORANGE_RIBBON = register("orange_ribbon",
			EntityType.Builder.<OrangeRibbonEntity>m_20704_(OrangeRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:purple_ribbon, 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<PurpleRibbonEntity>> PURPLE_RIBBON = register("purple_ribbon",
			EntityType.Builder.<PurpleRibbonEntity>m_20704_(PurpleRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:red_ribbon, last of the six plain ribbons.
	 */
	public static final RegistryObject<EntityType<RedRibbonEntity>> RED_RIBBON = register("red_ribbon",
			EntityType.Builder.<RedRibbonEntity>m_20704_(RedRibbonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedRibbonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:stari_bat, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBatEntity>> STARI_BAT = register("stari_bat", EntityType
			.Builder.<StariBatEntity>m_20704_(StariBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StariBatEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:punished_no_legs; 0.7f, 1f.
	 */
	public static final RegistryObject<EntityType<PunishedNoLegsEntity>> PUNISHED_NO_LEGS = register("punished_no_legs",
			EntityType.Builder.<PunishedNoLegsEntity>m_20704_(PunishedNoLegsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PunishedNoLegsEntity::new).m_20699_(0.7f, 1f));
	/**
	 * Id pets_dun:punished_no_arms; 0.7f, 1.8f, 0.8f above the second value of PUNISHED_NO_LEGS.
	 */
	public static final RegistryObject<EntityType<PunishedNoArmsEntity>> PUNISHED_NO_ARMS = register("punished_no_arms",
			EntityType.Builder.<PunishedNoArmsEntity>m_20704_(PunishedNoArmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PunishedNoArmsEntity::new).m_20699_(0.7f, 1.8f));
	/**
	 * Id pets_dun:stari_cream, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCreamEntity>> STARI_CREAM = register("stari_cream",
			EntityType.Builder.<StariCreamEntity>m_20704_(StariCreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCreamEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_cotton_candy, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCottonCandyEntity>> STARI_COTTON_CANDY = register("stari_cotton_candy",
			EntityType.Builder.<StariCottonCandyEntity>m_20704_(StariCottonCandyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCottonCandyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:cotton_candy_puff, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<CottonCandyPuffEntity>> COTTON_CANDY_PUFF = register("cotton_candy_puff",
			EntityType.Builder.<CottonCandyPuffEntity>m_20704_(CottonCandyPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CottonCandyPuffEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:stari_shock_lizard, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariShockLizardEntity>> STARI_SHOCK_LIZARD = register("stari_shock_lizard",
			EntityType.Builder.<StariShockLizardEntity>m_20704_(StariShockLizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariShockLizardEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_carrageenan, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCarrageenanEntity>> STARI_CARRAGEENAN = register("stari_carrageenan",
			EntityType.Builder.<StariCarrageenanEntity>m_20704_(StariCarrageenanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCarrageenanEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_gingerbread, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariGingerbreadEntity>> STARI_GINGERBREAD = register("stari_gingerbread",
			EntityType.Builder.<StariGingerbreadEntity>m_20704_(StariGingerbreadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariGingerbreadEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_candy_cane, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCandyCaneEntity>> STARI_CANDY_CANE = register("stari_candy_cane",
			EntityType.Builder.<StariCandyCaneEntity>m_20704_(StariCandyCaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCandyCaneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_snow_globe, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariSnowGlobeEntity>> STARI_SNOW_GLOBE = register("stari_snow_globe",
			EntityType.Builder.<StariSnowGlobeEntity>m_20704_(StariSnowGlobeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSnowGlobeEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:floating_disc; 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<FloatingDiscEntity>> FLOATING_DISC = register("floating_disc",
			EntityType.Builder.<FloatingDiscEntity>m_20704_(FloatingDiscEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FloatingDiscEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Id pets_dun:stari_xmas_tree, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariXmasTreeEntity>> STARI_XMAS_TREE = register("stari_xmas_tree",
			EntityType.Builder.<StariXmasTreeEntity>m_20704_(StariXmasTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariXmasTreeEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_cyber, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariCyberEntity>> STARI_CYBER = register("stari_cyber",
			EntityType.Builder.<StariCyberEntity>m_20704_(StariCyberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariCyberEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_bday_cake; chains m_20719_ with 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariBdayCakeEntity>> STARI_BDAY_CAKE = register("stari_bday_cake",
			EntityType.Builder.<StariBdayCakeEntity>m_20704_(StariBdayCakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariBdayCakeEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_sonic, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariSonicEntity>> STARI_SONIC = register("stari_sonic",
			EntityType.Builder.<StariSonicEntity>m_20704_(StariSonicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSonicEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_mint_fairy, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariMintFairyEntity>> STARI_MINT_FAIRY = register("stari_mint_fairy",
			EntityType.Builder.<StariMintFairyEntity>m_20704_(StariMintFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariMintFairyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:minty_bell; 1f, 1.8f, shared with MARINE_BELL.
	 */
	public static final RegistryObject<EntityType<MintyBellEntity>> MINTY_BELL = register("minty_bell",
			EntityType.Builder.<MintyBellEntity>m_20704_(MintyBellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MintyBellEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Id pets_dun:marine_bell, settings identical to MINTY_BELL.
	 */
	public static final RegistryObject<EntityType<MarineBellEntity>> MARINE_BELL = register("marine_bell",
			EntityType.Builder.<MarineBellEntity>m_20704_(MarineBellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineBellEntity::new).m_20699_(1f, 1.8f));
	/**
	 * Id pets_dun:stari_marine_fairy, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariMarineFairyEntity>> STARI_MARINE_FAIRY = register("stari_marine_fairy",
			EntityType.Builder.<StariMarineFairyEntity>m_20704_(StariMarineFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariMarineFairyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_aloe, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariAloeEntity>> STARI_ALOE = register("stari_aloe", EntityType
			.Builder.<StariAloeEntity>m_20704_(StariAloeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StariAloeEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:pancake, 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<PancakeEntity>> PANCAKE = register("pancake", EntityType
			.Builder.<PancakeEntity>m_20704_(PancakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PancakeEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Id pets_dun:stari_pancake, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariPancakeEntity>> STARI_PANCAKE = register("stari_pancake",
			EntityType.Builder.<StariPancakeEntity>m_20704_(StariPancakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariPancakeEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:fake_teeth; 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<FakeTeethEntity>> FAKE_TEETH = register("fake_teeth",
			EntityType.Builder.<FakeTeethEntity>m_20704_(FakeTeethEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeTeethEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id pets_dun:stari_turmoil, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariTurmoilEntity>> STARI_TURMOIL = register("stari_turmoil",
			EntityType.Builder.<StariTurmoilEntity>m_20704_(StariTurmoilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariTurmoilEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:tentacle_bush; tracking range 128, twice the 64 used elsewhere and shared only
	 * with SKULL_HEAD, plus 1.25f, 2.813f.
	 */
	public static final RegistryObject<EntityType<TentacleBushEntity>> TENTACLE_BUSH = register("tentacle_bush",
			EntityType.Builder.<TentacleBushEntity>m_20704_(TentacleBushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(TentacleBushEntity::new).m_20699_(1.25f, 2.813f));
	/**
	 * Id pets_dun:vine_trap_enemy, same settings as VINE_TRAP including 1f, 1f.
	 */
	public static final RegistryObject<EntityType<VineTrapEnemyEntity>> VINE_TRAP_ENEMY = register("vine_trap_enemy",
			EntityType.Builder.<VineTrapEnemyEntity>m_20704_(VineTrapEnemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VineTrapEnemyEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_red_tulip, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariRedTulipEntity>> STARI_RED_TULIP = register("stari_red_tulip",
			EntityType.Builder.<StariRedTulipEntity>m_20704_(StariRedTulipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariRedTulipEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_pink_tulip, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariPinkTulipEntity>> STARI_PINK_TULIP = register("stari_pink_tulip",
			EntityType.Builder.<StariPinkTulipEntity>m_20704_(StariPinkTulipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariPinkTulipEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_white_tulip, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariWhiteTulipEntity>> STARI_WHITE_TULIP = register("stari_white_tulip",
			EntityType.Builder.<StariWhiteTulipEntity>m_20704_(StariWhiteTulipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariWhiteTulipEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:love_letter, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<LoveLetterEntity>> LOVE_LETTER = register("love_letter",
			EntityType.Builder.<LoveLetterEntity>m_20704_(LoveLetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LoveLetterEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_love_letter, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariLoveLetterEntity>> STARI_LOVE_LETTER = register("stari_love_letter",
			EntityType.Builder.<StariLoveLetterEntity>m_20704_(StariLoveLetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariLoveLetterEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_lipstick; chains m_20719_ with 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariLipstickEntity>> STARI_LIPSTICK = register("stari_lipstick",
			EntityType.Builder.<StariLipstickEntity>m_20704_(StariLipstickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariLipstickEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:electric_area; 2.75f, 1.0f, the largest first value passed to m_20699_ in this
	 * file.
	 */
	public static final RegistryObject<EntityType<ElectricAreaEntity>> ELECTRIC_AREA = register("electric_area",
			EntityType.Builder.<ElectricAreaEntity>m_20704_(ElectricAreaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricAreaEntity::new).m_20699_(2.75f, 1.0f));
	/**
	 * Id pets_dun:stari_chocolate_box, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariChocolateBoxEntity>> STARI_CHOCOLATE_BOX = register("stari_chocolate_box",
			EntityType.Builder.<StariChocolateBoxEntity>m_20704_(StariChocolateBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariChocolateBoxEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:idol_love, 1f, 1f, matching IDOL_SADNESS.
	 */
	public static final RegistryObject<EntityType<IdolLoveEntity>> IDOL_LOVE = register("idol_love",
			EntityType.Builder.<IdolLoveEntity>m_20704_(IdolLoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdolLoveEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_prime_love, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariPrimeLoveEntity>> STARI_PRIME_LOVE = register("stari_prime_love", EntityType
			.Builder.<StariPrimeLoveEntity>m_20704_(StariPrimeLoveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StariPrimeLoveEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_eyeless, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariEyelessEntity>> STARI_EYELESS = register("stari_eyeless",
			EntityType.Builder.<StariEyelessEntity>m_20704_(StariEyelessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariEyelessEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:ghostly_clone, the stari pair 0.7f, 0.9f under a non-stari id, like the shadow
	 * clones.
	 */
	public static final RegistryObject<EntityType<GhostlyCloneEntity>> GHOSTLY_CLONE = register("ghostly_clone",
			EntityType.Builder.<GhostlyCloneEntity>m_20704_(GhostlyCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostlyCloneEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_nullity, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariNullityEntity>> STARI_NULLITY = register("stari_nullity", EntityType
			.Builder.<StariNullityEntity>m_20704_(StariNullityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StariNullityEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_ruby; chains m_20719_ with 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariRubyEntity>> STARI_RUBY = register("stari_ruby",
			EntityType.Builder.<StariRubyEntity>m_20704_(StariRubyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariRubyEntity::new).m_20719_().m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:skull_head; tracking range 128 like TENTACLE_BUSH, and 1.5f, 1.5f.
	 */
	public static final RegistryObject<EntityType<SkullHeadEntity>> SKULL_HEAD = register("skull_head",
			EntityType.Builder.<SkullHeadEntity>m_20704_(SkullHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SkullHeadEntity::new).m_20699_(1.5f, 1.5f));
	/**
	 * Id pets_dun:stari_dirt, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariDirtEntity>> STARI_DIRT = register("stari_dirt", EntityType
			.Builder.<StariDirtEntity>m_20704_(StariDirtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StariDirtEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:chalcedony_chunk; 0.6f, 0.6f as a MONSTER entry with interval 3.
	 */
	public static final RegistryObject<EntityType<ChalcedonyChunkEntity>> CHALCEDONY_CHUNK = register("chalcedony_chunk",
			EntityType.Builder.<ChalcedonyChunkEntity>m_20704_(ChalcedonyChunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChalcedonyChunkEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Id pets_dun:stari_chalcedony, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariChalcedonyEntity>> STARI_CHALCEDONY = register("stari_chalcedony",
			EntityType.Builder.<StariChalcedonyEntity>m_20704_(StariChalcedonyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariChalcedonyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_runic, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariRunicEntity>> STARI_RUNIC = register("stari_runic", EntityType
			.Builder.<StariRunicEntity>m_20704_(StariRunicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(StariRunicEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:floating_dreamcatcher, 1f, 1f.
	 */
	public static final RegistryObject<EntityType<FloatingDreamcatcherEntity>> FLOATING_DREAMCATCHER = register("floating_dreamcatcher",
			EntityType.Builder.<FloatingDreamcatcherEntity>m_20704_(FloatingDreamcatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloatingDreamcatcherEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_dreamcatcher, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariDreamcatcherEntity>> STARI_DREAMCATCHER = register("stari_dreamcatcher",
			EntityType.Builder.<StariDreamcatcherEntity>m_20704_(StariDreamcatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariDreamcatcherEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_seaweed, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariSeaweedEntity>> STARI_SEAWEED = register("stari_seaweed",
			EntityType.Builder.<StariSeaweedEntity>m_20704_(StariSeaweedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariSeaweedEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:stari_prime_sadness, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariPrimeSadnessEntity>> STARI_PRIME_SADNESS = register("stari_prime_sadness", EntityType
			.Builder.<StariPrimeSadnessEntity>m_20704_(StariPrimeSadnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(StariPrimeSadnessEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:idol_sadness, 1f, 1f, same as IDOL_LOVE.
	 */
	public static final RegistryObject<EntityType<IdolSadnessEntity>> IDOL_SADNESS = register("idol_sadness",
			EntityType.Builder.<IdolSadnessEntity>m_20704_(IdolSadnessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IdolSadnessEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_iron_maiden; 1f, 1f instead of the 0.7f, 0.9f used by the stari entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<StariIronMaidenEntity>> STARI_IRON_MAIDEN = register("stari_iron_maiden",
			EntityType.Builder.<StariIronMaidenEntity>m_20704_(StariIronMaidenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariIronMaidenEntity::new).m_20699_(1f, 1f));
	/**
	 * Id pets_dun:stari_kyubey, 0.7f, 0.9f.
	 */
	public static final RegistryObject<EntityType<StariKyubeyEntity>> STARI_KYUBEY = register("stari_kyubey",
			EntityType.Builder.<StariKyubeyEntity>m_20704_(StariKyubeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StariKyubeyEntity::new).m_20699_(0.7f, 0.9f));
	/**
	 * Id pets_dun:sweet_sheep; the only entry registered as MobCategory.CREATURE, with every other
	 * setting following the mob template and 0.9f, 1.3f.
	 */
	public static final RegistryObject<EntityType<SweetSheepEntity>> SWEET_SHEEP = register("sweet_sheep",
			EntityType.Builder.<SweetSheepEntity>m_20704_(SweetSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SweetSheepEntity::new).m_20699_(0.9f, 1.3f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the DeferredRegister creates
	 * its entries, not during class loading; the returned RegistryObject is the handle the
	 * handlers call get() on. The name becomes the path under pets_dun, so it must be a valid
	 * lowercase resource-location path, and DeferredRegister rejects a name already registered
	 * here. Each builder is captured by one lambda and used once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is passed both to REGISTRY.register, where it forms the id,
		// and to m_20712_, so the two cannot drift apart for any entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted once during mod loading; because the FMLCommonSetupEvent handlers of different mods
	 * may run in parallel, the work is queued rather than run inline.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the runnable on the main thread after the parallel setup phase. The
		// init() calls therefore run one after another in the listed order, and an exception from
		// one of them ends the runnable, so the calls after it never run.
		event.enqueueWork(() -> {
			// The calls follow the field declaration order; the three projectile types have no
			// init() call.
			ShadelingDoubleyeEntity.init();
			ShadelingClawfangEntity.init();
			ShadelingHalfaceEntity.init();
			ShadelingMoutheadEntity.init();
			OorbieSunEntity.init();
			OorbieMoonEntity.init();
			OorbieCactusEntity.init();
			OorbieHeartEntity.init();
			OorbieRaindropEntity.init();
			OorbieYinyangEntity.init();
			// The list goes from StariCactusEntity straight to StariPumpkinEntity; the cactus
			// projectile type has no init() call.
			StariCactusEntity.init();
			StariPumpkinEntity.init();
			// StariStrawberryEntity is initialised, but its projectile companion, like the other
			// two projectile types, is not.
			StariStrawberryEntity.init();
			StariUnaEntity.init();
			StariSkyEntity.init();
			OorbieAngelicEntity.init();
			ShadelingFakelookEntity.init();
			ShadelingFakelookMonsterEntity.init();
			StariBusinessEntity.init();
			StariFrozenEntity.init();
			OorbieShadowEntity.init();
			// RagclowEntity and RagclowNoBossMusicEntity, lower down, are separate classes with
			// separate init() calls, even though their builder settings match.
			RagclowEntity.init();
			SpinningEyeEntity.init();
			EyePillarEntity.init();
			StariChocolateEntity.init();
			OorbieImpEntity.init();
			OorbieGhostEntity.init();
			StariNikaEntity.init();
			StariMothEntity.init();
			OorbieShimmeringEntity.init();
			ShadelingTwinsEntity.init();
			ShadelingTwinsHostileEntity.init();
			ShadelingHornbearerEntity.init();
			ShadelingHornbearerPetEntity.init();
			BananaPeelEntity.init();
			StariBananaEntity.init();
			OorbieCandyWrappedEntity.init();
			OorbieSnailEntity.init();
			OorbieInnocenceEntity.init();
			OorbieFlowerEntity.init();
			OorbieFurnaceEntity.init();
			OorbieUnicornEntity.init();
			OorbieSpookyEntity.init();
			OorbieCircusEntity.init();
			OorbieSpartanEntity.init();
			OorbieSnowyEntity.init();
			OorbieConstellationEntity.init();
			// StariAppleEntity's init() call is followed directly by StariLemonEntity, with no
			// call for the apple projectile.
			StariAppleEntity.init();
			StariLemonEntity.init();
			CitricPuddleEntity.init();
			StariYolkEntity.init();
			MagicalYolkEntity.init();
			MagicalNoteBlueEntity.init();
			StariBlueMelodyEntity.init();
			StariYellowMelodyEntity.init();
			MagicalNoteYellowEntity.init();
			MagicalNoteRedEntity.init();
			StariRedMelodyEntity.init();
			FlameOrbEntity.init();
			IcyOrbEntity.init();
			StariFlameSpiritEntity.init();
			StariIceSpiritEntity.init();
			VineTrapEntity.init();
			StariNatureSpiritEntity.init();
			WaterOrbEntity.init();
			StariWaterSpiritEntity.init();
			StariMelonEntity.init();
			StariDustEntity.init();
			ExplosiveEyesEntity.init();
			StariShootingStarEntity.init();
			StariSnowflakeEntity.init();
			StariBismuthEntity.init();
			StariShadelingEntity.init();
			StariHeavenlyEntity.init();
			StariDripstoneEntity.init();
			StariWaterDewEntity.init();
			StariOpuntiaFruitEntity.init();
			StariStoneEntity.init();
			StariCoalEntity.init();
			StariGoldEntity.init();
			StariIronEntity.init();
			StariRedstoneEntity.init();
			StariLapisEntity.init();
			StariQuartzEntity.init();
			StariEmeraldEntity.init();
			StariDiamondEntity.init();
			StariNetheriteEntity.init();
			StariCopperEntity.init();
			ShadelingPuffyEntity.init();
			ShadelingEyewingEntity.init();
			StariTennaEntity.init();
			StariTheatreEntity.init();
			LightBulletEntity.init();
			ShadowBulletEntity.init();
			StariTishaEntity.init();
			StariOrangeEntity.init();
			FloatingBubbleEntity.init();
			StariSodaEntity.init();
			StariBlackSodaEntity.init();
			RedShadowCloneEntity.init();
			BlueShadowCloneEntity.init();
			StariJellyfishEntity.init();
			StariLightCandleEntity.init();
			StariDarkCandleEntity.init();
			// Second of the two ragclow-sized types; it has its own init() even though it shares
			// every builder setting with RagclowEntity.
			RagclowNoBossMusicEntity.init();
			StariSandEntity.init();
			StariVoltageEntity.init();
			StariHotPepperEntity.init();
			StorytellerEntity.init();
			StorytellerSittingEntity.init();
			BrownAttackingRibbonEntity.init();
			CyanAttackingRibbonEntity.init();
			LightBlueAttackingRibbonEntity.init();
			OrangeAttackingRibbonEntity.init();
			PurpleAttackingRibbonEntity.init();
			RedAttackingRibbonEntity.init();
			StariSolaceEntity.init();
			StariGustEntity.init();
			StariHellishEntity.init();
			CornBombEntity.init();
			StariCandyCornEntity.init();
			StariGhostEntity.init();
			StariJackOLanternEntity.init();
			StariRagclowEntity.init();
			EyePillarFriendlyEntity.init();
			StariStorytellerEntity.init();
			BrownRibbonEntity.init();
			CyanRibbonEntity.init();
			LightBlueRibbonEntity.init();
			OrangeRibbonEntity.init();
			PurpleRibbonEntity.init();
			RedRibbonEntity.init();
			StariBatEntity.init();
			PunishedNoLegsEntity.init();
			PunishedNoArmsEntity.init();
			StariCreamEntity.init();
			StariCottonCandyEntity.init();
			CottonCandyPuffEntity.init();
			StariShockLizardEntity.init();
			StariCarrageenanEntity.init();
			StariGingerbreadEntity.init();
			StariCandyCaneEntity.init();
			StariSnowGlobeEntity.init();
			FloatingDiscEntity.init();
			StariXmasTreeEntity.init();
			StariCyberEntity.init();
			StariBdayCakeEntity.init();
			StariSonicEntity.init();
			StariMintFairyEntity.init();
			MintyBellEntity.init();
			MarineBellEntity.init();
			StariMarineFairyEntity.init();
			StariAloeEntity.init();
			PancakeEntity.init();
			StariPancakeEntity.init();
			FakeTeethEntity.init();
			StariTurmoilEntity.init();
			TentacleBushEntity.init();
			VineTrapEnemyEntity.init();
			StariRedTulipEntity.init();
			StariPinkTulipEntity.init();
			StariWhiteTulipEntity.init();
			LoveLetterEntity.init();
			StariLoveLetterEntity.init();
			StariLipstickEntity.init();
			ElectricAreaEntity.init();
			StariChocolateBoxEntity.init();
			IdolLoveEntity.init();
			StariPrimeLoveEntity.init();
			StariEyelessEntity.init();
			GhostlyCloneEntity.init();
			StariNullityEntity.init();
			StariRubyEntity.init();
			SkullHeadEntity.init();
			StariDirtEntity.init();
			ChalcedonyChunkEntity.init();
			StariChalcedonyEntity.init();
			StariRunicEntity.init();
			FloatingDreamcatcherEntity.init();
			StariDreamcatcherEntity.init();
			StariSeaweedEntity.init();
			StariPrimeSadnessEntity.init();
			IdolSadnessEntity.init();
			StariIronMaidenEntity.init();
			StariKyubeyEntity.init();
			// SweetSheepEntity, the single CREATURE type, is last because its field is declared
			// last; a new type's init() goes here to keep the lists in the same order.
			SweetSheepEntity.init();
		});
	}

	/**
	 * Registers default attributes for each non-projectile type; Forge posts this event after
	 * entity types are registered, so the get() calls below resolve. Calling get() on one of these
	 * fields before registration, for example from a static initializer, would fail because the
	 * entry is not yet present. A living type left out of this method would have no default
	 * attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line finishes the builder returned by createAttributes() with m_22265_ and stores
		// the result under the registered EntityType; each type appears exactly once in this
		// method.
		event.put(SHADELING_DOUBLEYE.get(), ShadelingDoubleyeEntity.createAttributes().m_22265_());
		event.put(SHADELING_CLAWFANG.get(), ShadelingClawfangEntity.createAttributes().m_22265_());
		event.put(SHADELING_HALFACE.get(), ShadelingHalfaceEntity.createAttributes().m_22265_());
		event.put(SHADELING_MOUTHEAD.get(), ShadelingMoutheadEntity.createAttributes().m_22265_());
		event.put(OORBIE_SUN.get(), OorbieSunEntity.createAttributes().m_22265_());
		event.put(OORBIE_MOON.get(), OorbieMoonEntity.createAttributes().m_22265_());
		event.put(OORBIE_CACTUS.get(), OorbieCactusEntity.createAttributes().m_22265_());
		event.put(OORBIE_HEART.get(), OorbieHeartEntity.createAttributes().m_22265_());
		event.put(OORBIE_RAINDROP.get(), OorbieRaindropEntity.createAttributes().m_22265_());
		event.put(OORBIE_YINYANG.get(), OorbieYinyangEntity.createAttributes().m_22265_());
		// STARI_CACTUS gets an entry; STARI_CACTUS_PROJECTILE does not, and neither do the other
		// two projectile types.
		event.put(STARI_CACTUS.get(), StariCactusEntity.createAttributes().m_22265_());
		event.put(STARI_PUMPKIN.get(), StariPumpkinEntity.createAttributes().m_22265_());
		event.put(STARI_STRAWBERRY.get(), StariStrawberryEntity.createAttributes().m_22265_());
		event.put(STARI_UNA.get(), StariUnaEntity.createAttributes().m_22265_());
		event.put(STARI_SKY.get(), StariSkyEntity.createAttributes().m_22265_());
		event.put(OORBIE_ANGELIC.get(), OorbieAngelicEntity.createAttributes().m_22265_());
		event.put(SHADELING_FAKELOOK.get(), ShadelingFakelookEntity.createAttributes().m_22265_());
		event.put(SHADELING_FAKELOOK_MONSTER.get(), ShadelingFakelookMonsterEntity.createAttributes().m_22265_());
		event.put(STARI_BUSINESS.get(), StariBusinessEntity.createAttributes().m_22265_());
		event.put(STARI_FROZEN.get(), StariFrozenEntity.createAttributes().m_22265_());
		event.put(OORBIE_SHADOW.get(), OorbieShadowEntity.createAttributes().m_22265_());
		// RAGCLOW and RAGCLOW_NO_BOSS_MUSIC are stored separately, each with its own class's
		// createAttributes() result.
		event.put(RAGCLOW.get(), RagclowEntity.createAttributes().m_22265_());
		event.put(SPINNING_EYE.get(), SpinningEyeEntity.createAttributes().m_22265_());
		event.put(EYE_PILLAR.get(), EyePillarEntity.createAttributes().m_22265_());
		event.put(STARI_CHOCOLATE.get(), StariChocolateEntity.createAttributes().m_22265_());
		event.put(OORBIE_IMP.get(), OorbieImpEntity.createAttributes().m_22265_());
		event.put(OORBIE_GHOST.get(), OorbieGhostEntity.createAttributes().m_22265_());
		event.put(STARI_NIKA.get(), StariNikaEntity.createAttributes().m_22265_());
		event.put(STARI_MOTH.get(), StariMothEntity.createAttributes().m_22265_());
		event.put(OORBIE_SHIMMERING.get(), OorbieShimmeringEntity.createAttributes().m_22265_());
		event.put(SHADELING_TWINS.get(), ShadelingTwinsEntity.createAttributes().m_22265_());
		event.put(SHADELING_TWINS_HOSTILE.get(), ShadelingTwinsHostileEntity.createAttributes().m_22265_());
		event.put(SHADELING_HORNBEARER.get(), ShadelingHornbearerEntity.createAttributes().m_22265_());
		event.put(SHADELING_HORNBEARER_PET.get(), ShadelingHornbearerPetEntity.createAttributes().m_22265_());
		event.put(BANANA_PEEL.get(), BananaPeelEntity.createAttributes().m_22265_());
		event.put(STARI_BANANA.get(), StariBananaEntity.createAttributes().m_22265_());
		event.put(OORBIE_CANDY_WRAPPED.get(), OorbieCandyWrappedEntity.createAttributes().m_22265_());
		event.put(OORBIE_SNAIL.get(), OorbieSnailEntity.createAttributes().m_22265_());
		event.put(OORBIE_INNOCENCE.get(), OorbieInnocenceEntity.createAttributes().m_22265_());
		event.put(OORBIE_FLOWER.get(), OorbieFlowerEntity.createAttributes().m_22265_());
		event.put(OORBIE_FURNACE.get(), OorbieFurnaceEntity.createAttributes().m_22265_());
		event.put(OORBIE_UNICORN.get(), OorbieUnicornEntity.createAttributes().m_22265_());
		event.put(OORBIE_SPOOKY.get(), OorbieSpookyEntity.createAttributes().m_22265_());
		event.put(OORBIE_CIRCUS.get(), OorbieCircusEntity.createAttributes().m_22265_());
		event.put(OORBIE_SPARTAN.get(), OorbieSpartanEntity.createAttributes().m_22265_());
		event.put(OORBIE_SNOWY.get(), OorbieSnowyEntity.createAttributes().m_22265_());
		event.put(OORBIE_CONSTELLATION.get(), OorbieConstellationEntity.createAttributes().m_22265_());
		// STARI_APPLE is followed directly by STARI_LEMON; no attribute entry exists for
		// STARI_APPLE_PROJECTILE.
		event.put(STARI_APPLE.get(), StariAppleEntity.createAttributes().m_22265_());
		event.put(STARI_LEMON.get(), StariLemonEntity.createAttributes().m_22265_());
		event.put(CITRIC_PUDDLE.get(), CitricPuddleEntity.createAttributes().m_22265_());
		event.put(STARI_YOLK.get(), StariYolkEntity.createAttributes().m_22265_());
		event.put(MAGICAL_YOLK.get(), MagicalYolkEntity.createAttributes().m_22265_());
		event.put(MAGICAL_NOTE_BLUE.get(), MagicalNoteBlueEntity.createAttributes().m_22265_());
		event.put(STARI_BLUE_MELODY.get(), StariBlueMelodyEntity.createAttributes().m_22265_());
		event.put(STARI_YELLOW_MELODY.get(), StariYellowMelodyEntity.createAttributes().m_22265_());
		event.put(MAGICAL_NOTE_YELLOW.get(), MagicalNoteYellowEntity.createAttributes().m_22265_());
		event.put(MAGICAL_NOTE_RED.get(), MagicalNoteRedEntity.createAttributes().m_22265_());
		event.put(STARI_RED_MELODY.get(), StariRedMelodyEntity.createAttributes().m_22265_());
		event.put(FLAME_ORB.get(), FlameOrbEntity.createAttributes().m_22265_());
		event.put(ICY_ORB.get(), IcyOrbEntity.createAttributes().m_22265_());
		event.put(STARI_FLAME_SPIRIT.get(), StariFlameSpiritEntity.createAttributes().m_22265_());
		event.put(STARI_ICE_SPIRIT.get(), StariIceSpiritEntity.createAttributes().m_22265_());
		event.put(VINE_TRAP.get(), VineTrapEntity.createAttributes().m_22265_());
		event.put(STARI_NATURE_SPIRIT.get(), StariNatureSpiritEntity.createAttributes().m_22265_());
		event.put(WATER_ORB.get(), WaterOrbEntity.createAttributes().m_22265_());
		event.put(STARI_WATER_SPIRIT.get(), StariWaterSpiritEntity.createAttributes().m_22265_());
		event.put(STARI_MELON.get(), StariMelonEntity.createAttributes().m_22265_());
		event.put(STARI_DUST.get(), StariDustEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_EYES.get(), ExplosiveEyesEntity.createAttributes().m_22265_());
		event.put(STARI_SHOOTING_STAR.get(), StariShootingStarEntity.createAttributes().m_22265_());
		event.put(STARI_SNOWFLAKE.get(), StariSnowflakeEntity.createAttributes().m_22265_());
		event.put(STARI_BISMUTH.get(), StariBismuthEntity.createAttributes().m_22265_());
		event.put(STARI_SHADELING.get(), StariShadelingEntity.createAttributes().m_22265_());
		event.put(STARI_HEAVENLY.get(), StariHeavenlyEntity.createAttributes().m_22265_());
		event.put(STARI_DRIPSTONE.get(), StariDripstoneEntity.createAttributes().m_22265_());
		event.put(STARI_WATER_DEW.get(), StariWaterDewEntity.createAttributes().m_22265_());
		event.put(STARI_OPUNTIA_FRUIT.get(), StariOpuntiaFruitEntity.createAttributes().m_22265_());
		event.put(STARI_STONE.get(), StariStoneEntity.createAttributes().m_22265_());
		event.put(STARI_COAL.get(), StariCoalEntity.createAttributes().m_22265_());
		event.put(STARI_GOLD.get(), StariGoldEntity.createAttributes().m_22265_());
		event.put(STARI_IRON.get(), StariIronEntity.createAttributes().m_22265_());
		event.put(STARI_REDSTONE.get(), StariRedstoneEntity.createAttributes().m_22265_());
		event.put(STARI_LAPIS.get(), StariLapisEntity.createAttributes().m_22265_());
		event.put(STARI_QUARTZ.get(), StariQuartzEntity.createAttributes().m_22265_());
		event.put(STARI_EMERALD.get(), StariEmeraldEntity.createAttributes().m_22265_());
		event.put(STARI_DIAMOND.get(), StariDiamondEntity.createAttributes().m_22265_());
		event.put(STARI_NETHERITE.get(), StariNetheriteEntity.createAttributes().m_22265_());
		event.put(STARI_COPPER.get(), StariCopperEntity.createAttributes().m_22265_());
		event.put(SHADELING_PUFFY.get(), ShadelingPuffyEntity.createAttributes().m_22265_());
		event.put(SHADELING_EYEWING.get(), ShadelingEyewingEntity.createAttributes().m_22265_());
		event.put(STARI_TENNA.get(), StariTennaEntity.createAttributes().m_22265_());
		event.put(STARI_THEATRE.get(), StariTheatreEntity.createAttributes().m_22265_());
		// LIGHT_BULLET and SHADOW_BULLET are MONSTER types, not MISC, and they get attribute
		// entries like the other mobs.
		event.put(LIGHT_BULLET.get(), LightBulletEntity.createAttributes().m_22265_());
		event.put(SHADOW_BULLET.get(), ShadowBulletEntity.createAttributes().m_22265_());
		event.put(STARI_TISHA.get(), StariTishaEntity.createAttributes().m_22265_());
		event.put(STARI_ORANGE.get(), StariOrangeEntity.createAttributes().m_22265_());
		event.put(FLOATING_BUBBLE.get(), FloatingBubbleEntity.createAttributes().m_22265_());
		event.put(STARI_SODA.get(), StariSodaEntity.createAttributes().m_22265_());
		event.put(STARI_BLACK_SODA.get(), StariBlackSodaEntity.createAttributes().m_22265_());
		event.put(RED_SHADOW_CLONE.get(), RedShadowCloneEntity.createAttributes().m_22265_());
		event.put(BLUE_SHADOW_CLONE.get(), BlueShadowCloneEntity.createAttributes().m_22265_());
		event.put(STARI_JELLYFISH.get(), StariJellyfishEntity.createAttributes().m_22265_());
		event.put(STARI_LIGHT_CANDLE.get(), StariLightCandleEntity.createAttributes().m_22265_());
		event.put(STARI_DARK_CANDLE.get(), StariDarkCandleEntity.createAttributes().m_22265_());
		event.put(RAGCLOW_NO_BOSS_MUSIC.get(), RagclowNoBossMusicEntity.createAttributes().m_22265_());
		event.put(STARI_SAND.get(), StariSandEntity.createAttributes().m_22265_());
		event.put(STARI_VOLTAGE.get(), StariVoltageEntity.createAttributes().m_22265_());
		event.put(STARI_HOT_PEPPER.get(), StariHotPepperEntity.createAttributes().m_22265_());
		event.put(STORYTELLER.get(), StorytellerEntity.createAttributes().m_22265_());
		event.put(STORYTELLER_SITTING.get(), StorytellerSittingEntity.createAttributes().m_22265_());
		event.put(BROWN_ATTACKING_RIBBON.get(), BrownAttackingRibbonEntity.createAttributes().m_22265_());
		event.put(CYAN_ATTACKING_RIBBON.get(), CyanAttackingRibbonEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_ATTACKING_RIBBON.get(), LightBlueAttackingRibbonEntity.createAttributes().m_22265_());
		event.put(ORANGE_ATTACKING_RIBBON.get(), OrangeAttackingRibbonEntity.createAttributes().m_22265_());
		event.put(PURPLE_ATTACKING_RIBBON.get(), PurpleAttackingRibbonEntity.createAttributes().m_22265_());
		event.put(RED_ATTACKING_RIBBON.get(), RedAttackingRibbonEntity.createAttributes().m_22265_());
		event.put(STARI_SOLACE.get(), StariSolaceEntity.createAttributes().m_22265_());
		event.put(STARI_GUST.get(), StariGustEntity.createAttributes().m_22265_());
		event.put(STARI_HELLISH.get(), StariHellishEntity.createAttributes().m_22265_());
		event.put(CORN_BOMB.get(), CornBombEntity.createAttributes().m_22265_());
		event.put(STARI_CANDY_CORN.get(), StariCandyCornEntity.createAttributes().m_22265_());
		event.put(STARI_GHOST.get(), StariGhostEntity.createAttributes().m_22265_());
		event.put(STARI_JACK_O_LANTERN.get(), StariJackOLanternEntity.createAttributes().m_22265_());
		event.put(STARI_RAGCLOW.get(), StariRagclowEntity.createAttributes().m_22265_());
		event.put(EYE_PILLAR_FRIENDLY.get(), EyePillarFriendlyEntity.createAttributes().m_22265_());
		event.put(STARI_STORYTELLER.get(), StariStorytellerEntity.createAttributes().m_22265_());
		event.put(BROWN_RIBBON.get(), BrownRibbonEntity.createAttributes().m_22265_());
		event.put(CYAN_RIBBON.get(), CyanRibbonEntity.createAttributes().m_22265_());
		event.put(LIGHT_BLUE_RIBBON.get(), LightBlueRibbonEntity.createAttributes().m_22265_());
		event.put(ORANGE_RIBBON.get(), OrangeRibbonEntity.createAttributes().m_22265_());
		event.put(PURPLE_RIBBON.get(), PurpleRibbonEntity.createAttributes().m_22265_());
		event.put(RED_RIBBON.get(), RedRibbonEntity.createAttributes().m_22265_());
		event.put(STARI_BAT.get(), StariBatEntity.createAttributes().m_22265_());
		event.put(PUNISHED_NO_LEGS.get(), PunishedNoLegsEntity.createAttributes().m_22265_());
		event.put(PUNISHED_NO_ARMS.get(), PunishedNoArmsEntity.createAttributes().m_22265_());
		event.put(STARI_CREAM.get(), StariCreamEntity.createAttributes().m_22265_());
		event.put(STARI_COTTON_CANDY.get(), StariCottonCandyEntity.createAttributes().m_22265_());
		event.put(COTTON_CANDY_PUFF.get(), CottonCandyPuffEntity.createAttributes().m_22265_());
		event.put(STARI_SHOCK_LIZARD.get(), StariShockLizardEntity.createAttributes().m_22265_());
		event.put(STARI_CARRAGEENAN.get(), StariCarrageenanEntity.createAttributes().m_22265_());
		event.put(STARI_GINGERBREAD.get(), StariGingerbreadEntity.createAttributes().m_22265_());
		event.put(STARI_CANDY_CANE.get(), StariCandyCaneEntity.createAttributes().m_22265_());
		event.put(STARI_SNOW_GLOBE.get(), StariSnowGlobeEntity.createAttributes().m_22265_());
		event.put(FLOATING_DISC.get(), FloatingDiscEntity.createAttributes().m_22265_());
		event.put(STARI_XMAS_TREE.get(), StariXmasTreeEntity.createAttributes().m_22265_());
		event.put(STARI_CYBER.get(), StariCyberEntity.createAttributes().m_22265_());
		event.put(STARI_BDAY_CAKE.get(), StariBdayCakeEntity.createAttributes().m_22265_());
		event.put(STARI_SONIC.get(), StariSonicEntity.createAttributes().m_22265_());
		event.put(STARI_MINT_FAIRY.get(), StariMintFairyEntity.createAttributes().m_22265_());
		event.put(MINTY_BELL.get(), MintyBellEntity.createAttributes().m_22265_());
		event.put(MARINE_BELL.get(), MarineBellEntity.createAttributes().m_22265_());
		event.put(STARI_MARINE_FAIRY.get(), StariMarineFairyEntity.createAttributes().m_22265_());
		event.put(STARI_ALOE.get(), StariAloeEntity.createAttributes().m_22265_());
		event.put(PANCAKE.get(), PancakeEntity.createAttributes().m_22265_());
		event.put(STARI_PANCAKE.get(), StariPancakeEntity.createAttributes().m_22265_());
		event.put(FAKE_TEETH.get(), FakeTeethEntity.createAttributes().m_22265_());
		event.put(STARI_TURMOIL.get(), StariTurmoilEntity.createAttributes().m_22265_());
		// TENTACLE_BUSH keeps its 128 tracking range from the field; only its attributes are added
		// here.
		event.put(TENTACLE_BUSH.get(), TentacleBushEntity.createAttributes().m_22265_());
		event.put(VINE_TRAP_ENEMY.get(), VineTrapEnemyEntity.createAttributes().m_22265_());
		event.put(STARI_RED_TULIP.get(), StariRedTulipEntity.createAttributes().m_22265_());
		event.put(STARI_PINK_TULIP.get(), StariPinkTulipEntity.createAttributes().m_22265_());
		event.put(STARI_WHITE_TULIP.get(), StariWhiteTulipEntity.createAttributes().m_22265_());
		event.put(LOVE_LETTER.get(), LoveLetterEntity.createAttributes().m_22265_());
		event.put(STARI_LOVE_LETTER.get(), StariLoveLetterEntity.createAttributes().m_22265_());
		event.put(STARI_LIPSTICK.get(), StariLipstickEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_AREA.get(), ElectricAreaEntity.createAttributes().m_22265_());
		event.put(STARI_CHOCOLATE_BOX.get(), StariChocolateBoxEntity.createAttributes().m_22265_());
		event.put(IDOL_LOVE.get(), IdolLoveEntity.createAttributes().m_22265_());
		event.put(STARI_PRIME_LOVE.get(), StariPrimeLoveEntity.createAttributes().m_22265_());
		event.put(STARI_EYELESS.get(), StariEyelessEntity.createAttributes().m_22265_());
		event.put(GHOSTLY_CLONE.get(), GhostlyCloneEntity.createAttributes().m_22265_());
		event.put(STARI_NULLITY.get(), StariNullityEntity.createAttributes().m_22265_());
		event.put(STARI_RUBY.get(), StariRubyEntity.createAttributes().m_22265_());
		event.put(SKULL_HEAD.get(), SkullHeadEntity.createAttributes().m_22265_());
		event.put(STARI_DIRT.get(), StariDirtEntity.createAttributes().m_22265_());
		event.put(CHALCEDONY_CHUNK.get(), ChalcedonyChunkEntity.createAttributes().m_22265_());
		event.put(STARI_CHALCEDONY.get(), StariChalcedonyEntity.createAttributes().m_22265_());
		event.put(STARI_RUNIC.get(), StariRunicEntity.createAttributes().m_22265_());
		event.put(FLOATING_DREAMCATCHER.get(), FloatingDreamcatcherEntity.createAttributes().m_22265_());
		event.put(STARI_DREAMCATCHER.get(), StariDreamcatcherEntity.createAttributes().m_22265_());
		event.put(STARI_SEAWEED.get(), StariSeaweedEntity.createAttributes().m_22265_());
		event.put(STARI_PRIME_SADNESS.get(), StariPrimeSadnessEntity.createAttributes().m_22265_());
		event.put(IDOL_SADNESS.get(), IdolSadnessEntity.createAttributes().m_22265_());
		event.put(STARI_IRON_MAIDEN.get(), StariIronMaidenEntity.createAttributes().m_22265_());
		event.put(STARI_KYUBEY.get(), StariKyubeyEntity.createAttributes().m_22265_());
		// Last entry, for the single CREATURE type; a new non-projectile type needs a put line
		// like this one, and its field must be declared above so the name resolves.
		event.put(SWEET_SHEEP.get(), SweetSheepEntity.createAttributes().m_22265_());
	}
}
