/*
 * Returns a new StariPrimeSadnessEntity built in world, or null when entity is null or world is
 * not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariPrimeSadnessEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrimeSadnessDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches return the same thing, so what m_6084_ returns has no effect on the
		// result.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariPrimeSadnessEntity(PetsDunModEntities.STARI_PRIME_SADNESS.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariPrimeSadnessEntity(PetsDunModEntities.STARI_PRIME_SADNESS.get(), _level) : null;
	}
}
