/*
 * Draws ShadelingFakelookMonsterEntity using its Modelshadeling_fakelook_monster geometry baked
 * from that model's layer and the shadeling_fakelook_monster texture. Its 1.3 shadow radius is the
 * largest among these renderers. No animation wrapper is used, so posing is left to the model
 * class.
 */
package net.mcreator.petsdun.client.renderer;

import net.mcreator.petsdun.client.model.Modelshadeling_fakelook_monster;
import net.mcreator.petsdun.entity.ShadelingFakelookMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadelingFakelookMonsterRenderer extends MobRenderer<ShadelingFakelookMonsterEntity, Modelshadeling_fakelook_monster<ShadelingFakelookMonsterEntity>> {
	public ShadelingFakelookMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshadeling_fakelook_monster<ShadelingFakelookMonsterEntity>(context.m_174023_(Modelshadeling_fakelook_monster.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(ShadelingFakelookMonsterEntity entity) {
		// Fixed path, so all instances share this texture regardless of the entity passed in.
		return ResourceLocation.parse("pets_dun:textures/entities/shadeling_fakelook_monster.png");
	}
}
