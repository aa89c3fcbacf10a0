/*
 * Ties three persistent-data keys, enemyOne, enemyTwo and enemyThree, to three mob effects on a
 * living entity each call. For each key that m_128471_ reads as true, an effect of 1200 ticks at
 * amplifier 0 is queued through PetsDunMod.queueServerWork with 10, unless m_21023_ already
 * reports it. The removal side is nested: when enemyOne is false, removal of f_19606_ through
 * m_21195_ is queued with 20. Inside that, enemyTwo false queues removal of f_19605_. Inside that,
 * enemyThree true queues removal of f_19600_ and a reset of enemyThree.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StariOrangeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("enemyOne"))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false))) {
				// The queued lambda holds only the captured entity, so it repeats the LivingEntity
				// and m_5776_ checks itself.
				PetsDunMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
				});
			}
		}
		if ((entity.getPersistentData().m_128471_("enemyTwo"))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false))) {
				PetsDunMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
				});
			}
		}
		if ((entity.getPersistentData().m_128471_("enemyThree"))) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				PetsDunMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
				});
			}
		}
		if (!(entity.getPersistentData().m_128471_("enemyOne"))) {
			PetsDunMod.queueServerWork(20, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
			});
			if (!(entity.getPersistentData().m_128471_("enemyTwo"))) {
				PetsDunMod.queueServerWork(20, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
				});
				if ((entity.getPersistentData().m_128471_("enemyThree"))) {
					PetsDunMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19600_);
						// This write runs inside the queued lambda, after m_21195_, so enemyThree
						// stays true until the queued work runs.
						entity.getPersistentData().m_128379_("enemyThree", false);
					});
				}
			}
		}
	}
}
