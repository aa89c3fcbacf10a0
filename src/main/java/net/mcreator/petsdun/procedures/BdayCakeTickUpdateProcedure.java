/*
 * On each call where the world reports m_46461_, gives every tamable animal in a 12-block cube
 * around x, y, z two mob effects. Any StariBdayCakeEntity is skipped, and an animal that already
 * has a given effect does not receive it again.
 */
package net.mcreator.petsdun.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.petsdun.entity.StariBdayCakeEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BdayCakeTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A world that is not a Level is treated as false, so nothing happens.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			Vec3 _center = new Vec3(x, y, z);
			// m_82400_ grows the zero-size box by 6 on each side; sorting by squared distance from
			// the centre only changes the order in which the effects are applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof TamableAnimal
						&& !(entityiterator instanceof StariBdayCakeEntity)) {
					// The effect is added only when absent, so an active one is never refreshed;
					// it lasts 600 ticks and is not added when m_5776_ is true for the entity's
					// level.
					if ((entityiterator instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19607_) : false) == false) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0));
					}
					// Same rule as above, but with amplifier 1 instead of 0.
					if ((entityiterator instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19617_) : false) == false) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 1));
					}
				}
			}
		}
	}
}
