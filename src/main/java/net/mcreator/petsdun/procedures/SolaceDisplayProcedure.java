/*
 * Constructs a fresh StariSolaceEntity in the given world when that world is a Level. It yields
 * null when the world is not a Level or the input entity is null, whether or not the entity is
 * alive.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariSolaceEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolaceDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if (entity.m_6084_()) {
			return world instanceof Level _lvl
					? new StariSolaceEntity(PetsDunModEntities.STARI_SOLACE.get(), _lvl)
					: null;
		}
		return world instanceof Level _lvl ? new StariSolaceEntity(PetsDunModEntities.STARI_SOLACE.get(), _lvl)
				: null;
	}
}
