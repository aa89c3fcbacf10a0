/*
 * Creates a StariPancakeEntity of the STARI_PANCAKE type bound to the given Level and returns it
 * without adding it to the world. A null entity or a world that is not a Level gives null,
 * independent of m_6084_.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariPancakeEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PancakeDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariPancakeEntity(PetsDunModEntities.STARI_PANCAKE.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariPancakeEntity(PetsDunModEntities.STARI_PANCAKE.get(), _level) : null;
	}
}
