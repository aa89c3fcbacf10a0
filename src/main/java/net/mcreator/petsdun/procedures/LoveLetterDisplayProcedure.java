/*
 * Builds a new StariLoveLetterEntity in the given Level, returning null when the entity is null or
 * the accessor is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariLoveLetterEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LoveLetterDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// m_6084_ does not change the result, since both branches build the same entity.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariLoveLetterEntity(PetsDunModEntities.STARI_LOVE_LETTER.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariLoveLetterEntity(PetsDunModEntities.STARI_LOVE_LETTER.get(), _level) : null;
		}
	}
}
