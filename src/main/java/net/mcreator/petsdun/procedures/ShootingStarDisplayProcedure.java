/*
 * Builds a fresh StariShootingStarEntity in the given world whether or not the input entity is
 * alive, returning null when that entity is null or the world is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariShootingStarEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShootingStarDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			return world instanceof Level _lvl
					? new StariShootingStarEntity(PetsDunModEntities.STARI_SHOOTING_STAR.get(), _lvl)
					: null;
		}
		return world instanceof Level _lvl
				? new StariShootingStarEntity(PetsDunModEntities.STARI_SHOOTING_STAR.get(), _lvl)
				: null;
	}
}
