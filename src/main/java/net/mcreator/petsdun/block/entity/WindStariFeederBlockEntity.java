/*
 * Keeps a feeder's 19-slot item store, offers it to other code as the Forge item-handler
 * capability, and copies it to and from the block's saved tag. Slot changes call m_6596_, and the
 * capability wrapper is invalidated and rebuilt following the block entity's own capability life
 * cycle.
 */
package net.mcreator.petsdun.block.entity;

import javax.annotation.Nullable;

import net.mcreator.petsdun.init.PetsDunModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * 19 slots, the same on every side: 0-17 take the loot, 18 holds the food WindCheckTickProcedure
 * reads. Saved with the world under "Inventory".
 */
public class WindStariFeederBlockEntity extends BlockEntity {
	/**
	 * Subclassed only so that each slot change made through the handler reaches m_6596_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(19) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * Not final, because reviveCaps replaces it; the same inventory object stays behind each new
	 * wrapper.
	 */
	private LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WindStariFeederBlockEntity(BlockPos pos, BlockState state) {
		super(PetsDunModBlockEntities.WIND_STARI_FEEDER.get(), pos, state);
	}

	/**
	 * Reads the "Inventory" compound that m_183515_ writes, so the key must match in both methods.
	 */
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	/**
	 * The side is not checked, so any side, or null, gets the full handler.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void invalidateCaps() {
		super.invalidateCaps();
		handler.invalidate();
	}

	@Override
	public void reviveCaps() {
		super.reviveCaps();
		handler = LazyOptional.of(() -> inventory);
	}
}
