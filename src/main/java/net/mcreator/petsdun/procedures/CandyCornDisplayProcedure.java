/*
 * Builds a new StariCandyCornEntity for display, or returns null when entity is null or world is
 * not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariCandyCornEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CandyCornDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches build the same entity, so m_6084_() does not change the result; nothing
		// here adds it to the world.
		return (entity.m_6084_()
				? (world instanceof Level _level ? new StariCandyCornEntity(PetsDunModEntities.STARI_CANDY_CORN.get(), _level) : null)
				: (world instanceof Level _level ? new StariCandyCornEntity(PetsDunModEntities.STARI_CANDY_CORN.get(), _level) : null));
	}
}
