/*
 * Builds a new StariDustEntity in the given world for the caller to display. Construction alone
 * does not add it to the level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariDustEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DustDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Both branches return an identical new entity, so null comes only from a null entity or a
		// world that is not a Level.
		if (entity.m_6084_())
			return world instanceof Level _level ? new StariDustEntity(PetsDunModEntities.STARI_DUST.get(), _level) : null;
		return world instanceof Level _level ? new StariDustEntity(PetsDunModEntities.STARI_DUST.get(), _level) : null;
	}
}
