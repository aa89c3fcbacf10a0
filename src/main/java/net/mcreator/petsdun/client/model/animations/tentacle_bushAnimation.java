/*
 * Holds two fixed keyframe animation definitions for a tentacle bush model: a long idle cycle and
 * a short walk cycle. Each is built once, when the class loads, by one builder chain. The chain
 * sets a length, makes the same no-argument call, adds one channel per named part and finishes
 * with a build call. Every keyframe in both uses the same interpolation constant, and every
 * channel ends on the value it starts with. The class has no methods or mutable state. Other code
 * only reads the two static fields.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Groups the two definitions as public static final fields, so callers share one instance of each
 * and never build them again. Every channel is keyed by a string naming a part, so a part renamed
 * in the model must be renamed here too. Each channel's last keyframe time equals the length given
 * to its builder (9.75 for idle, 1.92 for walk). Moving that last keyframe without changing the
 * length would leave the channel's end and the cycle's end out of step.
 */
public class tentacle_bushAnimation {
	/**
	 * Idle runs over 9.75 and animates four parts. The "body" channel uses the target constant
	 * f_232252_ with m_253004_ values. It holds (1, 1, 1) at 0, eases its middle component to 0.9
	 * at 5.25 and returns to (1, 1, 1) at 9.75. The three flower channels use f_232251_ with
	 * m_253186_ values. They share times 0, 3.75, 6.75 and 9.75, but each moves to different
	 * offsets. Red reaches (0, 20, 15), yellow (0, -17.5, -17.5) and blue (-12.5, 0, -10) at 3.75,
	 * and all three come back to (0, 0, 0) at 9.75.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(9.75F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.25F, KeyframeAnimations.m_253004_(1D, 0.9F, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.75F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("red_flower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(0F, 20F, 15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.75F, KeyframeAnimations.m_253186_(0F, 7.5F, 15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("yellow_flower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(0F, -17.5F, -17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.75F, KeyframeAnimations.m_253186_(-10F, -5F, -17.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("blue_flower", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(-12.5F, 0F, -10F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.75F, KeyframeAnimations.m_253186_(-12.5827F, 11.92F, -2.4019F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Walk runs over 1.92, and every channel keys at 0, 0.48, 0.96, 1.44 and 1.92, which is
	 * quarter steps of the length. Each limb channel is at (0, 0, 0) at 0, 0.96 and 1.92, and
	 * swings out at 0.48 and 1.44, usually to opposite signs. For example, "left_front_root" goes
	 * to -10 at 0.48 and to 22.5 at 1.44 on its first component. The paired back legs mirror the
	 * first and third components: left has (-20.941, -8.4211, -20.941) and right has (20.941,
	 * -8.4211, 20.941) at 0.48. The "main" channel dips its middle component to 0.9 at both 0.48
	 * and 1.44, so it pulses twice per cycle.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.92F).m_232274_()
		.m_232279_("left_front_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-20.941F, -8.4211F, -20.941F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(24.059F, -8.4211F, -20.941F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_back_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(22.4229F, 1.9113F, -4.6211F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(0.941F, 8.4211F, -20.941F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_front_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_root", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-10.941F, 8.4211F, 20.941F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(20.6588F, 15.1257F, 4.4159F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_back_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(20.941F, -8.4211F, 20.941F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(-24.059F, -8.4211F, 20.941F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_front_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_middle_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(7.4366F, 0.9762F, -7.4366F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_middle_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.48F, KeyframeAnimations.m_253004_(1D, 0.9F, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.96F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.44F, KeyframeAnimations.m_253004_(1D, 0.9F, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.92F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
