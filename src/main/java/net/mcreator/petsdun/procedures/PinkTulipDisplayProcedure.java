/*
 * Returns a newly built StariPinkTulipEntity of the STARI_PINK_TULIP type in the given Level,
 * without adding it to the world. It yields null for a null entity or a non-Level world, and
 * m_6084_ does not alter which object comes back.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariPinkTulipEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PinkTulipDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariPinkTulipEntity(PetsDunModEntities.STARI_PINK_TULIP.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariPinkTulipEntity(PetsDunModEntities.STARI_PINK_TULIP.get(), _level) : null;
	}
}
