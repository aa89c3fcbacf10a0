/*
 * Applies the same buff pair each tick while the mob's m_5912_ is true: f_19617_ and f_19600_,
 * each for 200 ticks at amplifier 1, when absent. Because of the absence check, an effect is
 * re-added only after it ends, not on every tick. Non-Mob entities get nothing, since the ternary
 * yields false.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StariTennaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) == (true)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19617_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
			}
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1));
			}
		}
	}
}
