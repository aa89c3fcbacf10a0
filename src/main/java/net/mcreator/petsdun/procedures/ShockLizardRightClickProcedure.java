/*
 * Reacts to one entity right-clicking another. An untamed target first goes through
 * AutotameProcedure. Unless the clicker is sneaking, a server player then gets the
 * StariShockLizardGuiMenu screen, built around the block at x, y, z. StariRightClickingProcedure
 * runs last on every call that passes the null check.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariShockLizardGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ShockLizardRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Runs for any target that is not a tamed TamableAnimal, including entities that are not
		// TamableAnimal at all.
		if (((entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_()) == false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// A source that is not living falls back to the empty stack, which is not food, so it
			// takes this branch, but only a ServerPlayer gets a screen.
			if (!(sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_().m_41472_()) {
				if (sourceentity instanceof ServerPlayer _player) {
					// The block containing the point, e.g. (3.7, 64.0, -0.2) gives (3, 64, -1); it
					// is written into a new buffer for the menu.
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariShockLizardGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariShockLizardGuiMenu(id, inventory,
									new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Tests the same held item as above, so exactly one branch applies; a target that is
			// not living reads -1 on both sides of the health test and passes it.
			if ((sourceentity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_21205_()
					: ItemStack.f_41583_).m_41720_().m_41472_()) {
				// Holding food still opens the GUI when the pet is at full health
				if (((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)) == true) {
					if (sourceentity instanceof ServerPlayer _player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("StariShockLizardGui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new StariShockLizardGuiMenu(id, inventory,
										new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		}
		// Also reached when the clicker is sneaking or holds food below full health.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
