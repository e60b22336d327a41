// Stand-in for the client's dialogue: the screens of the open dialogue, one after another.
package net.unethicalite.api.widgets;

import java.util.Arrays;

import stub.World;

public class Dialog
{
	public static boolean isOpen()
	{
		return !World.dialog.isEmpty();
	}

	public static boolean canContinue()
	{
		return World.screen().equals("continue");
	}

	public static boolean canContinueNPC()
	{
		return World.screen().equals("npc");
	}

	public static boolean isViewingOptions()
	{
		return World.screen().startsWith("options:");
	}

	public static boolean isEnterInputOpen()
	{
		return World.screen().equals("input");
	}

	/** Picks the first given option that the screen offers. */
	public static boolean chooseOption(String... options)
	{
		if (isViewingOptions())
		{
			for (String option : options)
			{
				if (Arrays.asList(World.screen().substring(8).split("/")).contains(option))
				{
					World.log("choose " + option);
					World.dialog.remove(0);
					return true;
				}
			}
		}
		return false;
	}

	public static void continueSpace()
	{
		World.log("continue");
		if (canContinue() || canContinueNPC())
		{
			World.dialog.remove(0);
		}
	}

	public static void close()
	{
		World.log("close dialog");
		World.dialog.clear();
	}
}
