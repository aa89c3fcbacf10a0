/*
 * Defines a door with the same property chain as GlowPlanksBlock and the other glow blocks, and
 * passes BlockSetType.f_271479_ on to DoorBlock.
 */
package net.mcreator.petsdun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowDoorBlock extends DoorBlock {
	/**
	 * The light lambda ignores its state argument, so both halves and every open or closed state
	 * get 6.
	 */
	public GlowDoorBlock() {
		// Two blocks tall; the block set type is GlowButtonBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6), BlockSetType.f_271479_);
	}

	/**
	 * Returns 20 for every state, position and face, the same value as the other glow blocks.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
