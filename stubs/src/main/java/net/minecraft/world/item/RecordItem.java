// Stand-in for net.minecraft.world.item.RecordItem (Minecraft 1.20.1, Forge constructor): a music disc; the
// jukebox here neither stops at the disc's end nor feeds a comparator, so length and signal are not kept.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	/** useOn: on an empty jukebox the disc goes in (has_record=true) and its sound plays there. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockState state = level.m_8055_(context.m_8083_());
		if (state.m_60734_() != Blocks.f_50131_ || "true".equals(state.values().get("has_record")))
			return InteractionResult.PASS;
		if (!level.m_5776_()) {
			level.m_7731_(context.m_8083_(), state.withValue("has_record", "true"), 2);
			level.m_5594_(null, context.m_8083_(), getSound(), SoundSource.RECORDS, 4f, 1f);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/** Forge: the disc's sound, looked up when asked. */
	public SoundEvent getSound() {
		return soundSupplier.get();
	}
}
