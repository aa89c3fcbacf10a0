/*
 * Supplies a fresh StariSandEntity for display. Both branches build the same entity, so the result
 * is null only for a null entity or a world that is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariSandEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariSandEntity(PetsDunModEntities.STARI_SAND.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariSandEntity(PetsDunModEntities.STARI_SAND.get(), _level) : null;
		}
	}
}
