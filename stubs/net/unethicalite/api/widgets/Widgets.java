// Stand-in for the client's widget lookups.
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.widgets.Widget;
import stub.World;

public class Widgets
{
	public static List<Widget> get(int group)
	{
		return World.widgets.stream().filter(w -> w.group == group).collect(Collectors.toList());
	}

	public static Widget get(int group, int child)
	{
		return World.find(group, child);
	}

	public static Widget get(int group, int child, int index)
	{
		Widget parent = World.find(group, child);
		return parent == null ? null : parent.getChild(index);
	}
}
