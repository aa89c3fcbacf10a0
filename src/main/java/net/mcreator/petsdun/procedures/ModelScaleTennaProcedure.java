/*
 * Returns a scale factor for an entity: 0 for null, 3 for a Mob whose m_5912_ returns true, and 1
 * for everything else.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ModelScaleTennaProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_()) == true) {
			return 3;
		}
		return 1;
	}
}
