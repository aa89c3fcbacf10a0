/*
 * Stores false under the canDie key in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class AttackingRibbonSpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canDie", false);
	}
}
