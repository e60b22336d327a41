// Stand-in for the client's worn-equipment queries.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;
import stub.Items;
import stub.World;

public class Equipment
{
	public static boolean contains(int... ids)
	{
		return getFirst(ids) != null;
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return Items.first(World.equipment, filter) != null;
	}

	public static Item getFirst(int... ids)
	{
		return Items.first(World.equipment, Items.ids(ids));
	}

	public static List<Item> getAll()
	{
		return new ArrayList<>(World.equipment);
	}
}
