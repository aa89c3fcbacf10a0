/*
 * Builds a new StariMintFairyEntity in the given Level, returning null when the entity is null or
 * the accessor is not a Level.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.entity.StariMintFairyEntity;
import net.mcreator.petsdun.init.PetsDunModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MintFairyDisplayProcedure {
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// Either value of m_6084_ leads to the same StariMintFairyEntity, so the check does not
		// change the result.
		if (entity.m_6084_()) {
			return world instanceof Level _level ? new StariMintFairyEntity(PetsDunModEntities.STARI_MINT_FAIRY.get(), _level) : null;
		} else {
			return world instanceof Level _level ? new StariMintFairyEntity(PetsDunModEntities.STARI_MINT_FAIRY.get(), _level) : null;
		}
	}
}
