// Stand-in for net.minecraft.nbt.Tag (Minecraft 1.20.1): only what the mod and the stand-in call.
package net.minecraft.nbt;

public interface Tag {
	/** copy. */
	Tag m_6426_();
}
