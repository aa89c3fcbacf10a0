/*
 * Keeps f_19600_ on a living entity while the world's m_46461_ holds and removes it otherwise. The
 * 60-tick (3-second) duration lapses unless the procedure is called again.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TwinsProcedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _level && _level.m_46461_()) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
		// A world that is not a Level also fails this test and counts as false, so the effect is
		// removed. Removal skips the m_5776_ check.
		if ((world instanceof Level _level2 && _level2.m_46461_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
		}
	}
}
