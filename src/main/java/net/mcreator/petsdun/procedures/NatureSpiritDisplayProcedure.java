/*
 * Returns a freshly constructed StariNatureSpiritEntity of the STARI_NATURE_SPIRIT type for the
 * given Level, without adding it to the world. The result is null when the entity is null or the
 * world is not a Level; m_6084_ has no effect.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariNatureSpiritEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NatureSpiritDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariNatureSpiritEntity(PetsDunModEntities.STARI_NATURE_SPIRIT.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariNatureSpiritEntity(PetsDunModEntities.STARI_NATURE_SPIRIT.get(), _level) : null;
	}
}
