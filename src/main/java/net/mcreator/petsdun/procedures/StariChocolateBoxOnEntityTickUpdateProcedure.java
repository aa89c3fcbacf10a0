/*
 * Each tick, an aggressive Mob with a target drops an ELECTRIC_AREA entity on the target's block
 * and then puts itself on a 280-tick SKILL_COOLDOWN. While that cooldown effect is present, no
 * area is spawned, so at most one area appears every 280 ticks.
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

public class StariChocolateBoxOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Runs only while m_5912_() is true for a Mob that has a target. The cooldown effect limits how often an
		// area is spawned.
		if (entity instanceof Mob _mobEnt11 && _mobEnt11.m_5912_() == true && _mobEnt11.m_5448_() != null) {
			if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_((PetsDunModMobEffects.SKILL_COOLDOWN.get())))) {
				if (world instanceof ServerLevel _level) {
					// m_274561_ turns the target's double coordinates into a block position. The
					// outer check has already made sure the target is not null, so the three
					// repeated lookups are safe to dereference.
					Entity entityToSpawn = PetsDunModEntities.ELECTRIC_AREA.get().m_262496_(_level, BlockPos.m_274561_((entity instanceof Mob _entAgg ? _entAgg.m_5448_() : null).m_20185_(), (entity instanceof Mob _entAgg ? _entAgg.m_5448_() : null).m_20186_(), (entity instanceof Mob _entAgg ? _entAgg.m_5448_() : null).m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// m_188501_() gives a float in [0, 1), so the yaw falls in [0, 360). For
						// example, 0.25 gives 90 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
				// The cooldown is added even when the level is not a ServerLevel or the spawn
				// returns null, so a failed spawn still waits the full 280 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((PetsDunModMobEffects.SKILL_COOLDOWN.get()), 280, 0));
			}
		}
	}
}
