// Stand-in for the game server and the client's game state: one in-memory world, read from a world file.
package stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.widgets.Tab;

public class World
{
	public static final int TICK_LIMIT = 100_000;

	public static Player player;
	public static int hitpoints, hitpointsLevel, ticks, widgetCount;
	public static List<Item> inventory, equipment, bank;
	public static List<NPC> npcs;
	public static List<TileObject> objects;
	public static List<Widget> widgets;
	public static Map<Integer, String> itemNames;
	public static Map<Integer, Integer> varps, varbits, market;
	public static Map<Quest, QuestState> quests;
	public static List<GrandExchangeOffer> offers;
	public static List<String> dialog, log;
	public static Tab tab;
	public static boolean bankOpen, exchangeOpen;
	public static GrandExchangeOffer setup;

	static
	{
		reset();
	}

	public static void reset()
	{
		player = new Player(new WorldPoint(3222, 3218, 0));
		hitpoints = hitpointsLevel = 10;
		ticks = widgetCount = 0;
		inventory = new ArrayList<>();
		equipment = new ArrayList<>();
		bank = new ArrayList<>();
		npcs = new ArrayList<>();
		objects = new ArrayList<>();
		widgets = new ArrayList<>();
		itemNames = new HashMap<>();
		varps = new HashMap<>();
		varbits = new HashMap<>();
		market = new HashMap<>();
		quests = new HashMap<>();
		offers = new ArrayList<>();
		dialog = new ArrayList<>();
		log = new ArrayList<>();
		tab = null;
		bankOpen = exchangeOpen = false;
		setup = null;
	}

	/** Reads a world file: one fact a line, as the README writes down. */
	public static void load(Path file) throws Exception
	{
		for (String line : Files.readAllLines(file))
		{
			fact(line);
		}
	}

	public static void fact(String line)
	{
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
		{
			return;
		}
		String[] parts = line.split("\\s*\\|\\s*");
		String[] w = parts[0].split("\\s+");
		switch (w[0])
		{
			case "player":
				player.setLocation(point(w, 1));
				break;
			case "hitpoints":
				hitpoints = Integer.parseInt(w[1]);
				hitpointsLevel = Integer.parseInt(w[2]);
				break;
			case "graphic":
				player.graphic = Integer.parseInt(w[1]);
				break;
			case "animation":
				player.animation = Integer.parseInt(w[1]);
				break;
			case "inventory":
			case "equipment":
			case "bank":
				int id = Integer.parseInt(w[1]);
				String name = rest(w, 3);
				itemNames.put(id, name);
				add(w[0].equals("inventory") ? inventory : w[0].equals("equipment") ? equipment : bank, id, name, Integer.parseInt(w[2]));
				break;
			case "market":
				itemNames.put(Integer.parseInt(w[1]), rest(w, 3));
				market.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				break;
			case "npc":
				npcs.add(new NPC(Integer.parseInt(w[1]), rest(w, 5), point(w, 2), list(parts, 1, ","), list(parts, 2, ";")));
				break;
			case "object":
				objects.add(new TileObject(Integer.parseInt(w[1]), rest(w, 5), point(w, 2), list(parts, 1, ",")));
				break;
			case "widget":
				widget(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]), rest(w, 4));
				break;
			case "varp":
				varps.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				break;
			case "varbit":
				varbits.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
				break;
			case "quest":
				quests.put(Quest.valueOf(w[1]), QuestState.valueOf(w[2]));
				break;
			case "dialog":
				dialog.addAll(Arrays.asList(rest(w, 1).split("\\s*;\\s*")));
				break;
			default:
				throw new IllegalArgumentException("unknown fact: " + line);
		}
	}

	private static WorldPoint point(String[] w, int at)
	{
		return new WorldPoint(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	private static String rest(String[] w, int at)
	{
		return String.join(" ", Arrays.copyOfRange(w, Math.min(at, w.length), w.length));
	}

	private static List<String> list(String[] parts, int at, String separator)
	{
		return at < parts.length ? new ArrayList<>(Arrays.asList(parts[at].split("\\s*" + separator + "\\s*"))) : new ArrayList<>();
	}

	/** Adds a quantity of an item to a container, stacking on an item of the same id. */
	public static void add(List<Item> container, int id, String name, int quantity)
	{
		// Every item stacks on one of the same id here, even items that take a slot each in the
		// game, and the sum is not capped at the game's stack maximum of 2,147,483,647.
		for (Item item : container)
		{
			if (item.getId() == id)
			{
				item.quantity += quantity;
				return;
			}
		}
		container.add(new Item(id, name, quantity, container));
	}

	/** Takes up to a quantity of an item out of a container; returns how many were taken. */
	public static int take(List<Item> container, int id, int quantity)
	{
		for (Item item : container)
		{
			if (item.getId() == id)
			{
				int taken = Math.min(quantity, item.quantity);
				item.quantity -= taken;
				if (item.quantity == 0)
				{
					container.remove(item);
				}
				return taken;
			}
		}
		return 0;
	}

	public static Widget widget(int group, int child, int index, String text)
	{
		Widget parent = find(group, child);
		if (parent == null)
		{
			parent = new Widget(group, child, -1, index < 0 ? text : "", widgetCount++);
			widgets.add(parent);
		}
		if (index >= 0)
		{
			parent.setChild(index, new Widget(group, child, index, text, widgetCount++));
		}
		return parent;
	}

	public static Widget find(int group, int child)
	{
		return widgets.stream().filter(x -> x.group == group && x.child == child).findFirst().orElse(null);
	}

	/** The widget, or child of one, at a screen point. */
	public static Widget at(int x, int y)
	{
		// Only an exact click point finds a widget here; in the client a click anywhere inside a
		// widget's bounds reaches it.
		for (Widget parent : widgets)
		{
			for (Widget w : parent.getChildren())
			{
				if (w.getClickPoint().getX() == x && w.getClickPoint().getY() == y)
				{
					return w;
				}
			}
			if (parent.getClickPoint().getX() == x && parent.getClickPoint().getY() == y)
			{
				return parent;
			}
		}
		return null;
	}

	public static void log(String line)
	{
		log.add(line);
	}

	/** Advances the world's clock; a run that never ends stops here instead of hanging. */
	public static void tick(int count)
	{
		ticks += Math.max(count, 1);
		if (ticks > TICK_LIMIT)
		{
			throw new IllegalStateException("world clock passed " + TICK_LIMIT + " ticks");
		}
	}

	/** Opens the dialogue of an NPC that has one: each screen is continue, npc, input or options:A/B. */
	public static void talk(NPC npc)
	{
		if (dialog.isEmpty() && !npc.dialog.isEmpty())
		{
			dialog.addAll(npc.dialog);
		}
	}

	public static String screen()
	{
		return dialog.isEmpty() ? "" : dialog.get(0);
	}
}
