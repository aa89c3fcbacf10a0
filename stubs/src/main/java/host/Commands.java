// The host's console commands (not Minecraft code): each prints plain lines.
package host;

import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Commands {
	private final Loader loader;
	private final PrintStream out;

	public Commands(Loader loader, PrintStream out) {
		this.loader = loader;
		this.out = out;
	}

	/** Runs one command line; false ends the console. */
	public boolean run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "quit" -> {
					out.println("bye");
					return false;
				}
				case "registry" -> registry(a.length > 1 ? a[1] : "");
				default -> out.println("unknown command: " + a[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		return true;
	}

	private void registry(String kind) {
		Map<String, ForgeRegistry<?>> byName = new TreeMap<>();
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> e : ForgeRegistries.all().entrySet())
			byName.put(e.getKey().m_135782_().m_135815_(), e.getValue());
		ForgeRegistry<?> registry = byName.get(Loader.registryName(kind));
		if (registry == null) {
			out.println("unknown registry '" + kind + "'; one of: " + String.join(", ", Loader.KINDS.keySet()));
			return;
		}
		registry.getKeys().forEach(id -> out.println(id));
		out.println(registry.getKeys().size() + " " + kind);
	}
}
