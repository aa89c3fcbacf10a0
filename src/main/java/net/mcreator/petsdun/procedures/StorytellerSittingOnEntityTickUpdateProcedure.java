/*
 * Each call on a living entity whose persistent "canDie" flag is false passes the result of its
 * own m_21233_ to m_21153_. The right-click procedure clears the flag when the dialogue starts.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StorytellerSittingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("canDie")) && (entity instanceof LivingEntity _entity)) {
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
