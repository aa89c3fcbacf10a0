/*
 * Each time this entity is hurt, it gives its attacker f_19614_ for 200 ticks and f_19597_ for 280
 * ticks. Each effect is checked on its own and added only when missing, so a running timer is
 * never extended.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StariDustEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null) return;
		if (!(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19614_))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		}
		if (!(sourceentity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(MobEffects.f_19597_))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 280, 0));
		}
	}
}
