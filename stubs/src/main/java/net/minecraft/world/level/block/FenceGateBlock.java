// Stand-in for net.minecraft.world.level.block.FenceGateBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Drops the wood type, which Minecraft uses for the gate's open and close sounds.
 */
public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		m_49959_(m_49966_().withValue("facing", "north").withValue("open", "false").withValue("powered", "false").withValue("in_wall", "false"));
	}
}
