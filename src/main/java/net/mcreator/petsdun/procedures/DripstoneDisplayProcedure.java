/*
 * Creates a new StariDripstoneEntity in the given world for the caller to display. The entity is
 * built but not added to the level here.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariDripstoneEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DripstoneDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Either branch returns the same kind of entity, so only a null entity or a world that is
		// not a Level gives null.
		if (entity.m_6084_())
			return world instanceof Level _level ? new StariDripstoneEntity(PetsDunModEntities.STARI_DRIPSTONE.get(), _level) : null;
		return world instanceof Level _level ? new StariDripstoneEntity(PetsDunModEntities.STARI_DRIPSTONE.get(), _level) : null;
	}
}
