/*
 * Defines one static animation constant, halo_swing, with a single f_232251_ channel on a part
 * named halo, a length of 9.6 and m_232274_ called on the builder.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hellish_halo_swingAnimation {

	/**
	 * Eleven keyframes sit 0.96 apart, so 0.0 to 9.6 is ten equal steps, and the first and last
	 * values are zero. From 5.76 to 9.6 the values run zero, (0, -2.5, -5), (-5, 0, 0), (-5, 0,
	 * 5), zero, repeating the keyframes at 2.88 to 4.8. Only the first half passes through (0,
	 * 2.5, 5) and (5, 0, 0).
	 */
	public static final AnimationDefinition halo_swing = AnimationDefinition.Builder.m_232275_(9.6F).m_232274_()
		.m_232279_("halo", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.88F, KeyframeAnimations.m_253186_(0.0F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.84F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.8F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.72F, KeyframeAnimations.m_253186_(0.0F, -2.5F, -5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.68F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.64F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
