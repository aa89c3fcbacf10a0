// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1): a block with its
// property values (name to value, e.g. axis=y).
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final Map<String, String> values;

	public BlockState(Block block, Map<String, String> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getBlock. */
	public Block m_60734_() {
		return block;
	}

	/** canOcclude. */
	public boolean m_60815_() {
		return block.properties().canOcclude;
	}

	/** The light the state gives, its property values, and a copy with one value changed (host plumbing). */
	public int lightEmission() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public Map<String, String> values() {
		return values;
	}

	public BlockState withValue(String name, String value) {
		Map<String, String> changed = new LinkedHashMap<>(values);
		changed.put(name, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(" ", ""));
	}
}
