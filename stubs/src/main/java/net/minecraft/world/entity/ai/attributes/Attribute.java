// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1): an attribute with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
