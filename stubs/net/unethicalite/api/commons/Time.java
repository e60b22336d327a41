// Stand-in for the client's waits: they advance the world's clock and do not wait in real time.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import stub.World;

public class Time
{
	public static final int TICK_MS = 600;

	public static void sleepTicks(int ticks)
	{
		World.tick(ticks);
	}

	public static boolean sleepUntil(BooleanSupplier condition, int timeout)
	{
		for (int waited = 0; waited < timeout; waited += TICK_MS)
		{
			if (condition.getAsBoolean())
			{
				return true;
			}
			World.tick(1);
		}
		return condition.getAsBoolean();
	}
}
