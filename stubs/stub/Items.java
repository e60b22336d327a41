// Stand-in helper: the client's item queries over one container of the world.
package stub;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.Item;

public class Items
{
	public static Predicate<Item> ids(int... ids)
	{
		return item -> Arrays.stream(ids).anyMatch(id -> id == item.getId());
	}

	public static Predicate<Item> names(String... names)
	{
		return item -> Arrays.asList(names).contains(item.getName());
	}

	public static List<Item> all(List<Item> container, Predicate<Item> filter)
	{
		return container.stream().filter(filter).collect(Collectors.toList());
	}

	public static Item first(List<Item> container, Predicate<Item> filter)
	{
		return container.stream().filter(filter).findFirst().orElse(null);
	}

	public static int count(List<Item> container, Predicate<Item> filter)
	{
		return all(container, filter).stream().mapToInt(Item::getQuantity).sum();
	}
}
