// Stand-in for net.minecraft.client.animation.Keyframe (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
