// Stand-in for net.minecraft.client.animation.KeyframeAnimations (Minecraft 1.20.1): the vector helpers the mod
// calls, and the keyframe sampling that poses a model's parts at a point in time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.Mth;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.length();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				// A time exactly on a keyframe's timestamp starts the segment after that keyframe
				// at alpha 0, whereas Minecraft ends the segment before it at alpha 1; both give
				// that keyframe's value.
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(keyframes.length - 1, current + 1);
				Keyframe from = keyframes[current], to = keyframes[next];
				float alpha = next == current ? 0.0F : Mth.m_14036_((time - from.timestamp()) / (to.timestamp() - from.timestamp()), 0.0F, 1.0F);
				to.interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
