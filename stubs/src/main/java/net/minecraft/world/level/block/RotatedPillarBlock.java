// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock (Minecraft 1.20.1): a block along an axis.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().withValue("axis", "y"));
	}
}
