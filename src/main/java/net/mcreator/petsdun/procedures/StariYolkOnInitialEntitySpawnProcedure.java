/*
 * Writes true to the persistent-data keys yolkSkill and Follow through m_128379_; a null entity is
 * ignored.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class StariYolkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("yolkSkill", (true));
		entity.getPersistentData().m_128379_("Follow", (true));
	}
}
