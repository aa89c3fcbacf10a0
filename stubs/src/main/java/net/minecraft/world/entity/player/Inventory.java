// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1): only what the mod calls.
// Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour, 40 the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int offset(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Removes up to max items matching the predicate from this inventory, then from the given
	 * container (max 0 only counts them); returns how many were found.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (int i = 0; i < m_6643_() + craftSlots.m_6643_(); i++) {
			Container container = i < m_6643_() ? this : craftSlots;
			int slot = i < m_6643_() ? i : i - m_6643_();
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taking = max == 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - found);
			found += taking;
			if (max != 0) {
				stack.m_41774_(taking);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
				container.m_6596_();
				if (found >= max)
					break;
			}
		}
		return found;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? list(slot).get(offset(slot)) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(offset(slot), stack);
	}

	@Override
	public void m_6596_() {
	}
}
