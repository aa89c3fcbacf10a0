// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.20.1): only the
// sets the mod names; their sounds and who may open them play no part here.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271479_ = new BlockSetType();
	public static final BlockSetType f_271132_ = new BlockSetType();
}
