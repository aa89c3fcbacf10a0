// Stand-in for net.minecraft.client.model.HierarchicalModel (Minecraft 1.20.1): a model drawn from one root part,
// with the keyframe helpers (state-driven and walk-driven). Each clip applied is noted in APPLIED for the host.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public static final List<String> APPLIED = new ArrayList<>();
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public abstract ModelPart m_142109_();

	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(m_142109_()) : m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.m_216984_())
			return;
		// Milliseconds here are (ageInTicks minus state.startTick()) × 50 × speed, e.g. 10 ticks
		// at speed 2 gives 1000; Minecraft instead adds each tick's step times the speed then in
		// force, which differs once the speed changes mid-clip.
		long millis = (long) ((ageInTicks - state.startTick()) * 50.0F * speed);
		APPLIED.add("state clip " + describe(definition) + " at " + millis + " ms");
		KeyframeAnimations.animate(this, definition, millis, 1.0F, ANIMATION_VECTOR_CACHE);
	}

	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		long millis = (long) (limbSwing * 50.0F * maxAnimationSpeed);
		float scale = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		APPLIED.add("walk clip " + describe(definition) + " at " + millis + " ms, weight " + scale);
		KeyframeAnimations.animate(this, definition, millis, scale, ANIMATION_VECTOR_CACHE);
	}

	private static String describe(AnimationDefinition definition) {
		return definition.boneAnimations().keySet() + " (" + definition.length() + " s" + (definition.looping() ? ", looping)" : ")");
	}
}
