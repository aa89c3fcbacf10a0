/*
 * Handles a right-click on the sweet sheep with two independent steps. If the sheep holds a
 * lollipop, that lollipop is dropped and the regrowth timer starts. If the clicker's m_21205_
 * stack is Items.f_42405_, one is used up and m_21530_ is called on the sheep. A single click can
 * do both.
 */
package net.mcreator.petsdun.procedures;

import net.mcreator.petsdun.init.PetsDunModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SweetSheepRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().m_128471_("HasLollipop")) {
			entity.getPersistentData().m_128379_("HasLollipop", false);
			// The tick procedure counts this 3600 down before setting "HasLollipop" back to true.
			entity.getPersistentData().m_128347_("LollipopTimer", 3600);
			if (world instanceof ServerLevel _level) {
				// The drop appears 0.2 above the given y, and only in a ServerLevel; the flag and
				// timer change even when no item is spawned.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.2), z,
						new ItemStack(PetsDunModItems.SWEET_LOLLIPOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This check runs whether or not a lollipop was taken. A source that is not a LivingEntity
		// is compared using ItemStack.f_41583_, which never equals f_42405_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_) {
			if (sourceentity instanceof LivingEntity _ent)
				_ent.m_21205_().m_41774_(1);
			if (entity instanceof Mob _entity)
				_entity.m_21530_();
		}
	}
}
