/*
 * Defines one static animation constant, idol_spinning, of length 6.0 with m_232274_ called on the
 * builder. It turns a part named bone2 and moves parts named bone3, bone4 and bone5, and every
 * channel starts at 0.0 and ends at 6.0.
 */
package net.mcreator.petsdun.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or fields besides idol_spinning, which is built once when the class loads.
 */
public class idol_spinningAnimation {

    /**
     * bone2 has only two keyframes, 0 at 0.0 and 360 in its third component at 6.0, so its change
     * spans the whole length with no midpoint. bone5, bone3 and bone4 each get their own f_232250_
     * channel with identical values, dipping to -1 in the middle component at the midpoint 3.0 and
     * back to 0 at 6.0, so the three move in step. Each channel is separate, so editing one part's
     * values leaves the other two unchanged.
     */
    public static final AnimationDefinition idol_spinning = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
        .m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
        new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 360.0F), AnimationChannel.Interpolations.f_232229_)
    ))
        .m_232279_("bone5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("bone3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("bone4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(6.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();
}
