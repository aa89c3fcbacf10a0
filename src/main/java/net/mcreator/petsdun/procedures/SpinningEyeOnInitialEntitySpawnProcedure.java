/*
 * Clears the canExplode flag in the entity's persistent data.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class SpinningEyeOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canExplode", false);
	}
}
