// Stand-in for the local player.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Player implements Locatable
{
	private WorldPoint location;
	public int animation = -1, graphic = -1;
	public boolean moving;

	public Player(WorldPoint location)
	{
		this.location = location;
	}

	/**
	 * Unlike RuneLite's Player interface, this stub lets tests set the tile.
	 */
	public void setLocation(WorldPoint location)
	{
		this.location = location;
	}

	@Override
	public WorldPoint getWorldLocation()
	{
		return location;
	}

	public int getAnimation()
	{
		return animation;
	}

	public int getGraphic()
	{
		return graphic;
	}

	public boolean isMoving()
	{
		return moving;
	}

	public boolean isAnimating()
	{
		return animation != -1;
	}
}
