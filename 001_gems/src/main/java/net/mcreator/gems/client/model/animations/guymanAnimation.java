/*
 * Defines four keyframe animations as static constants. Each is built once, when the class
 * initializes, by one chained AnimationDefinition.Builder call: m_232275_ takes the length,
 * m_232274_ follows, each m_232279_ adds a channel for a named part, and m_232282_ ends the chain.
 * Each channel pairs a target with Keyframes, and each Keyframe holds a time, a three-value vector
 * from KeyframeAnimations and an interpolation. Every keyframe here uses the same f_232229_
 * interpolation, so the shape of each motion comes only from the times and values.
 */
package net.mcreator.gems.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields, so nothing needs an instance, and every user shares the same
 * four definitions.
 */
public class guymanAnimation {
    /**
     * Built with length 0.0 and no m_232279_ channel, so it carries no keyframes. It still goes
     * through m_232274_ and m_232282_ like the other three constants.
     */
    public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(0.0F)
            .m_232274_()
            .m_232282_();

    /**
     * Length 1.0 with four channels, one f_232251_ channel and one f_232250_ channel for each of
     * LegL and LegR, all keyed every 0.25. Each channel reaches its extreme at 0.0, 0.5 and 1.0
     * and returns to zero at 0.25 and 0.75, so it runs two full cycles per 1.0 length. The last
     * keyframe time equals the length and repeats the first value, so the end matches the start.
     * LegR mirrors LegL by sign: 12.5 against -12.5 in the first component, and 2 against -2 in
     * the third, so the two legs always sit on opposite sides.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232274_()
            .m_232279_("LegL", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,

                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253186_(-12.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LegL", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253126_(0, 0, -2f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LegR", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253186_(12.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LegR", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253126_(0, 0, 2f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Matches Walk keyframe for keyframe: the same 1.0 length, parts, targets, times and values
     * (±12.5 and ±2). It is a separate object, so editing Walk leaves Sprint unchanged. To make
     * Sprint look different, its own times or values here have to change.
     */
    public static final AnimationDefinition Sprint = AnimationDefinition.Builder.m_232275_(1.0F)
            .m_232274_()
            .m_232279_("LegL", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,

                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253186_(-12.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(0, 0, 0),

                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LegL", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253126_(0, 0, -2f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LegR", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253186_(12.5f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253186_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LegR", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F,
                            KeyframeAnimations.m_253126_(0, 0, 2f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F,
                            KeyframeAnimations.m_253126_(0, 0, 0),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Length 0.5 with two ArmR channels, each holding only two keyframes, at 0 and 0.25. The
     * f_232251_ channel goes from (0, 0, 0) to (-80, 0, 0) and the f_232250_ channel from (0, 0,
     * 0) to (0, 7, -8), so both reach their end values halfway through the length, and no keyframe
     * covers 0.25 to 0.5. Unlike Walk and Sprint, the last keyframe differs from the first, so the
     * end value is not the start value.
     */
    public static final AnimationDefinition Attack = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232274_()
            .m_232279_("ArmR", new AnimationChannel(
                    AnimationChannel.Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f,
                            KeyframeAnimations.m_253186_(-80f, 0, 0),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("ArmR", new AnimationChannel(
                    AnimationChannel.Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 0f),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25f,
                            KeyframeAnimations.m_253126_(0, 7f, -8f),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
