// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b ? b : tags.get(key) instanceof Number n && n.doubleValue() != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** put. */
	public Tag m_128365_(String key, Tag value) {
		tags.put(key, value);
		// Returns the new tag; Minecraft's put returns the tag it replaced.
		return value;
	}

	/** getCompound: an empty tag when absent. */
	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList(key, type): the list if its elements are of that type id (10 = compound), else empty. */
	public ListTag m_128437_(String key, int type) {
		// For other type ids any list passes; Minecraft checks the list's element type.
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || type != 10 || l.get(0) instanceof CompoundTag) ? l : new ListTag();
	}

	/** merge: copies of the other tag's entries, over this one's. */
	public CompoundTag m_128391_(CompoundTag other) {
		// Replaces nested compounds whole; Minecraft merges them key by key.
		other.tags.forEach((k, v) -> tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return this;
	}

	/** copy. */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
