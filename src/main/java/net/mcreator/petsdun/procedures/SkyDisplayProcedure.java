/*
 * Returns a new StariSkyEntity for the given world, with the same result for alive and dead input
 * entities; null if the entity is null or the world is no Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariSkyEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkyDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			return world instanceof Level _lvl ? new StariSkyEntity(PetsDunModEntities.STARI_SKY.get(), _lvl)
					: null;
		}
		return world instanceof Level _lvl ? new StariSkyEntity(PetsDunModEntities.STARI_SKY.get(), _lvl) : null;
	}
}
