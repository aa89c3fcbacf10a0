/*
 * Returns a new StariRedTulipEntity built in world, or null when entity is null or world is not a
 * Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariRedTulipEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RedTulipDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches return the same thing, so what m_6084_ returns does not change the result.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariRedTulipEntity(PetsDunModEntities.STARI_RED_TULIP.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariRedTulipEntity(PetsDunModEntities.STARI_RED_TULIP.get(), _level) : null;
	}
}
