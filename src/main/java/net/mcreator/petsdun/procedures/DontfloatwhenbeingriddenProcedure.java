/*
 * Returns false for a null entity or one for which m_20160_ holds, and true otherwise.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class DontfloatwhenbeingriddenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20160_()) {
			return false;
		}
		return true;
	}
}
