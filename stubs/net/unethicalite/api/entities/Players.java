// Stand-in for the client's player queries.
package net.unethicalite.api.entities;

import net.runelite.api.Player;
import stub.World;

public class Players
{
	public static Player getLocal()
	{
		return World.player;
	}
}
