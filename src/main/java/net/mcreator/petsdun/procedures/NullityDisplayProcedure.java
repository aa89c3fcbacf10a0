/*
 * Makes a new StariNullityEntity of the STARI_NULLITY type attached to the given Level and hands
 * it back without adding it to the world. A null entity or a world that is not a Level yields
 * null, regardless of m_6084_.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariNullityEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NullityDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariNullityEntity(PetsDunModEntities.STARI_NULLITY.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariNullityEntity(PetsDunModEntities.STARI_NULLITY.get(), _level) : null;
	}
}
