// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.20.1, Forge capabilities):
// data kept at a block position, saved and loaded through a CompoundTag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getBlockState: the block state it was made for. */
	public BlockState m_58900_() {
		return blockState;
	}

	/** getBlockPos. */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getType. */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** load. */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithoutMetadata: the block entity's own data. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** setChanged: nothing is saved to disk here, so there is nothing to mark. */
	public void m_6596_() {
	}

	/** Forge: the capability offered on that side (none by default). */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}

	/** Forge: the block entity is removed (setRemoved calls it), so the capabilities it handed out end. */
	public void invalidateCaps() {
	}

	/** Forge: the block entity is back, so it may hand out capabilities again. */
	public void reviveCaps() {
	}
}
