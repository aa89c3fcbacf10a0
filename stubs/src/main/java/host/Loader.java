// The host's mod loader (not Minecraft code): reads META-INF/mods.toml, finds the @Mod class and the
// @Mod.EventBusSubscriber classes, constructs the mod, fires the registry events in Minecraft's order
// and the setup events, and runs their enqueued work.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/** Registry kinds as typed at the console, in the order their registration fires (blocks, items, then vanilla order). */
	public static final Map<String, ResourceKey<?>> KINDS = new LinkedHashMap<>();
	static {
		KINDS.put("blocks", Registries.f_256747_);
		KINDS.put("items", Registries.f_256913_);
		KINDS.put("sound_events", Registries.f_256840_);
		KINDS.put("mob_effects", Registries.f_256929_);
		KINDS.put("entity_types", Registries.f_256939_);
		KINDS.put("potions", Registries.f_256973_);
		KINDS.put("block_entity_types", Registries.f_256922_);
		KINDS.put("menus", Registries.f_256798_);
		KINDS.put("creative_mode_tabs", Registries.f_279569_);
	}
	private final PrintStream out;
	public String modId;
	public Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public Loader(PrintStream out) {
		this.out = out;
	}

	public static String registryName(String kind) {
		ResourceKey<?> key = KINDS.get(kind);
		return key == null ? kind : key.m_135782_().m_135815_();
	}

	public void load() throws IOException, URISyntaxException {
		try (InputStream in = Loader.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null) {
				out.println("no META-INF/mods.toml on the classpath: nothing to load");
				return;
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			// Only the first modId in mods.toml is taken, so a file that lists several mods loads
			// just the first one, whereas Forge loads every mods entry.
			modId = m.find() ? m.group(1) : null;
		}
		out.println("mods.toml: modId " + modId);
		Class<?> modClass = null;
		for (Class<?> c : scan()) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides listed in the annotation's value are not checked, so a subscriber limited
			// to the client or to the dedicated server is registered here anyway; Forge registers
			// it only on the sides it lists.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				subscribers.add(c);
		}
		if (modClass == null) {
			out.println("the @Mod(\"" + modId + "\") class is not in the build: the mod is not loaded");
			return;
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		try {
			// Vanilla's own entries exist before any mod loads.
			for (String vanilla : new String[] { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects" })
				Class.forName(vanilla, true, Loader.class.getClassLoader());
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("constructing " + modClass.getName(), e);
		}
		out.println("constructed " + modClass.getName() + " with " + subscribers.size() + " event bus subscribers");
		for (ResourceKey<?> key : KINDS.values())
			modBus.post(new RegisterEvent(cast(key)));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Map.Entry<String, ResourceKey<?>> e : KINDS.entrySet())
			out.println("registered " + ForgeRegistries.byKey(cast(e.getValue())).getKeys().size() + " " + e.getKey());
		out.println("attributes for " + attributes.size() + " entity types, " + MenuScreens.f_96197_.size() + " menu screens, "
				+ EntityRenderersEvent.RegisterRenderers.PROVIDERS.size() + " entity renderers, " + Minecraft.m_91087_().m_167973_().roots.size() + " model layers");
	}

	/** The entries of a creative tab in order: its own, then what BuildCreativeModeTabContentsEvent adds (vanilla tabs have none of their own here). */
	public List<ItemStack> tabContents(ResourceLocation id) {
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_).getValue(id);
		if (tab != null)
			tab.fillItems((stack, visibility) -> entries.add(stack));
		ResourceKey<CreativeModeTab> key = id.equals(CreativeModeTabs.f_256731_.m_135782_()) ? CreativeModeTabs.f_256731_ : ResourceKey.m_135785_(Registries.f_279569_, id);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, entries));
		return entries;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<T>> cast(ResourceKey<?> key) {
		return (ResourceKey<net.minecraft.core.Registry<T>>) key;
	}

	/** Every class of the build's class folder (where the host itself was loaded from), loaded without being initialised. */
	private List<Class<?>> scan() throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
					// Names that contain $ are skipped, so a nested class annotated
					// @Mod.EventBusSubscriber is never registered here, whereas Forge registers
					// nested subscriber classes like top-level ones.
					if (name.startsWith("host.") || name.contains("$"))
						continue;
					try {
						classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// a class whose dependencies are not in the build is skipped
					}
				}
			}
		}
		return classes;
	}
}
