/*
 * Responds to sourceentity interacting with entity in three steps. First it runs AutotameProcedure
 * on untamed targets. Then, unless sourceentity.m_6144_() is true, it may open the StariKyubeyGui
 * menu for a ServerPlayer. Finally it always passes both entities to StariRightClickingProcedure.
 */
package net.mcreator.petsdun.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.petsdun.world.inventory.StariKyubeyGuiMenu;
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

public class KyubeyRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a TamableAnimal counts as untamed here, so it always goes to
		// AutotameProcedure.
		if (!(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			AutotameProcedure.execute(entity, sourceentity);
		}
		if (!sourceentity.m_6144_()) {
			// Opens the GUI when the held item is not edible, or when it is edible and the entity is at full health
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()) {
				// Only a ServerPlayer gets a screen; for any other source entity this branch does
				// nothing.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The menu receives a buffer holding just _bpos, written with m_130064_ and
					// built from x, y and z. The same _bpos is also passed to
					// NetworkHooks.openScreen.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariKyubeyGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariKyubeyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// This test needs m_41472_() to be true, while the first needs it false, so at most
			// one screen opens per call. When entity is not a LivingEntity, both health sides are
			// -1 and compare equal.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_41472_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("StariKyubeyGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StariKyubeyGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This runs on every call that passes the null check, whatever m_6144_() returned and
		// whether or not a screen opened.
		StariRightClickingProcedure.execute(entity, sourceentity);
	}
}
