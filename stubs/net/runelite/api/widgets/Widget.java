// Stand-in for an interface widget: a group, a child, its text and its children.
package net.runelite.api.widgets;

import java.util.Arrays;

import net.runelite.api.Point;
import stub.World;

public class Widget
{
	public final int group, child, index, position;
	private final String text;
	private Widget[] children = new Widget[0];

	public Widget(int group, int child, int index, String text, int position)
	{
		this.group = group;
		this.child = child;
		this.index = index;
		this.text = text;
		this.position = position;
	}

	public void setChild(int at, Widget widget)
	{
		if (at >= children.length)
		{
			Widget[] grown = Arrays.copyOf(children, at + 1);
			for (int i = children.length; i < at; i++)
			{
				grown[i] = new Widget(group, child, i, "", -1);
			}
			children = grown;
		}
		children[at] = widget;
	}

	public Widget[] getChildren()
	{
		return children;
	}

	public Widget getChild(int at)
	{
		return at < children.length ? children[at] : null;
	}

	public String getText()
	{
		return text;
	}

	public boolean isVisible()
	{
		return true;
	}

	/** Each widget has its own screen point, so that a click can be told apart. */
	public Point getClickPoint()
	{
		return new Point(position, group);
	}

	public void interact(String action)
	{
		World.log("interact widget " + group + "." + child + "[" + index + "] " + text + " " + action);
	}
}
