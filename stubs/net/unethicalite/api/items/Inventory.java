// Stand-in for the client's inventory queries.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import stub.Items;
import stub.World;

public class Inventory
{
	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(String... names)
	{
		return getFirst(names) != null;
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return getFirst(filter) != null;
	}

	public static Item getFirst(int... ids)
	{
		return getFirst(Items.ids(ids));
	}

	public static Item getFirst(String... names)
	{
		return getFirst(Items.names(names));
	}

	public static Item getFirst(Predicate<Item> filter)
	{
		return Items.first(World.inventory, filter);
	}

	public static List<Item> getAll()
	{
		return new ArrayList<>(World.inventory);
	}

	public static List<Item> getAll(String... names)
	{
		return Items.all(World.inventory, Items.names(names));
	}

	public static int getCount(int... ids)
	{
		return Items.count(World.inventory, Items.ids(ids));
	}

	public static int getCount(Predicate<Item> filter)
	{
		return Items.count(World.inventory, filter);
	}

	public static boolean isFull()
	{
		// Each id stacks into one entry here, so unstackable items fill no slots as they would in
		// the game.
		return World.inventory.size() >= 28;
	}
}
