/*
 * Keeps a chain of three boolean flags, enemyOne, enemyTwo and enemyThree, in the persistent data
 * of a StariOrangeEntity that is the m_7639_ entity of a death's damage source. Each call queues
 * the next flag in the chain to switch on with 10, and queues the flags already on to switch off
 * with 1200 + 10. Every flag change goes through PetsDunMod.queueServerWork and is never written
 * directly.
 */
package net.mcreator.petsdun.procedures;

import javax.annotation.Nullable;

import net.mcreator.petsdun.PetsDunMod;
import net.mcreator.petsdun.entity.StariOrangeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrangeStariGimmickTestProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// getEntity is checked here because its level is read next. A null m_7639_ result is
		// screened inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof StariOrangeEntity) {
			// With all three flags false, only enemyOne is queued on. The checks below read the
			// stored flags, not this waiting write, so nothing else is queued on this call.
			if (((sourceentity.getPersistentData().m_128471_("enemyOne") == false) && ((sourceentity.getPersistentData().m_128471_("enemyTwo") == false) && (sourceentity.getPersistentData().m_128471_("enemyThree") == false)))) {
				PetsDunMod.queueServerWork(10, () -> sourceentity.getPersistentData().m_128379_("enemyOne", true));
			}
			// Example: on a later call with only enemyOne on, enemyOne is queued off with 1210,
			// and enemyTwo is queued on with 10.
			if (sourceentity.getPersistentData().m_128471_("enemyOne")) {
				PetsDunMod.queueServerWork(1200 + 10, () -> sourceentity.getPersistentData().m_128379_("enemyOne", false));
				if (((sourceentity.getPersistentData().m_128471_("enemyTwo") == false) && ((sourceentity.getPersistentData().m_128471_("enemyThree") == false)))) {
					PetsDunMod.queueServerWork(10, () -> sourceentity.getPersistentData().m_128379_("enemyTwo", true));
				}
			}
			// Next link: with enemyOne and enemyTwo on, enemyTwo is queued off, and enemyThree is
			// queued on if it is still off.
			if (sourceentity.getPersistentData().m_128471_("enemyOne") && sourceentity.getPersistentData().m_128471_("enemyTwo")) {
				PetsDunMod.queueServerWork(1200 + 10, () -> sourceentity.getPersistentData().m_128379_("enemyTwo", false));
				if (sourceentity.getPersistentData().m_128471_("enemyThree") == false) {
					PetsDunMod.queueServerWork(10, () -> sourceentity.getPersistentData().m_128379_("enemyThree", true));
				}
			}
			// With all three on, this is the third off-write of the call, after the ones queued at
			// 285 and 291.
			if (sourceentity.getPersistentData().m_128471_("enemyOne") && sourceentity.getPersistentData().m_128471_("enemyTwo") && sourceentity.getPersistentData().m_128471_("enemyThree")) {
				PetsDunMod.queueServerWork(1200 + 10, () -> sourceentity.getPersistentData().m_128379_("enemyThree", false));
			}
			// These two checks catch enemyOne already off while enemyThree is still on, so
			// enemyThree is still queued off.
			if (((sourceentity.getPersistentData().m_128471_("enemyOne") == false) && ((sourceentity.getPersistentData().m_128471_("enemyTwo") == true) && (sourceentity.getPersistentData().m_128471_("enemyThree") == true)))) {
				PetsDunMod.queueServerWork(1200 + 10, () -> sourceentity.getPersistentData().m_128379_("enemyThree", false));
			}
			if (((sourceentity.getPersistentData().m_128471_("enemyOne") == false) && ((sourceentity.getPersistentData().m_128471_("enemyTwo") == false) && (sourceentity.getPersistentData().m_128471_("enemyThree") == true)))) {
				PetsDunMod.queueServerWork(1200 + 10, () -> sourceentity.getPersistentData().m_128379_("enemyThree", false));
			}
		}
	}
}
