/*
 * Builds three keyframe animations for one multi-part model and stores them as static
 * AnimationDefinition constants. Each constant comes from a single builder chain that adds one
 * AnimationChannel per named part and target, then ends with a final build call. A part may carry
 * two channels: one on target f_232251_ fed by m_253186_ vectors, and one on f_232250_ fed by
 * m_253126_ vectors. The constants share no state with each other; each is created once when the
 * class initializes and is only read afterwards.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state; the three fields are its whole content. The part-name strings
 * (head, body, arm, arm2, bone, tail, antena, antena2 and others) are the only link between a
 * channel and a model part. Renaming one changes which part that channel drives, so the same name
 * must be spelled identically in every chain that animates that part.
 */
public class ragclown_reanimated_animsAnimation {
	/**
	 * The 8f passed to the builder equals the last keyframe time of most channels, and every
	 * multi-key channel ends on its starting value, so the pose at 8 matches the pose at 0.
	 * Channels with one key or identical keys (antena, tail, body, bone2, bone3) hold a fixed
	 * offset. Each tentacle reaches ±22.5 on two components at 1.44 and 5.44 and is back at zero
	 * at 4 and 8. From 6.32 to 6.68 all four tentacles step through a five-key pattern every 0.04,
	 * restarting at 6.52. tentacle3 and tentacle are tentacle4 and tentacle2 with the second and
	 * third components negated (17.4112 becomes -17.4112), so edit each pair together.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(8f).m_232274_()
			.m_232279_("antena",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-3.8302f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antena2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-3.8302f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-0.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.0434f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0.0434f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-4.9132f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-4.9132f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(-4.9132f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0.8682f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(-7f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tentacle4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44f, KeyframeAnimations.m_253186_(-22.5f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.44f, KeyframeAnimations.m_253186_(-22.5f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.32f, KeyframeAnimations.m_253186_(-22.5f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.36f, KeyframeAnimations.m_253186_(-21.882f, -2.0685f, 17.4112f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4f, KeyframeAnimations.m_253186_(-21.4286f, 0.0079f, 21.5587f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.44f, KeyframeAnimations.m_253186_(-20.814f, -1.9754f, 16.4289f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.48f, KeyframeAnimations.m_253186_(-20.3572f, 0.0154f, 20.6167f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.52f, KeyframeAnimations.m_253186_(-22.5f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.56f, KeyframeAnimations.m_253186_(-21.882f, -2.0685f, 17.4112f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.6f, KeyframeAnimations.m_253186_(-21.4286f, 0.0079f, 21.5587f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.64f, KeyframeAnimations.m_253186_(-20.814f, -1.9754f, 16.4289f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.68f, KeyframeAnimations.m_253186_(-20.3572f, 0.0154f, 20.6167f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tentacle3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44f, KeyframeAnimations.m_253186_(-22.5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.92f, KeyframeAnimations.m_253186_(-22.5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.96f, KeyframeAnimations.m_253186_(-21.882f, 2.0685f, -17.4112f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-21.4286f, -0.0079f, -21.5587f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.04f, KeyframeAnimations.m_253186_(-20.814f, 1.9754f, -16.4289f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.08f, KeyframeAnimations.m_253186_(-20.3572f, -0.0154f, -20.6167f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.12f, KeyframeAnimations.m_253186_(-22.5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.16f, KeyframeAnimations.m_253186_(-21.882f, 2.0685f, -17.4112f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.2f, KeyframeAnimations.m_253186_(-21.4286f, -0.0079f, -21.5587f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.24f, KeyframeAnimations.m_253186_(-20.814f, 1.9754f, -16.4289f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3.28f, KeyframeAnimations.m_253186_(-20.3572f, -0.0154f, -20.6167f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.44f, KeyframeAnimations.m_253186_(-22.5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.32f, KeyframeAnimations.m_253186_(-22.5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.36f, KeyframeAnimations.m_253186_(-21.882f, 2.0685f, -17.4112f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4f, KeyframeAnimations.m_253186_(-21.4286f, -0.0079f, -21.5587f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.44f, KeyframeAnimations.m_253186_(-20.814f, 1.9754f, -16.4289f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.48f, KeyframeAnimations.m_253186_(-20.3572f, -0.0154f, -20.6167f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.52f, KeyframeAnimations.m_253186_(-22.5f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.56f, KeyframeAnimations.m_253186_(-21.882f, 2.0685f, -17.4112f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.6f, KeyframeAnimations.m_253186_(-21.4286f, -0.0079f, -21.5587f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.64f, KeyframeAnimations.m_253186_(-20.814f, 1.9754f, -16.4289f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.68f, KeyframeAnimations.m_253186_(-20.3572f, -0.0154f, -20.6167f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tentacle2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, -22.5f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.44f, KeyframeAnimations.m_253186_(0f, -22.5f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.32f, KeyframeAnimations.m_253186_(0f, -22.5f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.36f, KeyframeAnimations.m_253186_(2.2708f, -21.8651f, 16.474f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4f, KeyframeAnimations.m_253186_(0.0006f, -21.4286f, 21.5396f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.44f, KeyframeAnimations.m_253186_(2.1598f, -20.7985f, 15.5559f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.48f, KeyframeAnimations.m_253186_(0.0004f, -20.3572f, 20.5807f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.52f, KeyframeAnimations.m_253186_(0f, -22.5f, 22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.56f, KeyframeAnimations.m_253186_(2.2708f, -21.8651f, 16.474f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.6f, KeyframeAnimations.m_253186_(0.0006f, -21.4286f, 21.5396f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.64f, KeyframeAnimations.m_253186_(2.1598f, -20.7985f, 15.5559f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.68f, KeyframeAnimations.m_253186_(0.0004f, -20.3572f, 20.5807f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tentacle",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.44f, KeyframeAnimations.m_253186_(0f, 22.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.32f, KeyframeAnimations.m_253186_(0f, 22.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.36f, KeyframeAnimations.m_253186_(2.2708f, 21.8651f, -16.474f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4f, KeyframeAnimations.m_253186_(0.0006f, 21.4286f, -21.5396f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.44f, KeyframeAnimations.m_253186_(2.1598f, 20.7985f, -15.5559f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.48f, KeyframeAnimations.m_253186_(0.0004f, 20.3572f, -20.5807f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.52f, KeyframeAnimations.m_253186_(0f, 22.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.56f, KeyframeAnimations.m_253186_(2.2708f, 21.8651f, -16.474f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6f, KeyframeAnimations.m_253186_(0.0006f, 21.4286f, -21.5396f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.64f, KeyframeAnimations.m_253186_(2.1598f, 20.7985f, -15.5559f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.68f, KeyframeAnimations.m_253186_(0.0004f, 20.3572f, -20.5807f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(5.44f, KeyframeAnimations.m_253186_(0f, 22.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.32f, KeyframeAnimations.m_253186_(0f, 22.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.36f, KeyframeAnimations.m_253186_(2.2708f, 21.8651f, -16.474f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.4f, KeyframeAnimations.m_253186_(0.0006f, 21.4286f, -21.5396f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.44f, KeyframeAnimations.m_253186_(2.1598f, 20.7985f, -15.5559f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.48f, KeyframeAnimations.m_253186_(0.0004f, 20.3572f, -20.5807f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.52f, KeyframeAnimations.m_253186_(0f, 22.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.56f, KeyframeAnimations.m_253186_(2.2708f, 21.8651f, -16.474f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.6f, KeyframeAnimations.m_253186_(0.0006f, 21.4286f, -21.5396f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.64f, KeyframeAnimations.m_253186_(2.1598f, 20.7985f, -15.5559f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(6.68f, KeyframeAnimations.m_253186_(0.0004f, 20.3572f, -20.5807f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(8f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Length is 0f and every keyframe sits at time 0, so each channel contributes one fixed value
	 * and the result is a held pose rather than motion over time. The legs come in opposing pairs
	 * on the first m_253186_ component: leg2 at 15 against leg at -15, and leg3 at -4.3412 against
	 * leg4 at 4.3412. leg3 and leg4 also get f_232250_ offsets whose third components are 0.026
	 * and -0.026. body and head carry small tilts, and body is lifted by 0.25 on the second
	 * m_253126_ component.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-4.3412f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0.026f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(4.3412f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1.9151f, -0.026f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antena",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("antena2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-0.5745f, 0f, -0.4341f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0.25f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(1f, 0f, -1.25f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0.1f, 0.4341f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Length 1.36f matches the final keyframe of every channel, and each channel starts and ends
	 * at zero. Unlike idle and walk, it has no m_232274_ call and no f_232250_ channels, and it
	 * uses f_232230_ interpolation throughout. All five channels share keys at 0, 0.36, 0.52, 0.64
	 * and 1.36. head and bone turn on the second component to -47.5 and -105, hold near there
	 * through 0.52, then switch at 0.64 to first-component values of -30 and 30. The arms add keys
	 * at 0.12, 0.8, 0.96 and 1.12, reach -72.5 on the first component at 1.12, and return to zero
	 * by 1.36.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(1.36f)
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -47.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(-30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, -105f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, -105f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.12f, KeyframeAnimations.m_253186_(-19.8922f, -0.0799f, -10.4291f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-55.6315f, 23.6386f, 22.6772f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(-57.1863f, 17.3877f, 18.2489f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-62.4227f, -4.6185f, -1.9176f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253186_(-67.1882f, -9.2319f, -3.8603f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.12f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.12f, KeyframeAnimations.m_253186_(-16.2042f, -4.2358f, 5.9616f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(-42.2668f, -27.989f, -24.442f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(-44.8516f, -22.8155f, -18.4269f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(-67.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.8f, KeyframeAnimations.m_253186_(-72.4227f, 4.6185f, 1.9176f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.96f, KeyframeAnimations.m_253186_(-67.1882f, 9.2319f, 3.8603f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.12f, KeyframeAnimations.m_253186_(-72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.36f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.52f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.64f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.36f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
