/*
 * On each call, a set inCooldown flag is cleared after a queued delay of 20. An unset
 * BlackSodaClones flag is set after a delay of 300.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StariBlackSodaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("inCooldown")) {
			// Each call made while a flag still holds queues another task, so several tasks can be
			// pending at once.
			PetsDunMod.queueServerWork(20, () -> {
				entity.getPersistentData().m_128379_("inCooldown", false);
			});
		}
		if (entity.getPersistentData().m_128471_("BlackSodaClones") == false) {
			PetsDunMod.queueServerWork(300, () -> {
				entity.getPersistentData().m_128379_("BlackSodaClones", true);
			});
		}
	}
}
