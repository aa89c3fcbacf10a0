/*
 * Builds a pickaxe on an anonymous Tier whose constants match GlowHoeItem's, and after each
 * inherited hit handling passes entity, not sourceentity, to GlowToolGiveGlowingProcedure.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.procedures.GlowToolGiveGlowingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowPickaxeItem extends PickaxeItem {
	public GlowPickaxeItem() {
		// The Glow tier of GlowAxeItem and GlowShovelItem.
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

			// A one-stack Ingredient of GLOWING_FRUIT, looked up through the supplier on every
			// call rather than kept here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PetsDunModItems.GLOWING_FRUIT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling the procedure after super keeps the inherited result, which is returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlowToolGiveGlowingProcedure.execute(entity);
		return retval;
	}
}
