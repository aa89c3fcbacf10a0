/*
 * Once per 1200-tick SKILL_COOLDOWN, a living entity that falls below half its maximum health is
 * healed back to full. Example: with a maximum of 20, health 9.5 triggers the heal but health 10
 * does not.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StariKyubeyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// A non-living entity gives -1 < -0.5 here and passes, but every action below needs a
		// LivingEntity, so nothing happens to it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((PetsDunModMobEffects.SKILL_COOLDOWN.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PetsDunModMobEffects.SKILL_COOLDOWN.get()), 1200, 0));
				// Unlike the cooldown, this health reset is not limited to the side where
				// m_5776_() is false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
			}
		}
	}
}
