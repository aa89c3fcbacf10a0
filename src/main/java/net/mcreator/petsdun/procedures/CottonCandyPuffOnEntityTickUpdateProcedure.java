/*
 * Each call queues a task with PetsDunMod.queueServerWork(400, ...) that later calls m_146870_ on
 * the entity if its level's m_5776_ is false at that time.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CottonCandyPuffOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PetsDunMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
