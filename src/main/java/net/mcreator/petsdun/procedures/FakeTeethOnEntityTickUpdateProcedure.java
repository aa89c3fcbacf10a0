/*
 * Queues two delayed jobs for the entity: after 14 it sets the persistent flag canDie, and after
 * 400 it calls m_146870_ unless its level's m_5776_ is true.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.PetsDunMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FakeTeethOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		PetsDunMod.queueServerWork(14, () -> {
			entity.getPersistentData().m_128379_("canDie", true);
		});
		PetsDunMod.queueServerWork(400, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
