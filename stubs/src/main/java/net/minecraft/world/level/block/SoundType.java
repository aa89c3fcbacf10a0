// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.20.1): the sounds of a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = make("wood"), f_56739_ = make("gravel"), f_56740_ = make("grass"), f_56742_ = make("stone"),
			f_154677_ = make("deepslate");
	private final String name;
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	/**
	 * Takes a name first, unlike Minecraft, whose constructor starts at volume.
	 */
	public SoundType(String name, float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType make(String name) {
		return new SoundType(name, 1f, 1f, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
	}

	private static SoundEvent sound(String name, String what) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + "." + what));
	}

	/**
	 * Minecraft's SoundType does not override toString.
	 */
	@Override
	public String toString() {
		return name + " (break " + breakSound + ", step " + stepSound + ", place " + placeSound + ", hit " + hitSound + ", fall " + fallSound + ", volume " + volume + ", pitch " + pitch + ")";
	}
}
