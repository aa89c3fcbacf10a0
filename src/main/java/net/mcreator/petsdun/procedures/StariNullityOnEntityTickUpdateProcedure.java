package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StariNullityOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// Requires no cooldown and m_5912_() true for a Mob. _mobEnt12 is bound here and reused
		// below.
		if ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((PetsDunModMobEffects.SKILL_COOLDOWN.get()))) && entity instanceof Mob _mobEnt12 && _mobEnt12.m_5912_() == true)) {
			Entity _target = _mobEnt12.m_5448_();
			// Teleport onto the current attack target if it is still alive
			if (_target != null && _target.m_6084_()) {
				double _x = _target.m_20185_();
				double _y = _target.m_20186_();
				double _z = _target.m_20189_();
				entity.m_6021_(_x, _y, _z);
				// A ServerPlayer gets an extra call with the same coordinates and its current
				// rotation values.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_x, _y, _z, entity.m_146908_(), entity.m_146909_());
				// The cooldown starts only after a teleport. With no live target, the check
				// repeats on the next call.
				if (!entity.m_9236_().m_5776_() && entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance((PetsDunModMobEffects.SKILL_COOLDOWN.get()), 280, 0));
			}
		}
	}
}
