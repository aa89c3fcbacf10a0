// Stand-in for net.minecraftforge.items.SlotItemHandler (Forge 1.20.1): a menu slot backed by an item handler.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's class, this stub does not override the slot's take-out methods, so removing items
 * does not go through the handler's extractItem.
 */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY = new Container() {
		public int m_6643_() {
			return 0;
		}

		public ItemStack m_8020_(int slot) {
			return ItemStack.f_41583_;
		}

		public void m_6836_(int slot, ItemStack stack) {
		}

		public void m_6596_() {
		}
	};
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}
}
