/*
 * Queues two delayed jobs for the entity: after 10 the persistent flag canDie is set, and after
 * 320 m_146870_ runs unless m_5776_ is true. The shorter delay runs first although it is queued
 * second.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostlyCloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PetsDunMod.queueServerWork(320, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		PetsDunMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("canDie", true);
		});
	}
}
