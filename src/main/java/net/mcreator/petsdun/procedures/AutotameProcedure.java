package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class AutotameProcedure {
	/**
	 * Tames the pet to the clicking player. Entities that are not a TamableAnimal, and sources that
	 * are not a Player, are left as they are.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
