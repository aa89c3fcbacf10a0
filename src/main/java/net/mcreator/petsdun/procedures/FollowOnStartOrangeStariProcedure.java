/*
 * Sets Follow and CanBeHealed to true and enemyOne, enemyTwo and enemyThree to false in the
 * entity's persistent data; null is ignored.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class FollowOnStartOrangeStariProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Follow", true);
		entity.getPersistentData().m_128379_("CanBeHealed", true);
		entity.getPersistentData().m_128379_("enemyOne", false);
		entity.getPersistentData().m_128379_("enemyTwo", false);
		entity.getPersistentData().m_128379_("enemyThree", false);
	}
}
