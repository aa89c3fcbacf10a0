/*
 * After the item is eaten, gives effect f_19616_ for 2400 with amplifier 0, but only when the
 * world is a Level whose m_46461_ is true. An entity that already has the effect is left alone, so
 * eating another one does not restart its duration.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SunShapedMarshmallowPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_() ? 1 : 0) == 1) {
			if (!(((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19616_)) ? 1 : 0) == 1)) {
				if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 0));
			}
		}
	}
}
