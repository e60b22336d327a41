// Stand-in for the client's reach check: a thing is interactable from a few tiles away on its plane.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import stub.World;

public class Reachable
{
	public static final int REACH = 10;

	public static boolean isInteractable(Locatable target)
	{
		return target.getWorldLocation().distanceTo(World.player.getWorldLocation()) <= REACH;
	}
}
