/*
 * Builds a new StariNikaEntity of the STARI_NIKA type in the given world and returns it without
 * adding it to the world here. It returns null for a null entity or a world that is not a Level,
 * whatever m_6084_ reports.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariNikaEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MoonRabbitDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariNikaEntity(PetsDunModEntities.STARI_NIKA.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariNikaEntity(PetsDunModEntities.STARI_NIKA.get(), _level) : null;
	}
}
