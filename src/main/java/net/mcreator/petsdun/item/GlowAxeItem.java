/*
 * Axe whose anonymous Tier fixes its numbers and returns a GLOWING_FRUIT ingredient from m_6282_.
 * Each time m_7579_ runs, it applies the superclass behaviour first, then runs
 * GlowToolGiveGlowingProcedure on the first entity argument.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.init.PetsDunModItems;
import net.mcreator.petsdun.procedures.GlowToolGiveGlowingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowAxeItem extends AxeItem {
	public GlowAxeItem() {
		// The 1f and -3f after this Tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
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
				// GLOWING_FRUIT.get() runs only when m_6282_ is called, not at construction, so
				// the item need only be registered by then.
				return Ingredient.m_43927_(new ItemStack(PetsDunModItems.GLOWING_FRUIT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super so super's result is already captured, and that result is returned
		// unchanged, so the procedure cannot alter it.
		GlowToolGiveGlowingProcedure.execute(entity);
		return retval;
	}
}
