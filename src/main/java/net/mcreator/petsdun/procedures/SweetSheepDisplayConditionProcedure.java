/*
 * Returns the sheep's persistent "HasLollipop" flag, and false for a null entity.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class SweetSheepDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("HasLollipop");
	}
}
