/*
 * Returns a new StariStoneEntity of type STARI_STONE built on the given level. It returns null
 * when the world is not a Level or the entity is null. Both outcomes of the m_6084_ test build the
 * same entity.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariStoneEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariStoneEntity(PetsDunModEntities.STARI_STONE.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariStoneEntity(PetsDunModEntities.STARI_STONE.get(), _level) : null;
	}
}
