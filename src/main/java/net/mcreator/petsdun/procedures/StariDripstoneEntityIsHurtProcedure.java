/*
 * Each time this entity is hurt, it deals 2 damage back to the attacker. The damage type
 * DamageTypes.f_268440_ is looked up from the world's registry access.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StariDripstoneEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null) return;
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
	}
}
