/*
 * Sets the persistent flags Follow and CanBeHealed to true on the entity; a null entity is
 * ignored.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class FollowOnStartBlackSodaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Follow", true);
		entity.getPersistentData().m_128379_("CanBeHealed", true);
	}
}
