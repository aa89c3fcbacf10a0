/*
 * Constructs a StariOrangeEntity of the STARI_ORANGE type for the supplied Level and returns it
 * without adding it to the world. The result is null for a null entity or when the world is not a
 * Level, whatever m_6084_ says.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariOrangeEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OrangeDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariOrangeEntity(PetsDunModEntities.STARI_ORANGE.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariOrangeEntity(PetsDunModEntities.STARI_ORANGE.get(), _level) : null;
	}
}
