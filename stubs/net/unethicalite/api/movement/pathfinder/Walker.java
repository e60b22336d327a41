// Stand-in for the client's path walker: the player goes along the path to its last tile.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public class Walker
{
	public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, ?> transports)
	{
		return Movement.walkTo(path.get(path.size() - 1));
	}
}
