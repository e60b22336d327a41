// Stand-in for the client's bank locations: the banks this plugin walks to, each a rectangle of tiles.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;

public enum BankLocation
{
	GRAND_EXCHANGE_BANK(new WorldArea(3160, 3483, 11, 11, 0)),
	VARROCK_WEST_BANK(new WorldArea(3180, 3433, 6, 14, 0)),
	FALADOR_EAST_BANK(new WorldArea(3009, 3353, 10, 6, 0)),
	FALADOR_WEST_BANK(new WorldArea(2943, 3368, 7, 6, 0)),
	CASTLE_WARS_BANK(new WorldArea(2435, 3081, 11, 19, 0)),
	BARBARIAN_OUTPOST_BANK(new WorldArea(2533, 3570, 5, 5, 0)),
	SHANTAY_PASS_BANK(new WorldArea(3305, 3119, 6, 5, 0));

	private final WorldArea area;

	BankLocation(WorldArea area)
	{
		this.area = area;
	}

	public WorldArea getArea()
	{
		return area;
	}
}
