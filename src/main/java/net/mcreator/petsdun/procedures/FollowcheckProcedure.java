/*
 * Reports whether the entity's persistent Follow flag is true, giving false for a null entity.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class FollowcheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("Follow") == true) {
			return true;
		}
		return false;
	}
}
