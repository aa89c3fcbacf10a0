/*
 * Returns a new StariOpuntiaFruitEntity of the STARI_OPUNTIA_FRUIT type created in the given
 * Level, without adding it to the world. A null entity or a non-Level world produces null, and
 * both m_6084_ outcomes return the same kind.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariOpuntiaFruitEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OpuntiaFruitDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		if ((entity.m_6084_())) {
			return world instanceof Level _level ? new StariOpuntiaFruitEntity(PetsDunModEntities.STARI_OPUNTIA_FRUIT.get(), _level) : null;
		}
		return world instanceof Level _level ? new StariOpuntiaFruitEntity(PetsDunModEntities.STARI_OPUNTIA_FRUIT.get(), _level) : null;
	}
}
