/*
 * Defines a pressure plate using Sensitivity.MOBS and BlockSetType.f_271132_. It is built on the
 * glow property chain plus m_280606_ and reports a constant flammability.
 */
package net.mcreator.petsdun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GlowPressurePlateBlock extends PressurePlateBlock {
	public GlowPressurePlateBlock() {
		// Arguments go in this order: sensitivity first, then the property chain, then the block
		// set type.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6).m_280606_(), BlockSetType.f_271132_);
	}

	/**
	 * Returns 20 regardless of arguments, matching the other glow blocks.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
