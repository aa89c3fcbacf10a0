package net.mcreator.petsdun.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;

public class StariRightClickingProcedure {
	/**
	 * The shared right-click logic of the Stari pets, for the two clicks that open no screen. The
	 * owner sneaking toggles Follow (follow or stay). The owner holding food feeds a hurt pet whose
	 * CanBeHealed is set: it heals by the food's nutrition and one item is used.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) != sourceentity)
			return;
		ItemStack _held = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (sourceentity.m_6144_()) {
			entity.getPersistentData().m_128379_("Follow", !entity.getPersistentData().m_128471_("Follow"));
		} else if (_held.m_41720_().m_41472_() && entity.getPersistentData().m_128471_("CanBeHealed") && entity instanceof LivingEntity _entity && _entity.m_21223_() < _entity.m_21233_()) {
			_entity.m_5634_(_held.m_41720_().m_41473_().m_38744_());
			_held.m_41774_(1);
		}
	}
}
