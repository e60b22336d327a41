// Stand-in for the client's tile object queries, nearest first.
package net.unethicalite.api.entities;

import java.util.function.Predicate;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import stub.Scene;
import stub.World;

public class TileObjects
{
	public static TileObject getNearest(String... names)
	{
		return getNearest(World.player.getWorldLocation(), names);
	}

	public static TileObject getNearest(WorldPoint from, String... names)
	{
		return Scene.nearest(World.objects, from, Scene.names(names));
	}

	public static TileObject getNearest(int... ids)
	{
		return Scene.nearest(World.objects, World.player.getWorldLocation(), Scene.ids(ids));
	}

	public static TileObject getNearest(Predicate<TileObject> filter)
	{
		return Scene.nearest(World.objects, World.player.getWorldLocation(), filter);
	}
}
