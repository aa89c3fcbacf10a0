/*
 * Applies a random on-hit effect that depends on m_46461_ of the world. When m_46461_ is true, a
 * 40% roll calls m_20254_(9) on the target. Otherwise a 40% roll gives a living target effect
 * f_19597_ for 140 with amplifier 4, and only when m_5776_ on its level is false.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunMoonStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_() ? 1 : 0) == 1) {
			if (Math.random() < 0.4) {
				entity.m_20254_(9);
			}
		} else {
			// This repeats the outer test, so it is always true here. A world that is not a Level
			// also ends up here, because both expressions then give 0, so such a world gets the
			// effect roll.
			if ((world instanceof Level _lvl2 && _lvl2.m_46461_() ? 1 : 0) == 0) {
				if (Math.random() < 0.4) {
					if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 4));
				}
			}
		}
	}
}
