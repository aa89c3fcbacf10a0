/*
 * Defines a rotatable pillar whose light lambda gives 6 for every state; its property chain
 * matches the other glow blocks.
 */
package net.mcreator.petsdun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowLogBlock extends RotatedPillarBlock {
	public GlowLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6));
	}

	/**
	 * Returns 20 whatever the state, position or face, matching every other glow block.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
