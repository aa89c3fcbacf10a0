// Stand-in for net.minecraft.world.inventory.TransientCraftingContainer (Minecraft 1.20.1): a crafting grid's items.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final List<ItemStack> f_287787_;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.f_287787_ = new ArrayList<>(Collections.nCopies(width * height, ItemStack.f_41583_));
	}

	@Override
	public int m_6643_() {
		return f_287787_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_287787_.size() ? f_287787_.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, the menu is not told, so no crafting result gets recomputed.
		f_287787_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
	}
}
