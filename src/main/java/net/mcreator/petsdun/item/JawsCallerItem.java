/*
 * Defines an item whose right-click runs the inherited handling, then
 * JawsCallerRightclickedProcedure with the world, three values read from the player, and the
 * player.
 */
package net.mcreator.petsdun.item;

import net.mcreator.petsdun.procedures.JawsCallerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JawsCallerItem extends Item {
	public JawsCallerItem() {
		// Damageable: the procedure wears the held stack down by 2 per use (durability as the Glow tools).
		super(new Item.Properties().m_41503_(1600).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is kept and returned, so the procedure's work never alters the
		// interaction result, and it runs whatever super returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		JawsCallerRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
