/*
 * Defines two keyframe animations, battle_idle and battle_walk, for a model made of many named
 * parts. Each one is built with a single AnimationDefinition.Builder chain. The chain passes a
 * length in seconds to m_232275_, then calls m_232279_ once per channel with a part name and an
 * AnimationChannel, and finishes with m_232282_. Both are static final fields, so each is built
 * once when the class initializes and the same object is shared by every reader. The part names
 * are plain strings, so the compiler doesn't check them.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no constructor logic or methods, only the two animation fields. Each Targets field is always
 * paired with the same KeyframeAnimations factory: f_232250_ with m_253126_, f_232251_ with
 * m_253186_, and f_232252_ with m_253004_, which takes doubles. Keep that pairing when adding
 * channels. A part name appears in two m_232279_ calls only when the two calls use different
 * Targets fields, as with cape, ribbon, ribbon5, bone9 and bone10. The first Keyframe argument is
 * the keyframe's time within the loop.
 */
public class storyteller_again_againAnimation {
	/**
	 * battle_idle is 2.5263 seconds long, and most of its keyframe times are multiples of 1/19
	 * second: 12/19 = 0.6316, 24/19 = 1.2632, 36/19 = 1.8947 and 48/19 = 2.5263. For example,
	 * storyteller's f_232250_ y value steps through 0, -2, 0, 2, 0 on those quarter marks. In
	 * every channel with several keyframes, the last keyframe repeats the first, so the start and
	 * end values agree. The arm and arm2 channels mirror each other's z values: ±22.5, then ±27.5,
	 * then ±20.28. Likewise ribbon5 and ribbon17, and ribbon9 and ribbon21, negate the y and z
	 * values of each other. The plain ribbons swing x once between +45 and -45 and reverse at
	 * 1.2632. bone2 to bone10 use the times 0.9, 1.2 and 2.5 instead.
	 */
	public static final AnimationDefinition battle_idle = AnimationDefinition.Builder.m_232275_(2.5263F).m_232274_()
			.m_232279_("storyteller",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6316F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.8947F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6316F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4737F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 3.89F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, -5.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6316F, KeyframeAnimations.m_253186_(2.4976F, 0.109F, -7.4976F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4737F, KeyframeAnimations.m_253186_(2.4989F, -0.0485F, -3.8899F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(2.5F, 0.0F, -5.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("cape",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(127.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(127.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("cape",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 1.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 1.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6316F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4737F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.28F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6316F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.4737F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.28F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(22.5F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.1013F, 64.5928F, 19.9579F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(16.6013F, 64.5928F, 19.9579F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(39.1013F, 64.5928F, 19.9579F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-24.1487F, 20.7048F, -9.0072F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-46.6487F, 20.7048F, -9.0072F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-24.1487F, 20.7048F, -9.0072F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(22.5F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon13",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(39.1013F, -64.5928F, -19.9579F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(16.6013F, -64.5928F, -19.9579F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(39.1013F, -64.5928F, -19.9579F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon17",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon18",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-24.1487F, -20.7048F, 9.0072F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-46.6487F, -20.7048F, 9.0072F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-24.1487F, -20.7048F, 9.0072F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2632F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5263F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.71f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9F, KeyframeAnimations.m_253126_(0.0F, 0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})).m_232282_();
	/**
	 * battle_walk is 2.0 seconds long, with keyframes every 0.5 or 1.0 seconds. Its plain ribbons
	 * swing x between +45 and -45 and reverse at 0.5 and 1.5, which gives two swings per loop
	 * against one in battle_idle. ribbon9 and ribbon21 stay between -22.5 and -45 instead of
	 * crossing zero. The f_232250_ values of bone2 to bone10 drop to half at 1.0 and return. For
	 * example, bone8 goes (-1, -1.1, 0.2) → (-0.5, -0.55, 0.1), and bone10 does the same with x
	 * negated. cape has a single keyframe using f_232229_, the only interpolation in the file
	 * other than f_232230_. body stays at -40 and bone at 87.5 for the whole loop, while neck and
	 * head ease back by 5 and 2.5 at 1.0.
	 */
	public static final AnimationDefinition battle_walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("storyteller",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.4976F, 0.109F, -7.4976F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-0.0024F, 0.109F, -7.4976F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(2.4976F, 0.109F, -7.4976F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("cape",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 32.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, -32.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, 22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, 45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon6",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon7",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon8",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon9",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon10",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon11",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon12",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon13",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(22.5F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon13",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon14",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon15",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon16",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon17",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(22.5F, -45.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon17",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							})
			)
			.m_232279_("ribbon18",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))

			.m_232279_("ribbon19",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon20",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon21",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon22",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon23",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("ribbon24",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(87.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 14.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 14.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 14.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("neck",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.8f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.8f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone3",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone5",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.8f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.8f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone6",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone7",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.4F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -1.1F, 0.2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(-0.5F, -0.55F, 0.1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(-1.0F, -1.1F, 0.2F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone8",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.7f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.7f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone9",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.61f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.61f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -1.1F, 0.2F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.5F, -0.55F, 0.1F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253126_(1.0F, -1.1F, 0.2F),
											AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("bone10",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.7f, (double) 1.0f),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, (double) 0.7f, (double) 1.0f),
											AnimationChannel.Interpolations.f_232230_)}))

			.m_232282_();
}
