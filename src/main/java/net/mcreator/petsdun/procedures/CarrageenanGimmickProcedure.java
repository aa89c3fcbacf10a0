/*
 * When the attacker behind a living-entity attack event is a StariCarrageenanEntity, looks up the
 * biome at the target's position and applies one or more outcomes to the target. The Forge handler
 * pulls the level, coordinates, target and attacker out of the event and passes them to the
 * private execute. The public overload lets other code run the same logic without an event. Each
 * biome test is a separate if, so a biome listed under two outcome groups gets both. No state is
 * kept between calls and the event is never cancelled, so the attack itself goes on unchanged.
 */
package net.mcreator.petsdun.procedures;

import javax.annotation.Nullable;

import net.mcreator.petsdun.entity.StariCarrageenanEntity;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarrageenanGimmickProcedure {
	/**
	 * Runs for every LivingAttackEvent, whoever the attacker is; filtering down to the one
	 * attacker type happens inside execute, not here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The guard covers only the event and its target; the damage source's entity can still be
		// null here, and execute handles that case.
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the level and the x, y, z used for every biome lookup,
			// so the biome checked is the one the target stands in, not the attacker's. The last
			// argument is the entity resolved from the damage source, which execute compares
			// against StariCarrageenanEntity.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; behaviour is identical to the handler path because
	 * the private method's logic never reads the event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes null as the event, which the @Nullable parameter allows.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Works on whatever level and coordinates it is given; callers must pass the target's own
	 * position if the biome should be the target's.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Returns early when the damage source resolves to no entity (for example damage with no
		// entity behind it). Without this, the instanceof test below would simply fail, but the
		// target null check protects the entity calls further down.
		if (entity == null || sourceentity == null)
			return;
		// Targets hit by a Stari Carrageenan get an effect depending on the biome they are in
		if (sourceentity instanceof StariCarrageenanEntity) {
			// ResourceLocation.parse with no namespace resolves to the "minecraft" namespace, so
			// only vanilla biome IDs match; a modded biome with the same path would not. The biome
			// holder is fetched again for each test at the same BlockPos. Example: a target in
			// savanna matches only here and gets m_20254_(12).
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("savanna"))) {
				entity.m_20254_(12);
			}
			// These first seven tests call m_20254_ on the plain Entity with no LivingEntity check
			// and no m_5776_ check, unlike every group after them, so they also reach non-living
			// targets and run on either side.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("savanna_plateau"))) {
				entity.m_20254_(12);
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("windswept_savanna"))) {
				entity.m_20254_(12);
			}
			// The fire-style group covers desert and the badlands variants as well as the three
			// savanna IDs; each match is independent, but the seven IDs are distinct, so at most
			// one of them fires per hit.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("desert"))) {
				entity.m_20254_(12);
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("badlands"))) {
				entity.m_20254_(12);
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("eroded_badlands"))) {
				entity.m_20254_(12);
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("wooded_badlands"))) {
				entity.m_20254_(12);
			}
			// From here on each condition needs three things, short-circuited in order: a biome
			// match, a LivingEntity target, and a false result from m_5776_ on the target's own
			// level. The pattern variable _entity is scoped to its own if, which is why the same
			// name can be declared again in every block.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("dripstone_caves")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// MobEffectInstance takes effect, duration in ticks and amplifier; 240 with
				// amplifier 0 gives the lowest level for 240 ticks. Every effect in this method
				// uses these same two numbers.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// The cave and cold biomes from dripstone_caves to snowy_slopes all share the f_19597_
			// effect with the same duration.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_dark")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("lush_caves")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_plains")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// snowy_beach also appears in the MARINE_HATE group below, so a target hit there
			// receives both f_19597_ and MARINE_HATE from one attack.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_beach")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("ice_spikes")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// snowy_taiga is matched again in the ZAP group, so a hit there adds both f_19597_ and
			// ZAP.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_taiga")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// frozen_river is likewise repeated under ZAP, giving two effects per hit.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("frozen_river")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// frozen_peaks is repeated in the f_19620_ group at the end, so targets there get
			// f_19597_ and f_19620_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("frozen_peaks")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// frozen_ocean and deep_frozen_ocean both reappear under MARINE_HATE; a hit in either
			// biome adds two effects.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("frozen_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_frozen_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// grove and snowy_slopes are also listed in the final f_19620_ group, so each yields
			// two effects.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("grove")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_slopes")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
			}
			// plains and sunflower_plains are the only biomes mapped to f_19613_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("plains")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("sunflower_plains")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 0));
			}
			// The forest family maps to f_19614_. Example: a hit in birch_forest matches only its
			// own test here and gets just f_19614_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("birch_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("flower_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("old_growth_birch_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0));
			}
			// windswept_forest is matched again in the f_19620_ group, so it produces f_19614_
			// plus f_19620_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("windswept_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 0));
			}
			// All five Nether biomes, plus dark_forest below, map to f_19615_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("nether_wastes")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("soul_sand_valley")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("warped_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("crimson_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("basalt_deltas")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 0));
			}
			// dark_forest is grouped with the Nether IDs, so it gets f_19615_ rather than the
			// forest group's f_19614_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("dark_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 240, 0));
			}
			// The shore and ocean group applies the mod's own MARINE_HATE effect, read from its
			// registry object at call time through get().
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("beach")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			// Repeat match: snowy_beach already received f_19597_ above, and this block adds
			// MARINE_HATE on top.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_beach")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("stony_shore")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("cold_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_cold_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			// deep_frozen_ocean already got f_19597_ earlier; this block adds MARINE_HATE as a
			// second effect.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_frozen_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_lukewarm_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("deep_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			// frozen_ocean is likewise matched a second time, adding MARINE_HATE after its earlier
			// f_19597_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("frozen_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("lukewarm_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("warm_ocean")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.MARINE_HATE.get(), 240, 0));
			}
			// The taiga and river biomes map to the mod's ZAP effect, also resolved through the
			// registry object's get() on each call.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("old_growth_pine_taiga")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.ZAP.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("old_growth_spruce_taiga")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.ZAP.get(), 240, 0));
			}
			// Repeat match: snowy_taiga gets ZAP here in addition to the earlier f_19597_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_taiga")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.ZAP.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("taiga")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.ZAP.get(), 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("river")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.ZAP.get(), 240, 0));
			}
			// frozen_river gets ZAP here in addition to the earlier f_19597_.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("frozen_river")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.ZAP.get(), 240, 0));
			}
			// The last group applies f_19620_ to windswept and mountain biomes. Several of these
			// IDs were already handled earlier, so these blocks often add a second effect rather
			// than the only one.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("windswept_forest")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("windswept_gravelly_hills")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("windswept_hills")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			// windswept_savanna already triggered m_20254_(12) in the first group; this adds
			// f_19620_ for living targets, so one hit there gives two outcomes.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("windswept_savanna")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			// grove already received f_19597_; with this block a target in grove ends up with both
			// effects.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("grove")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("cherry_grove")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("meadow")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			// snowy_slopes repeats the same pairing as grove: f_19597_ earlier and f_19620_ here.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("snowy_slopes")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			// frozen_peaks receives f_19620_ here on top of the f_19597_ applied earlier in the
			// method.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("frozen_peaks")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("jagged_peaks")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
			// Last test. A biome that matched none of the IDs above leaves the target untouched,
			// and nothing is returned or cancelled, so the attack continues whatever happened
			// here.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(ResourceLocation.parse("stony_peaks")) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 240, 0));
			}
		}
	}
}
