// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1): only the vanilla effects the mod
// names, each registered as minecraft:<its field name>.
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = make("f_19596_"), f_19597_ = make("f_19597_"), f_19600_ = make("f_19600_"),
			f_19604_ = make("f_19604_"), f_19605_ = make("f_19605_"), f_19606_ = make("f_19606_"), f_19607_ = make("f_19607_"),
			f_19610_ = make("f_19610_"), f_19612_ = make("f_19612_"), f_19613_ = make("f_19613_"), f_19614_ = make("f_19614_"),
			f_19615_ = make("f_19615_"), f_19616_ = make("f_19616_"), f_19617_ = make("f_19617_"), f_19619_ = make("f_19619_"),
			f_19620_ = make("f_19620_");

	private static MobEffect make(String name) {
		// Every effect is NEUTRAL with colour 0 here; Minecraft gives each its own category and
		// colour.
		MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
		ForgeRegistries.<MobEffect>byKey(Registries.f_256929_).register(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
