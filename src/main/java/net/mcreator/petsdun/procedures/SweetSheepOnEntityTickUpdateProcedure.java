/*
 * Counts down the lollipop regrowth timer each call while "HasLollipop" is false, and sets the
 * flag back once the timer is no longer above zero. For example, the 3600 set on right-click
 * reaches 0 after 3600 calls, and the next call restores the flag.
 */
package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SweetSheepOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("HasLollipop"))) {
			// A timer at 0 or below ends the wait on this call without being decremented further.
			if (entity.getPersistentData().m_128459_("LollipopTimer") > 0) {
				entity.getPersistentData().m_128347_("LollipopTimer", (entity.getPersistentData().m_128459_("LollipopTimer") - 1));
			} else {
				entity.getPersistentData().m_128379_("HasLollipop", true);
			}
		}
	}
}
