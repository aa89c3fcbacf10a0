/*
 * Gives the damage source the mod's FROSTY_RAIN effect for 160 ticks at amplifier 0 with a 30%
 * chance per call. The roll is skipped while FROSTY_RAIN is present, so this code does not refresh
 * an active one.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StariSnowflakeEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PetsDunModMobEffects.FROSTY_RAIN.get()) : false))) {
			if (Math.random() < 0.3) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.FROSTY_RAIN.get(), 160, 0));
			}
		}
	}
}
