// Stand-in for the client's NPC queries, nearest to the player first.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.NPC;
import stub.Scene;
import stub.World;

public class NPCs
{
	public static NPC getNearest(String... names)
	{
		return Scene.nearest(World.npcs, World.player.getWorldLocation(), Scene.names(names));
	}

	public static NPC getNearest(Predicate<NPC> filter)
	{
		return Scene.nearest(World.npcs, World.player.getWorldLocation(), filter);
	}

	public static List<NPC> getAll(String... names)
	{
		return Scene.all(World.npcs, World.player.getWorldLocation(), Scene.names(names));
	}
}
