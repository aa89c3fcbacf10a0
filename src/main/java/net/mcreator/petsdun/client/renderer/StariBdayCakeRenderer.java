/*
 * Renders the birthday-cake stari with the baked Modelstari_bday_cake layer and one fixed texture,
 * scaling the model by the entity's own size value before it is drawn.
 */
package net.mcreator.petsdun.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.petsdun.client.model.Modelstari_bday_cake;
import net.mcreator.petsdun.entity.StariBdayCakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StariBdayCakeRenderer extends MobRenderer<StariBdayCakeEntity, Modelstari_bday_cake<StariBdayCakeEntity>> {
	public StariBdayCakeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstari_bday_cake(context.m_174023_(Modelstari_bday_cake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StariBdayCakeEntity entity, PoseStack stack, float pt) {
		// Uses the same scale value on all three axes, so a scale of 0.8 draws the cake at four
		// fifths of its baked size.
		stack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StariBdayCakeEntity entity) {
		return ResourceLocation.parse("pets_dun:textures/entities/stari_bday_cake.png");
	}
}
