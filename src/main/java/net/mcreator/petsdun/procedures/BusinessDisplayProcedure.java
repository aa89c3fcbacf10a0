/*
 * Returns a newly constructed StariBusinessEntity in the given world, or null when the entity
 * argument is null or the world is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariBusinessEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BusinessDisplayProcedure {

	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches build the same entity, so only the Level test decides the result.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariBusinessEntity(PetsDunModEntities.STARI_BUSINESS.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariBusinessEntity(PetsDunModEntities.STARI_BUSINESS.get(), _level) : null;
	}
}
