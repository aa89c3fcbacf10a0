// Stand-in for net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.20.1): only the
// sets the mod names.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("f_271479_");
	public static final BlockSetType f_271132_ = new BlockSetType("f_271132_");
}
