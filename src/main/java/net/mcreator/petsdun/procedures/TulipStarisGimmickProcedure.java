/*
 * Gives a chance at a potion effect to the entity that a LivingDeathEvent's damage source reports
 * through m_7639_, when that entity is a red, pink or white tulip Stari. Forge calls onEntityDeath
 * for each such event, and it hands the source entity to execute. There, each of the three type
 * checks makes its own Math.random() roll against 0.5.
 */
package net.mcreator.petsdun.procedures;

import javax.annotation.Nullable;

import net.mcreator.petsdun.entity.StariPinkTulipEntity;
import net.mcreator.petsdun.entity.StariRedTulipEntity;
import net.mcreator.petsdun.entity.StariWhiteTulipEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TulipStarisGimmickProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// A null result from m_7639_ is stopped by execute's null check.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Math.random() <= 0.5 succeeds about half the time. A hit adds f_19617_ for 360 ticks (18
		// seconds) at amplifier 2, and only when the entity's level reports m_5776_ as false.
		if (sourceentity instanceof StariRedTulipEntity && Math.random() <= 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 360, 2));
		}
		// Same roll and effect as above, drawn independently for this type.
		if (sourceentity instanceof StariPinkTulipEntity && Math.random() <= 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 360, 2));
		}
		// Same roll and effect again, drawn independently for the white tulip type.
		if (sourceentity instanceof StariWhiteTulipEntity && Math.random() <= 0.5) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 360, 2));
		}
	}
}
