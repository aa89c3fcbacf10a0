// Stand-in for net.minecraft.world.item.RecordItem (Minecraft 1.20.1, Forge constructor): a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	/** Forge: the disc's sound, looked up when asked. */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}

	/** Length and comparator value (host plumbing, not Minecraft API). */
	public int lengthInTicks() {
		return lengthInTicks;
	}

	public int analogOutput() {
		return analogOutput;
	}
}
