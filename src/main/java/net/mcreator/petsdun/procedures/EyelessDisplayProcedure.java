/*
 * Builds a new StariEyelessEntity of the registered STARI_EYELESS type in the given world and
 * returns it; nothing here adds it to the world.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariEyelessEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyelessDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches build the same entity, so m_6084_ does not change the result; a null
		// entity or a world that is not a Level gives null.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariEyelessEntity(PetsDunModEntities.STARI_EYELESS.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariEyelessEntity(PetsDunModEntities.STARI_EYELESS.get(), _level) : null;
		}
	}
}
