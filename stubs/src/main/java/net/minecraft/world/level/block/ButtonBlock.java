// Stand-in for net.minecraft.world.level.block.ButtonBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Drops the set type, press ticks and arrow flag that Minecraft's button uses.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		m_49959_(m_49966_().withValue("facing", "north").withValue("face", "wall").withValue("powered", "false"));
	}
}
