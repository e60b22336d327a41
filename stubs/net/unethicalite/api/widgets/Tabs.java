// Stand-in for the client's side tab switching.
package net.unethicalite.api.widgets;

import stub.World;

public class Tabs
{
	public static boolean isOpen(Tab tab)
	{
		return World.tab == tab;
	}

	public static void open(Tab tab)
	{
		World.log("open tab " + tab);
		World.tab = tab;
	}
}
