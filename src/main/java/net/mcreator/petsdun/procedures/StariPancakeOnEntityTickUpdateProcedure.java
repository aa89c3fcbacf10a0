/*
 * Lets a mob whose m_5912_ is true summon a PANCAKE entity at the position of its m_5448_ target,
 * with SKILL_COOLDOWN gating the next summon. While SKILL_COOLDOWN is present, nothing happens.
 * Once it is absent, the spawn runs only on a ServerLevel with a non-null target. The 280-tick
 * cooldown is then added whether or not the spawn ran.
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

public class StariPancakeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false)) == (true)) {
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PetsDunModMobEffects.SKILL_COOLDOWN.get()) : false))) {
				if (world instanceof ServerLevel _level && entity instanceof Mob _mobTgt && _mobTgt.m_5448_() != null) {
					// m_262496_ can return null, which the check below handles, so only a spawned
					// entity gets a rotation.
					Entity entityToSpawn = PetsDunModEntities.PANCAKE.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(),
							(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Scales the value from m_188501_ by 360F before passing it to m_146922_;
						// for example, 0.25 gives 90.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PetsDunModMobEffects.SKILL_COOLDOWN.get(), 280, 0));
			}
		}
	}
}
