// Stand-in base for what stands on a tile in the world: NPCs and tile objects.
package stub;

import java.util.Arrays;
import java.util.List;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

public abstract class Entity implements Locatable
{
	private final int id;
	private final String name;
	private final WorldPoint location;
	private final List<String> actions;

	protected Entity(int id, String name, WorldPoint location, List<String> actions)
	{
		this.id = id;
		this.name = name;
		this.location = location;
		this.actions = actions;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	@Override
	public WorldPoint getWorldLocation()
	{
		return location;
	}

	public boolean hasAction(String... names)
	{
		return Arrays.stream(names).anyMatch(actions::contains);
	}

	public void interact(String action)
	{
		// Only logs the action; in the client, interacting clicks the entity's menu entry.
		World.log("interact " + getClass().getSimpleName() + " " + name + " " + id + " " + action);
	}
}
