package net.mcreator.petsdun.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class StrikingEncounterItem extends RecordItem {
	public StrikingEncounterItem() {
		// Same shape and length (2580 ticks) as WritingMyOwnStoryDiscItem; the sound is looked up lazily by name.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("pets_dun:disc.strikingencounter")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}
}
