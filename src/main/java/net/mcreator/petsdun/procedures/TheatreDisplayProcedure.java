/*
 * Builds a new StariTheatreEntity of the registered STARI_THEATRE type in the given world, or
 * returns null when entity is null or world is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariTheatreEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheatreDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both outcomes of m_6084_ build the same entity, so only the Level check decides the
		// result.
		return entity.m_6084_()
				? (world instanceof Level _level ? new StariTheatreEntity(PetsDunModEntities.STARI_THEATRE.get(), _level) : null)
				: (world instanceof Level _level ? new StariTheatreEntity(PetsDunModEntities.STARI_THEATRE.get(), _level) : null);
	}
}
