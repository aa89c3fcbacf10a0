/*
 * Each tick, ties the SPIKY effect to health. At health 10 or below, SPIKY is applied for 60
 * ticks; above 10 it is removed. For example, health 10 keeps SPIKY, while 10.5 removes it.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StariOpuntiaFruitOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// There is no check for an existing effect, so SPIKY is added again each tick and never
		// runs out while health stays low.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((PetsDunModMobEffects.SPIKY.get()), 60, 0));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_((PetsDunModMobEffects.SPIKY.get()));
		}
	}
}
