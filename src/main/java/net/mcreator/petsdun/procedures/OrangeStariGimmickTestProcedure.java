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
	/**
	 * Runs on every living death; the killer from the damage source, possibly null, is the source
	 * entity, and the dead entity's level is passed.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every test reads the flags as stored when this call runs, and each write is queued: true
		// after 10 ticks, false after 1210. From all false, the first kill queues only enemyOne.
		// The next queues enemyTwo plus an enemyOne reset. A third queues enemyThree and two more
		// resets.
		if (sourceentity instanceof StariOrangeEntity) {
			if (((sourceentity.getPersistentData().m_128471_("enemyOne") == false) && ((sourceentity.getPersistentData().m_128471_("enemyTwo") == false) && (sourceentity.getPersistentData().m_128471_("enemyThree") == false)))) {
				{
					final String _tagName = "enemyOne";
					final boolean _tagValue = true;
					Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					// Kills within the same 10 ticks read the same flags, so each queues its own
					// copy of these tasks.
					PetsDunMod.queueServerWork((int) (10), _runTmp);
				}
			}
			if (sourceentity.getPersistentData().m_128471_("enemyOne")) {
				{
					final String _tagName = "enemyOne";
					final boolean _tagValue = false;
					Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					// Nothing here cancels a queued reset, so an older reset can clear a flag that
					// a later kill set again.
					PetsDunMod.queueServerWork((int) (1200 + 10), _runTmp);
				}
				if (((sourceentity.getPersistentData().m_128471_("enemyTwo") == false) && ((sourceentity.getPersistentData().m_128471_("enemyThree") == false)))) {
					{
						final String _tagName = "enemyTwo";
						final boolean _tagValue = true;
						Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
						PetsDunMod.queueServerWork((int) (10), _runTmp);
					}
				}
			}
			if (sourceentity.getPersistentData().m_128471_("enemyOne") && sourceentity.getPersistentData().m_128471_("enemyTwo")) {
				{
					final String _tagName = "enemyTwo";
					final boolean _tagValue = false;
					Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					PetsDunMod.queueServerWork((int) (1200 + 10), _runTmp);
				}
				if (sourceentity.getPersistentData().m_128471_("enemyThree") == false) {
					{
						final String _tagName = "enemyThree";
						final boolean _tagValue = true;
						Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
						PetsDunMod.queueServerWork((int) (10), _runTmp);
					}
				}
			}
			if (sourceentity.getPersistentData().m_128471_("enemyOne") && sourceentity.getPersistentData().m_128471_("enemyTwo") && sourceentity.getPersistentData().m_128471_("enemyThree")) {
				{
					final String _tagName = "enemyThree";
					final boolean _tagValue = false;
					Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					PetsDunMod.queueServerWork((int) (1200 + 10), _runTmp);
				}
			}
			// These two cover states where a reset has already cleared enemyOne while enemyThree
			// is still set, so enemyThree is still scheduled to clear.
			if (((sourceentity.getPersistentData().m_128471_("enemyOne") == false) && ((sourceentity.getPersistentData().m_128471_("enemyTwo") == true) && (sourceentity.getPersistentData().m_128471_("enemyThree") == true)))) {
				{
					final String _tagName = "enemyThree";
					final boolean _tagValue = false;
					Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					PetsDunMod.queueServerWork((int) (1200 + 10), _runTmp);
				}
			}
			if (((sourceentity.getPersistentData().m_128471_("enemyOne") == false) && ((sourceentity.getPersistentData().m_128471_("enemyTwo") == false) && (sourceentity.getPersistentData().m_128471_("enemyThree") == true)))) {
				{
					final String _tagName = "enemyThree";
					final boolean _tagValue = false;
					Runnable _runTmp = () -> sourceentity.getPersistentData().m_128379_(_tagName, _tagValue);
					PetsDunMod.queueServerWork((int) (1200 + 10), _runTmp);
				}
			}
		}
	}
}
