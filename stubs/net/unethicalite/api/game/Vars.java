// Stand-in for the client's game variables.
package net.unethicalite.api.game;

import stub.World;

public class Vars
{
	public static int getBit(int id)
	{
		return World.varbits.getOrDefault(id, 0);
	}

	public static int getVarp(int id)
	{
		return World.varps.getOrDefault(id, 0);
	}
}
