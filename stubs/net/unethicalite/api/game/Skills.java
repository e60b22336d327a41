// Stand-in for the client's skill levels: current (boosted) and real.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import stub.World;

public class Skills
{
	public static int getBoostedLevel(Skill skill)
	{
		return World.hitpoints;
	}

	public static int getLevel(Skill skill)
	{
		return World.hitpointsLevel;
	}
}
