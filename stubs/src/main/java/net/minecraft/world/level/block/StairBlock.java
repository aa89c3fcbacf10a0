// Stand-in for net.minecraft.world.level.block.StairBlock (Minecraft 1.20.1, Forge constructor): stairs with
// their facing, half and shape; the base state they are modelled on only shapes how they look.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().withValue("facing", "north").withValue("half", "bottom").withValue("shape", "straight").withValue("waterlogged", "false"));
	}
}
