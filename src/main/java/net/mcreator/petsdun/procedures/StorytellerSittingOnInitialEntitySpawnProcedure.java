/*
 * Sets both "canTalk" and "canDie" to true in a new sitting storyteller's persistent data, which
 * the right-click and tick procedures later read.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;

public class StorytellerSittingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canTalk", true);
		entity.getPersistentData().m_128379_("canDie", true);
	}
}
