/*
 * Builds a new StariUnaEntity in the given Level, returning null when the entity is null or the
 * accessor is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariUnaEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MentalDarknessDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both outcomes of m_6084_ construct the same StariUnaEntity, so the result does not
		// depend on it.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariUnaEntity(PetsDunModEntities.STARI_UNA.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariUnaEntity(PetsDunModEntities.STARI_UNA.get(), _level) : null;
		}
	}
}
