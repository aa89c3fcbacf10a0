/*
 * Builds one looping keyframe animation as a single static constant, created once when the class
 * is initialised, and exposes it for a model to play. The builder is given a total length of
 * 11.1111, then each chained call attaches one channel under a part name string, and the last call
 * produces the finished definition. Each channel is a keyframe array whose first key sits at 0 and
 * whose last sits at 11.1111, so the keys span the whole declared length. Some parts appear twice,
 * with each channel using a different target kind, so one part can have, for example, both a
 * rotation-style and an offset-style track.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no state beyond the single constant, so any change happens in the builder chain itself.
 * Channels come in two shapes. Two-key channels repeat the same vector at 0 and 11.1111 and hold a
 * pose, as in bone4 staying at (2, 2, 0). Three-key channels add a key at 5.5556, half of 11.1111,
 * and end on their starting value, as in body going 10, 15, 10. That keeps the pose continuous
 * when the loop wraps. If the length changes, every key time has to be rescaled with it, or keys
 * would fall outside the loop or leave part of it uncovered.
 */
public class storyteller_sitting_newAnimation  {
	// Looping idle pose; each channel animates one named model part
	public static final AnimationDefinition sitting_idle = AnimationDefinition.Builder.m_232275_(11.1111F).m_232274_()
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(-1F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(2F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(2F, 2F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253004_(0.9F, 0.9F, 1F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(1F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(1F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-28.1615F, 58.2984F, -19.6785F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-28.1615F, 58.2984F, -19.6785F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-28.1615F, 58.2984F, -19.6785F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(15.492F, -5.4654F, 1.0418F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(15.492F, -5.4654F, 1.0418F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5881F, -14.9854F, -0.6696F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(2.5881F, -14.9854F, -0.6696F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-97.9822F, 84.9014F, -83.9315F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-94.0457F, 79.926F, -79.964F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-97.9822F, 84.9014F, -83.9315F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-0.0767F, 9.9616F, -0.8804F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-5.0767F, 9.9616F, -0.8804F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -0.2F, -0.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, -0.2F, -0.3F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(15.8885F, -16.4137F, -6.1549F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(20.8885F, -16.4137F, -6.1549F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-3.9287F, -22.1519F, 4.7549F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-2.2804F, -22.9136F, -6.0426F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.5F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-142.3071F, 69.6496F, -131.5096F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-133.1514F, 66.2745F, -121.64F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-142.3071F, 69.6496F, -131.5096F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon9", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon10", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 47.5F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(2.5F, 47.5F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon10", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -1.1F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon11", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(2.4816F, -2.8239F, 7.3847F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(2.4816F, -2.8239F, 7.3847F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon11", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0.1F, -0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0.1F, -0.2F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon12", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(5F, -30F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(5F, -30F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon12", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0.3F, 0F, -0.9F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0.3F, 0F, -0.9F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon13", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, -75F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-31.1183F, -73.021F, 16.7554F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-15F, -75F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon14", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(0F, -5F, 7.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(0F, -5F, 7.5F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon14", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.3F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.3F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon15", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon16", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon17", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(224.1236F, -76.2039F, -233.71F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(235.603F, -72.3611F, -245.6255F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(224.1236F, -76.2039F, -233.71F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon18", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon19", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(18.0778F, -14.2906F, -4.6066F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(18.0778F, -14.2906F, -4.6066F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon19", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.4F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon20", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, -30F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-2.5F, -30F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon20", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.8F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.8F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon21", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-21.6207F, -52.8935F, 11.2863F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(5.5556F, KeyframeAnimations.m_253186_(-32.4189F, -50.8147F, 18.654F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-21.6207F, -52.8935F, 11.2863F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon23", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(5.0393F, 7.3623F, 3.1545F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(5.0393F, 7.3623F, 3.1545F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon23", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.2F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.2F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon24", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5391F, 14.9144F, 0.428F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253186_(-2.5391F, 14.9144F, 0.428F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("ribbon24", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -0.7F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(11.1111F, KeyframeAnimations.m_253126_(0F, 0F, -0.7F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();

}
