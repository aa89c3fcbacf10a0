// The host's client-side commands (not Minecraft code): what the open screen draws in one frame, closing it
// as Escape does, and one render pass of an entity's registered renderer.
package host;

import java.io.PrintStream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientCommands implements CommandSet {
	@Override
	public boolean handle(String[] a, PrintStream out) {
		switch (a[0]) {
			case "screen" -> screen(out);
			case "close" -> close(out);
			case "render" -> render(WorldCommands.entity(a[1]), out);
			default -> {
				return false;
			}
		}
		return true;
	}

	/** The texture id, with "missing" beside one the mod names but its resources lack (vanilla ones are the game's). */
	public static String texture(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft"))
			return id + " (vanilla)";
		return id + (ClientCommands.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) == null ? " missing" : "");
	}

	/** One frame of the open screen, the mouse at the window's corner. */
	public static GuiGraphics frame(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0.0F);
		return graphics;
	}

	private static String menu(AbstractContainerMenu menu) {
		String at = "";
		try {
			at = " at " + menu.getClass().getField("x").get(menu) + " " + menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu);
		} catch (ReflectiveOperationException e) {
			// a menu without a position
		}
		return ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " #" + menu.f_38840_ + at;
	}

	private static void screen(PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\""
				+ (screen instanceof MenuAccess<?> access ? ", client menu " + menu(access.m_6262_()) : ""));
		for (GuiGraphics.Drawn d : frame(screen).drawn)
			out.println(switch (d.kind()) {
				case "blit" -> "texture " + texture(ResourceLocation.parse(d.what())) + " at " + d.x() + "," + d.y() + " size " + d.width() + "x" + d.height();
				case "text" -> "label \"" + d.what() + "\" at " + d.x() + "," + d.y();
				case "entity" -> "entity " + d.what() + " at " + d.x() + "," + d.y() + " scale " + d.width();
				default -> d.kind() + " " + d.what() + " at " + d.x() + "," + d.y() + " size " + d.width() + "x" + d.height();
			});
	}

	private static void close(PrintStream out) {
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			out.println("no screen open");
			return;
		}
		screen.m_7933_(256, 0, 0);
		out.println("escape on " + screen.getClass().getSimpleName() + ": screen " + (minecraft.f_91080_ == null ? "closed" : "still open"));
		out.println("client menu " + (minecraft.f_91074_.f_36096_ == minecraft.f_91074_.f_36095_ ? "inventory" : menu(minecraft.f_91074_.f_36096_)) + ", server menu "
				+ (Session.player.f_36096_ == Session.player.f_36095_ ? "inventory" : menu(Session.player.f_36096_)));
	}

	/** Entity's renderer (made from its registered provider on the baked layers) run once on the client's copy of it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static EntityRenderer<Entity> render(Entity entity, MultiBufferSource buffers) {
		EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			return null;
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// A new renderer is built on every call; the game builds them once when resources reload.
		EntityRenderer<Entity> renderer = provider.m_174009_(new EntityRendererProvider.Context(models));
		Entity copy = ((ClientLevel) Minecraft.m_91087_().f_91074_.m_9236_()).mirror(entity);
		HierarchicalModel.APPLIED.clear();
		// Renders straight through the renderer at the origin of a fresh PoseStack with a partial
		// tick of 0. It leaves out the dispatcher's move to the entity's position and its shadow
		// and fire passes.
		renderer.m_7392_(copy, copy.m_146908_(), 0.0F, new PoseStack(), buffers, 15728880);
		return renderer;
	}

	private static void render(Entity entity, PrintStream out) {
		MultiBufferSource buffers = new MultiBufferSource();
		EntityRenderer<Entity> renderer = render(entity, buffers);
		if (renderer == null) {
			out.println("no renderer for " + WorldCommands.typeId(entity));
			return;
		}
		out.println("entity " + entity.m_19879_() + " " + WorldCommands.typeId(entity) + ", renderer " + renderer.getClass().getSimpleName());
		out.println("texture " + texture(renderer.m_5478_(entity)));
		if (renderer instanceof LivingEntityRenderer<?, ?> living) {
			out.println(String.format("scale %.3f, model %s", living.scale, living.m_7200_().getClass().getSimpleName()));
			out.println("layers: " + (living.f_115291_.isEmpty() ? "none" : living.f_115291_.stream().map(l -> l.getClass().getName().replaceAll(".*\\.", "")).toList()));
		}
		out.println("animations applied: " + (HierarchicalModel.APPLIED.isEmpty() ? "none" : HierarchicalModel.APPLIED.size()));
		HierarchicalModel.APPLIED.forEach(clip -> out.println("  " + clip));
		for (VertexConsumer buffer : buffers.buffers) {
			out.println("buffer " + buffer.type.name + " " + texture(buffer.type.texture) + ": " + buffer.drawn.size() + " drawn");
			buffer.drawn.forEach(line -> out.println("  " + line));
		}
	}
}
