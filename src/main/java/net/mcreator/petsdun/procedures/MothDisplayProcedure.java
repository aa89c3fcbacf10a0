/*
 * Creates a StariMothEntity of the STARI_MOTH type bound to the given Level and returns it
 * unplaced. A null entity or a non-Level world gives null, and the m_6084_ check does not change
 * the result.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariMothEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MothDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariMothEntity(PetsDunModEntities.STARI_MOTH.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariMothEntity(PetsDunModEntities.STARI_MOTH.get(), _level) : null;
	}
}
