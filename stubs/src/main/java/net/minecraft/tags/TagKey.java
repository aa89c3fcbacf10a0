// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.20.1): a tag id whose members are read from the
// data pack JSON on the classpath (data/<namespace>/tags/<folder>/<path>.json).
package net.minecraft.tags;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether the value with this registry id is listed in the tag (host plumbing, not Minecraft API). */
	public boolean contains(ResourceLocation id) {
		return id != null && members(f_203868_, new HashSet<>()).contains(id.toString());
	}

	private Set<String> members(ResourceLocation tag, Set<String> seen) {
		Set<String> out = new HashSet<>();
		if (!seen.add(tag.toString()))
			return out;
		String registry = f_203867_.m_135782_().m_135815_();
		String folder = registry.equals("item") || registry.equals("block") ? registry + "s" : registry.equals("entity_type") ? "entity_types" : registry;
		String file = "/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			// A missing file counts as an empty tag; Minecraft combines the file from every data
			// pack.
			if (in == null)
				return out;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int values = json.indexOf("\"values\"");
			// Collects each quoted id after "values"; the replace and required flags Minecraft
			// reads are ignored.
			Matcher m = Pattern.compile("\"(#?[a-z0-9_.:/-]+)\"").matcher(json.substring(Math.max(values, 0)));
			while (m.find()) {
				String v = m.group(1);
				if (v.equals("values"))
					continue;
				if (v.startsWith("#"))
					out.addAll(members(new ResourceLocation(v.substring(1)), seen));
				else
					out.add(new ResourceLocation(v).toString());
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return out;
	}
}
