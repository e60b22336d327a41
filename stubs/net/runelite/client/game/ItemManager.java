// Stand-in for the client's item definitions: the names of the items the world knows.
package net.runelite.client.game;

import net.runelite.api.ItemComposition;
import stub.World;

public class ItemManager
{
	public ItemComposition getItemComposition(int id)
	{
		String name = World.itemNames.get(id);
		return name == null ? null : new ItemComposition(name);
	}
}
