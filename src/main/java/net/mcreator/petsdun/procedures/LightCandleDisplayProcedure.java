/*
 * Constructs a new StariLightCandleEntity in the given Level without adding it to the world. It
 * returns null when entity is null or world is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariLightCandleEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LightCandleDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches build the same entity, so the result depends only on whether world is a
		// Level.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariLightCandleEntity(PetsDunModEntities.STARI_LIGHT_CANDLE.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariLightCandleEntity(PetsDunModEntities.STARI_LIGHT_CANDLE.get(), _level) : null;
		}
	}
}
