/*
 * Registers eleven sound events under pets_dun, each built from a ResourceLocation whose path
 * repeats its registry name. Dots in names such as shadeling.hurt are part of the path, not
 * separators that anything here splits on. The path is the key the client looks up in the
 * namespace's sounds.json, so a name changed here without a matching asset entry leaves the event
 * with nothing to play.
 */
package net.mcreator.petsdun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PetsDunModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pets_dun");
	/**
	 * Registry name and location path must stay identical. If they differ, the registered id and
	 * the event's own location disagree, and a lookup by one misses the other.
	 */
	public static final RegistryObject<SoundEvent> SHADELING_HURT = REGISTRY.register("shadeling.hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "shadeling.hurt")));
	public static final RegistryObject<SoundEvent> SHADELING_DEATH = REGISTRY.register("shadeling.death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "shadeling.death")));
	public static final RegistryObject<SoundEvent> SHADELING_IDLE_FIX = REGISTRY.register("shadeling.idle.fix", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "shadeling.idle.fix")));
	public static final RegistryObject<SoundEvent> DISC_REALENEMY = REGISTRY.register("disc.realenemy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "disc.realenemy")));
	public static final RegistryObject<SoundEvent> DISC_SOLOMEMORY = REGISTRY.register("disc.solomemory", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "disc.solomemory")));
	public static final RegistryObject<SoundEvent> DISC_STRIKINGENCOUNTER = REGISTRY.register("disc.strikingencounter", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "disc.strikingencounter")));
	public static final RegistryObject<SoundEvent> EYES_DISAPEAR = REGISTRY.register("eyes.disapear", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "eyes.disapear")));
	public static final RegistryObject<SoundEvent> EYES_IDLE = REGISTRY.register("eyes.idle", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "eyes.idle")));
	public static final RegistryObject<SoundEvent> EYES_SCEPTER_SUMMON = REGISTRY.register("eyes_scepter.summon", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "eyes_scepter.summon")));
	public static final RegistryObject<SoundEvent> INFAMY = REGISTRY.register("infamy", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "infamy")));
	/**
	 * WritingMyOwnStoryDiscItem fetches this event by the literal pets_dun:writing_my_own_story,
	 * so this name and that string must change together.
	 */
	public static final RegistryObject<SoundEvent> WRITING_MY_OWN_STORY = REGISTRY.register("writing_my_own_story", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("pets_dun", "writing_my_own_story")));
}
