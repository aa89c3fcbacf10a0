/*
 * Each tick while it is not daytime, a living entity gets f_19596_ and f_19600_ for 60 ticks each.
 * Each effect is added only once it has run out.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StariEyelessOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// The condition is negated, so a LevelAccessor that is not a Level also counts as not
		// daytime, and the effects are applied there too.
		if (!(world instanceof Level _lvl83 && _lvl83.m_46461_())) {
			if (!(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19596_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0));
			}
			if (!(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
			}
		}
	}
}
