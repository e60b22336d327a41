// Stand-in helper: the client's nearest-first queries over what stands in the loaded scene around the player.
package stub;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.runelite.api.coords.WorldPoint;

public class Scene
{
	/** How far from the player the client sees NPCs and objects. */
	public static final int RADIUS = 52;

	public static <T extends Entity> List<T> all(List<T> entities, WorldPoint from, Predicate<? super T> filter)
	{
		WorldPoint here = World.player.getWorldLocation();
		return entities.stream()
			.filter(e -> e.getWorldLocation().distanceTo(here) <= RADIUS)
			.filter(filter)
			.sorted(Comparator.comparingInt(e -> e.getWorldLocation().distanceTo(from)))
			.collect(Collectors.toList());
	}

	public static <T extends Entity> T nearest(List<T> entities, WorldPoint from, Predicate<? super T> filter)
	{
		List<T> found = all(entities, from, filter);
		return found.isEmpty() ? null : found.get(0);
	}

	public static Predicate<Entity> names(String... names)
	{
		return e -> Arrays.asList(names).contains(e.getName());
	}

	public static Predicate<Entity> ids(int... ids)
	{
		return e -> Arrays.stream(ids).anyMatch(id -> id == e.getId());
	}
}
