/*
 * Gives a living entity the MobEffects.f_19616_ effect for 2400 ticks at amplifier 0. This happens
 * only when the world is not a Level reporting m_46461_ true, the entity lacks that effect
 * already, and its own level's m_5776_ is false. Null entities are ignored.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonShapedMarshmallowProcedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((((world instanceof Level _lvl0 && _lvl0.m_46461_()) == false)) && ((((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19616_)) == false) && (entity instanceof LivingEntity _livEnt1A && !_livEnt1A.m_9236_().m_5776_()))))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 0));
		}
	}
}
