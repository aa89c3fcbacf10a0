/*
 * Defines one looping two-second clip. It turns parts named "spin" and "spin2" a full turn in
 * opposite directions about the y axis while part "orb" rises and falls back.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder clips: short loops on parts the model has; the real keyframes are art.
 */
public class fairy_bellAnimation {
	/**
	 * Both spins end at ±360, the same orientation as 0, so the loop wraps without a jump; at
	 * t=0.5 linear interpolation gives spin 90 and spin2 -90. The orb goes 0, 1, 0 in y over the 2
	 * seconds, reaching 0.5 at t=0.5 and again at t=1.5. Each name must match a part in the model
	 * the clip drives.
	 */
	public static final AnimationDefinition fairy_bell_spin = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("spin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("spin2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("orb", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
