/*
 * Creates a StariSnowGlobeEntity in the supplied world when it is a Level, and null otherwise or
 * for a null input entity; the alive test leads to the same result either way.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariSnowGlobeEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnowGlobeDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			return world instanceof Level _lvl
					? new StariSnowGlobeEntity(PetsDunModEntities.STARI_SNOW_GLOBE.get(), _lvl)
					: null;
		}
		return world instanceof Level _lvl
				? new StariSnowGlobeEntity(PetsDunModEntities.STARI_SNOW_GLOBE.get(), _lvl)
				: null;
	}
}
