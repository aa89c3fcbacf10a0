/*
 * Each tick while it is not daytime, the entity gets f_19605_ for 180 ticks, added only once the
 * previous one has run out.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StariNikaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// A LevelAccessor that is not a Level passes this negated check and is treated as night.
		if (!(world instanceof Level _lvl124 && _lvl124.m_46461_())) {
			if (!(entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19605_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 180, 0));
			}
		}
	}
}
