/*
 * Builds a new StariLipstickEntity in the given Level, returning null when the entity is null or
 * the accessor is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariLipstickEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LipstickDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both outcomes of m_6084_ build the same entity, so that value does not change the
		// result.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariLipstickEntity(PetsDunModEntities.STARI_LIPSTICK.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariLipstickEntity(PetsDunModEntities.STARI_LIPSTICK.get(), _level) : null;
		}
	}
}
