/*
 * Builds a new StariMarineFairyEntity in the given Level, returning null when the entity is null
 * or the accessor is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariMarineFairyEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarineFairyDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Whichever way m_6084_ comes out, the same entity is built, so the result does not depend
		// on it.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariMarineFairyEntity(PetsDunModEntities.STARI_MARINE_FAIRY.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariMarineFairyEntity(PetsDunModEntities.STARI_MARINE_FAIRY.get(), _level) : null;
		}
	}
}
