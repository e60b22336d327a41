// Stand-in for an NPC: interacting with one that has a dialogue opens it.
package net.runelite.api;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import stub.Entity;
import stub.World;

public class NPC extends Entity
{
	public final List<String> dialog;

	public NPC(int id, String name, WorldPoint location, List<String> actions, List<String> dialog)
	{
		super(id, name, location, actions);
		this.dialog = dialog;
	}

	@Override
	public void interact(String action)
	{
		super.interact(action);
		World.talk(this);
	}
}
