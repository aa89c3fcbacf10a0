// Stand-in for net.minecraft.world.level.block.LeavesBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().withValue("distance", "7").withValue("persistent", "false").withValue("waterlogged", "false"));
	}
}
