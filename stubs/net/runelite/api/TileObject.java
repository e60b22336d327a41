// Stand-in for a game object on a tile.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import stub.Entity;

public class TileObject extends Entity
{
	public TileObject(int id, String name, WorldPoint location, List<String> actions)
	{
		super(id, name, location, actions);
	}
}
