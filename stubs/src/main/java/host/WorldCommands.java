// The host's world commands (not Minecraft code): summon, list, data, kill, tick, time, give, use, attack,
// effect, menu; each acts on Session's level and player the way Minecraft's own commands and input would.
package host;

import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldCommands implements CommandSet {
	@Override
	public boolean handle(String[] a, PrintStream out) {
		switch (a[0]) {
			case "summon" -> {
				Entity e = summon(a[1], a.length > 4 ? BlockPos.m_274561_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : Session.player.m_20183_().m_7918_(2, 0, 0));
				out.println(e == null ? "unknown entity type " + a[1] : "summoned " + e.m_19879_() + " " + a[1]);
			}
			case "list" -> {
				for (Entity e : Session.level.entities())
					out.println(e.m_19879_() + " " + typeId(e) + " at " + pos(e) + (e instanceof LivingEntity l ? " health " + l.m_21223_() : ""));
				out.println(Session.level.entities().size() + " entities");
			}
			case "data" -> data(entity(a[1]), out);
			case "kill" -> {
				Entity e = entity(a[1]);
				e.m_6074_();
				out.println("killed " + e.m_19879_() + " " + typeId(e) + (e.m_6084_() ? " (still alive)" : ""));
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				int before = Session.level.events.size(), msgs = Session.player.messages.size();
				tick(n);
				out.println("ticked " + n + "; day " + Session.level.m_46461_() + ", " + Session.level.entities().size() + " entities");
				printNews(out, before, msgs);
			}
			case "time" -> {
				// Any word but night sets 1000. Time words such as noon or midnight, which
				// Minecraft's time command sets to 6000 and 18000, and plain numbers all give 1000
				// here.
				Session.level.m_8615_(a.length > 2 && a[2].equals("night") ? 13000 : 1000);
				out.println("time " + Session.level.m_46468_() + ", day " + Session.level.m_46461_());
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(a[1]));
				if (item == null) {
					out.println("unknown item " + a[1]);
					return true;
				}
				Session.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				out.println("main hand: " + hand());
			}
			case "use" -> {
				int before = Session.level.events.size(), msgs = Session.player.messages.size();
				Entity e = entity(a[1]);
				out.println("use on " + e.m_19879_() + ": " + use(e) + "; main hand: " + hand());
				printNews(out, before, msgs);
			}
			case "attack" -> {
				int before = Session.level.events.size(), msgs = Session.player.messages.size();
				Entity e = entity(a[1]);
				out.println("attack " + e.m_19879_() + ": " + (attack(e) ? "hurt" : "no damage") + (e instanceof LivingEntity l ? ", health " + l.m_21223_() : "") + (e.m_6084_() ? "" : ", dead"));
				printNews(out, before, msgs);
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(ResourceLocation.parse(a[2]));
				if (effect == null || !(entity(a[1]) instanceof LivingEntity l)) {
					out.println("unknown effect or not a living entity");
					return true;
				}
				out.println((l.m_7292_(new MobEffectInstance(effect, Integer.parseInt(a[3]), a.length > 4 ? Integer.parseInt(a[4]) : 0)) ? "gave " : "not given: ") + a[2] + " to " + a[1]);
			}
			case "menu" -> {
				AbstractContainerMenu m = Session.player.f_36096_;
				if (m == Session.player.f_36095_)
					out.println("no menu open");
				else
					out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(m.m_6772_()) + " id " + m.f_38840_ + " (" + m.getClass().getSimpleName() + ") at " + field(m, "x") + " " + field(m, "y") + " " + field(m, "z"));
			}
			default -> {
				return false;
			}
		}
		return true;
	}

	/** Spawns a type the way the summon command does: built, placed, finalizeSpawn (COMMAND), added. */
	public static Entity summon(String id, BlockPos pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse(id));
		return type == null ? null : type.m_262496_(Session.level, pos, MobSpawnType.COMMAND);
	}

	/** Server ticks: the level's (entities with their goals and effects, block entity tickers), then the Forge server tick. */
	public static void tick(int n) {
		for (int i = 0; i < n; i++) {
			Session.level.tick();
			// Only the END phase is posted. Forge also posts ServerTickEvent with START before
			// each server tick, so a handler that acts only on START never runs here.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			Minecraft.m_91087_().f_91074_.m_9236_().tick();
		}
	}

	/** A right-click on an entity: the Forge event, then the entity's own interaction; a cancelled event answers PASS, as no handler sets another. */
	public static InteractionResult use(Entity e) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(Session.player, InteractionHand.MAIN_HAND, e);
		MinecraftForge.EVENT_BUS.post(event);
		// Only the entity's own interaction runs. When that does not consume the action,
		// Minecraft's interactOn goes on to the held item's interactLivingEntity for a living
		// target, which never happens here.
		return event.isCanceled() ? InteractionResult.PASS : e.m_6096_(Session.player, InteractionHand.MAIN_HAND);
	}

	/** A player's hit: hurt with the player's damage (the weapon's added), then the weapon's hurt-enemy. */
	public static boolean attack(Entity e) {
		Player p = Session.player;
		ItemStack held = p.m_21205_();
		// No attack-cooldown scaling, enchantment bonus, critical hit, knockback or sweep is
		// applied, as Minecraft's Player.attack does.
		float damage = (float) p.m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof TieredItem t ? t.attackDamage() : 0);
		boolean hurt = e.m_6469_(Session.level.m_269111_().m_269075_(p), damage);
		if (hurt && e instanceof LivingEntity l)
			held.m_41720_().m_7579_(held, l, p);
		return hurt;
	}

	public static Entity entity(String n) {
		Entity e = Session.level.m_6815_(Integer.parseInt(n));
		if (e == null)
			throw new IllegalArgumentException("no entity " + n);
		return e;
	}

	private static void data(Entity e, PrintStream out) {
		out.println("entity " + e.m_19879_() + " " + typeId(e) + (e.m_6084_() ? "" : " (dead)"));
		out.println("position " + pos(e) + ", step height " + e.m_274421_());
		if (e instanceof LivingEntity l) {
			out.println("health " + l.m_21223_() + " / " + l.m_21233_());
			for (MobEffectInstance i : l.m_21220_())
				out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19557_() + " ticks, level " + (i.m_19564_() + 1));
		}
		if (e instanceof TamableAnimal t)
			out.println("tamed " + t.m_21824_() + (t.m_21805_() == null ? "" : ", owner " + (t.m_269323_() == null ? t.m_21805_() : t.m_269323_().m_19879_() + " " + typeId(t.m_269323_()))));
		if (e instanceof Mob m)
			out.println("aggressive " + m.m_5912_() + ", target " + (m.m_5448_() == null ? "none" : m.m_5448_().m_19879_() + " " + typeId(m.m_5448_())));
		if (e instanceof ItemEntity i)
			out.println("item " + i.m_32055_());
		out.println("data " + e.getPersistentData());
	}

	private static void printNews(PrintStream out, int events, int messages) {
		for (String s : Session.level.events.subList(events, Session.level.events.size()))
			out.println("  " + s);
		for (String s : Session.player.messages.subList(messages, Session.player.messages.size()))
			out.println("  message: " + s);
	}

	private static String hand() {
		ItemStack s = Session.player.m_21205_();
		return s.m_41619_() ? "empty" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_());
	}

	static String typeId(Entity e) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return id == null ? e.m_6095_().toString() : id.toString();
	}

	private static String pos(Entity e) {
		return String.format("%.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static Object field(Object o, String name) {
		try {
			Field f = o.getClass().getField(name);
			return f.get(o);
		} catch (ReflectiveOperationException ex) {
			return "?";
		}
	}
}
