/*
 * When this entity is hurt, its attacker gets STICKY_SURFACE for 600 ticks. The effect is only
 * added when it is absent, so repeated hits do not reset a running timer.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StariCreamEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null) return;
		if (!(sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_((PetsDunModMobEffects.STICKY_SURFACE.get())))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((PetsDunModMobEffects.STICKY_SURFACE.get()), 600, 0));
		}
	}
}
