/*
 * Returns true only for a Mob whose m_5912_ returns true; null, non-Mob entities and every other
 * Mob give false.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OnlyPlayWhenAttackingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) == true) {
			return true;
		}
		return false;
	}
}
