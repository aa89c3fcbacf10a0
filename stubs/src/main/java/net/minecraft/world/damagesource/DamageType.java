// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1): a damage kind with its message id.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
	public String m_269415_() {
		return f_268677_;
	}
}
