// Stand-in for the client's mouse: a click names the widget under it.
package net.unethicalite.api.input;

import net.runelite.api.widgets.Widget;
import stub.World;

public class Mouse
{
	public static void click(int x, int y, boolean left)
	{
		Widget widget = World.at(x, y);
		World.log("click " + (widget == null ? x + " " + y : widget.group + "." + widget.child + "[" + widget.index + "] " + widget.getText()));
	}
}
