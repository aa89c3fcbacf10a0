/*
 * Lets a mob whose m_5912_ is true summon a FAKE_TEETH entity at its m_5448_ target's position,
 * with SKILL_COOLDOWN gating repeats. The spawn needs a ServerLevel and a non-null target, and
 * m_262496_ may return null.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModEntities;
import net.mcreator.petsdun.init.PetsDunModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class StariTurmoilTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) == (true)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PetsDunModMobEffects.SKILL_COOLDOWN.get()) : false))) {
				if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
					Entity entityToSpawn = PetsDunModEntities.FAKE_TEETH.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Rotation comes from m_188501_ scaled by 360F; for example, 0.5 gives
						// 180.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// This is reached even when the spawn above was skipped, so a mob with m_5912_
				// true but no target still gets a 240-tick cooldown.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.SKILL_COOLDOWN.get(), 240, 0));
			}
		}
	}
}
