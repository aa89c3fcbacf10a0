/*
 * Ties a 19-slot item store to the block position read from the buffer and lays those slots out
 * above the player's 27 inventory and 9 hotbar slots. The constructor starts with a fresh
 * ItemStackHandler and replaces it with the block entity's item-handler capability when one is
 * present, so without a block entity the slots hold items that only this menu sees. The block
 * found at that position then makes the validity check depend on it, and the shift-click handler
 * relies on the feeder slots being added first, as menu indices 0-18.
 */
package net.mcreator.petsdun.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.petsdun.init.PetsDunModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of every Stari feeder: slots 0-17 hold the loot and slot 18 the food of the feeder's item
 * handler at the position the opener writes into the buffer, followed by the player's inventory.
 */
public class StariFeederGuiMenu extends AbstractContainerMenu implements PetsDunModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Must offer at least 19 slots, because the constructor builds slot indices 0 to 18 on
	 * whatever handler ends up here.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	/**
	 * Both keep their defaults when no block entity is at the position, and then m_6875_ simply
	 * returns true.
	 */
	private Block boundBlock = null;

	public StariFeederGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PetsDunModMenus.STARI_FEEDER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(19);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null) {
				// If the capability is absent, the 19-slot handler created above stays in use.
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
				this.access = ContainerLevelAccess.m_39289_(this.world, pos);
				this.boundBlock = ent.m_58900_().m_60734_();
			}
		}
		// Two rows of nine, 18 apart: slot 10 is column 1, row 1, so x = 8 + 1 * 18 = 26 and y =
		// 39 + 1 * 18 = 57.
		for (int si = 0; si < 18; si++)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 39 + (si / 9) * 18)));
		this.customSlots.put(18, this.m_38897_(new SlotItemHandler(internal, 18, 80, 17)));
		// Player slots 9-35 become menu indices 19-45 and hotbar slots 0-8 become 46-54; m_7648_
		// depends on this order.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundBlock != null)
			return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlock);
		return true;
	}

	/**
	 * Shift-click: a feeder stack goes to the player's inventory (hotbar first), a player's stack
	 * goes to the food slot.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The boundary 19 matches the feeder slots added first; a failed move returns f_41583_
			// and leaves the slot as it was.
			if (index < 19) {
				if (!this.m_38903_(itemstack1, 19, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 18, 19, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// When itemstack1 still has the count read from it before the move, nothing moved and
			// f_41583_ is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
