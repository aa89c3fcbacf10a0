/*
 * Defines one static animation constant, spinning, that acts on a single part named bone over a
 * length of 5.0, with m_232274_ called on the builder.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class floating_dreamcatcherAnimation {

	/**
	 * The f_232251_ channel goes from 0 to 360 in its middle component between 0.0 and 5.0. The
	 * f_232250_ channel peaks at 2 at 2.44, slightly before the midpoint 2.5, and returns to 0 at
	 * 5.0.
	 */
	public static final AnimationDefinition spinning = AnimationDefinition.Builder.m_232275_(5.0F).m_232274_()
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.44F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
