/*
 * Defines a stair block on the glow property chain whose base state comes from Blocks.f_50016_. It
 * has three constant overrides: 3 from m_7325_, false from m_6724_, and 20 for flammability.
 */
package net.mcreator.petsdun.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowStairsBlock extends StairBlock {
	public GlowStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock invokes the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60953_(s -> 6));
	}

	@Override
	public float m_7325_() {
		return 3;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
