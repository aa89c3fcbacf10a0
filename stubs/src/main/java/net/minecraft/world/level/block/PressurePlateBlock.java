// Stand-in for net.minecraft.world.level.block.PressurePlateBlock (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Drops the sensitivity, which in Minecraft picks what can press the plate.
 */
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().withValue("powered", "false"));
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
