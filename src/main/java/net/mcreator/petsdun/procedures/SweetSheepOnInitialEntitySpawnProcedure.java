/*
 * New sheep start with "HasLollipop" true and "LollipopTimer" at 0, so they can be harvested at
 * once.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class SweetSheepOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("HasLollipop", true);
		entity.getPersistentData().m_128347_("LollipopTimer", 0);
	}
}
