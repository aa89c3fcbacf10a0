/*
 * Gives a living entity the f_19600_ effect for 60 ticks at amplifier 0 unless world is a Level
 * whose m_46461_ is true, and removes that effect when it is. A world that is not a Level
 * therefore always adds the effect, and only when the entity's level m_5776_ is false.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HornbearerProcedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world instanceof Level _lvl0 && _lvl0.m_46461_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0));
		}
		if (world instanceof Level _lvl2 && _lvl2.m_46461_()) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19600_);
		}
	}
}
