/*
 * Listens for LivingAttackEvent and, when the attacker is a StariKyubeyEntity, may give the
 * attacked living entity up to seven effects, each rolled independently. The public two-argument
 * execute applies the same rolls without an event by passing null in its place.
 */
package net.mcreator.petsdun.procedures;

import javax.annotation.Nullable;

import net.mcreator.petsdun.entity.StariKyubeyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KyubeyAttackingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from event.getSource().m_7639_(). When that is null, the private
			// execute returns before any roll.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof StariKyubeyEntity) {
			// These are seven separate 10% rolls, so one hit can stack several effects. The chance
			// of none is 0.9^7 ≈ 0.478, which leaves roughly 52% for at least one.
			if (Math.random() < 0.1) {
				// An effect is added only when m_5776_() on the target's m_9236_() is false.
				// Non-living targets get nothing.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 260, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 260, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 260, 1));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 260, 1));
			}
			// From here on the effects use amplifier 0 instead of 1. Every effect lasts 260 ticks,
			// which is 13 seconds at the standard 20 ticks per second.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 260, 0));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 260, 0));
			}
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 260, 0));
			}
		}
	}
}
