// Stand-in for net.minecraft.world.level.block.state.properties.WoodType (Minecraft 1.20.1): only the
// wood type the mod names.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
