// Stand-in for the client's walking: the player arrives at the target at once.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import stub.World;

public class Movement
{
	public static boolean walkTo(WorldPoint target)
	{
		World.log("walk " + target);
		World.player.setLocation(target);
		return true;
	}

	public static boolean walkTo(BankLocation bank)
	{
		return walkTo(bank.getArea().getCenter());
	}
}
