// The host's console commands (not Minecraft code): each prints plain lines.
package host;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Commands {
	private final Loader loader;
	private final PrintStream out;

	/** The other command families, tried in order for a command not named here. */
	private final List<CommandSet> sets = new ArrayList<>();

	public Commands(Loader loader, PrintStream out) {
		this.loader = loader;
		this.out = out;
	}

	public void add(CommandSet set) {
		sets.add(set);
	}

	/** The name a player reads for an item: its lang entry (block items under their block's key). */
	public static String itemName(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// The key comes from the item's registry id. In Minecraft a BlockItem uses its block's
		// description id, and any item may override its own, so an item that does either reads
		// another lang entry here.
		String key = (item instanceof BlockItem ? "block." : "item.") + id.m_135827_() + "." + id.m_135815_();
		return Language.get(key);
	}

	private void tab(String id) {
		ResourceLocation tab = ResourceLocation.parse(id);
		List<ItemStack> entries = loader.tabContents(tab);
		CreativeModeTab own = ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_).getValue(tab);
		if (own != null)
			out.println("tab " + tab + ": " + own.title().getString());
		for (ItemStack stack : entries)
			out.println(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + itemName(stack.m_41720_()));
		out.println(entries.size() + " entries");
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
				case "tab" -> tab(a.length > 1 ? a[1] : "");
				default -> {
					boolean handled = false;
					for (CommandSet set : sets)
						if (!handled)
							handled = set.handle(a, out);
					if (!handled)
						out.println("unknown command: " + a[0]);
				}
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
