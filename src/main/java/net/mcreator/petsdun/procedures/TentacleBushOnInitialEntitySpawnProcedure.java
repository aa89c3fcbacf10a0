/*
 * Arms the tentacle bush at spawn by setting "canVineTrap" to true, which the tick procedure
 * clears after the first trap.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class TentacleBushOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canVineTrap", true);
	}
}
