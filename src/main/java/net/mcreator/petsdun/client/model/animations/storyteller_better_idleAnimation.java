/*
 * Builds one keyframed animation for a model made of many named parts and exposes it as a single
 * static constant, battle_idle, for other code to play. The builder chain starts from a length of
 * 2.5263 and adds one channel per part name and target through repeated m_232279_ calls. The chain
 * ends with m_232282_, which produces the finished definition. Each channel pairs a target
 * constant with keyframes, and each keyframe gives a time on the same scale as the length, a
 * three-component vector and the interpolation constant f_232230_. In every channel the last
 * keyframe repeats the first keyframe's value, so each part ends the cycle in the pose it started
 * in.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the constant below, which is built once when the class initialises and is then shared
 * by every reader of the field. Its channels come in matched pairs. The arm and arm2 channels use
 * opposite third components: -22.5 against 22.5 at the start, and -27.5 against 27.5 at 0.6316.
 * The leg2 channel negates leg's third component while keeping its own first component near 2.5.
 * The ribbon5 and ribbon17 channels, like ribbon9 and ribbon21, share a first component, while
 * their other two components have opposite signs.
 */
public class storyteller_better_idleAnimation {
	/**
	 * The length 2.5263 matches the last keyframe time of most channels, and their inner times
	 * divide it evenly. Here 0.6316 is about a quarter, 1.2632 is half and 1.8947 is three
	 * quarters, so storyteller's second component goes from 0 to -2, then 0, 2 and 0 in four equal
	 * steps. A part named twice gets one channel per target constant. Two equal keyframes, as in
	 * cape's (0, -3, 1), hold that value for the whole cycle. The channels for bone2 to bone10 use
	 * round times and end at 2.5 instead of 2.5263.
	 */
	public static final AnimationDefinition battle_idle = AnimationDefinition.Builder.m_232275_(2.5263f).m_232274_()
			.m_232279_("storyteller", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6316f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8947f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6316f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4737f, KeyframeAnimations.m_253186_(0f, 0f, 3.89f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(2.5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6316f, KeyframeAnimations.m_253186_(2.4976f, 0.109f, -7.4976f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4737f, KeyframeAnimations.m_253186_(2.4989f, -0.0485f, -3.8899f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(2.5f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(135f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(127.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -3f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253126_(0f, -3f, 1f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6316f, KeyframeAnimations.m_253186_(0f, 0f, 27.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4737f, KeyframeAnimations.m_253186_(0f, 0f, 20.28f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6316f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.4737f, KeyframeAnimations.m_253186_(0f, 0f, -20.28f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(22.5f, 45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(39.1013f, 64.5928f, 19.9579f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(16.6013f, 64.5928f, 19.9579f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(39.1013f, 64.5928f, 19.9579f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-24.1487f, 20.7048f, -9.0072f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-46.6487f, 20.7048f, -9.0072f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-24.1487f, 20.7048f, -9.0072f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(22.5f, -45f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon13", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(39.1013f, -64.5928f, -19.9579f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(16.6013f, -64.5928f, -19.9579f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(39.1013f, -64.5928f, -19.9579f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon17", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-24.1487f, -20.7048f, 9.0072f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-46.6487f, -20.7048f, 9.0072f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-24.1487f, -20.7048f, 9.0072f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon22", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ribbon24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2632f, KeyframeAnimations.m_253186_(45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5263f, KeyframeAnimations.m_253186_(-45f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7f, KeyframeAnimations.m_253126_(0f, -2.52f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(-3f, -1.6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(3f, 1.4f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0.71f, 1f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("bone10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0.4f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.6f, KeyframeAnimations.m_253126_(0.92f, 0.76f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
