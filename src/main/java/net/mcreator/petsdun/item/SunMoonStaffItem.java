/*
 * A sword-type item with its tier defined inline in the constructor. It keeps the normal sword
 * behaviour on a hit and then runs SunMoonStaffLivingEntityIsHitWithToolProcedure on the entity
 * that was struck.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.procedures.SunMoonStaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunMoonStaffItem extends SwordItem {
	/**
	 * The sword adds its own 1 to the tier's 8 bonus, for 9 damage on top of the player's base.
	 * The -3 speed leaves 4 - 3 = 1 swing per second.
	 */
	public SunMoonStaffItem() {
		// The numbers of GlowSwordItem; no repair ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs on the hit entity, in its own level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The superclass result is kept and returned unchanged, so the procedure does not alter
		// it.
		SunMoonStaffLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
