/*
 * Acts on the source of the damage: if m_6060_ is false, a 50% chance calls m_20254_ with 9.
 * Separately, when f_19613_ is absent, a 20% chance adds it for 220 ticks at amplifier 0.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StariShootingStarEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!(sourceentity.m_6060_())) {
			// Math.random() lies in [0, 1), so <= 0.5 differs from < 0.5 only at exactly 0.5.
			if (Math.random() <= 0.5) {
				sourceentity.m_20254_(9);
			}
		}
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false))) {
			if (Math.random() < 0.2) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 220, 0));
			}
		}
	}
}
