// Stand-in for net.minecraftforge.common.capabilities.Capability (Forge 1.20.1): a named capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
