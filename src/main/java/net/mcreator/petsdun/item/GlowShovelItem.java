/*
 * Shovel built like GlowAxeItem with the same anonymous Tier values, except m_6631_, which returns
 * 1.25f instead of 8f. Its m_7579_ keeps the superclass result and runs
 * GlowToolGiveGlowingProcedure on the first entity argument.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.procedures.GlowToolGiveGlowingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowShovelItem extends ShovelItem {
	public GlowShovelItem() {
		// The 1f and -3f after this Tier are the ShovelItem constructor's attack damage and attack
		// speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PetsDunModItems.GLOWING_FRUIT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned untouched after the procedure, so the
		// procedure never changes what callers receive.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowToolGiveGlowingProcedure.execute(entity);
		return retval;
	}
}
