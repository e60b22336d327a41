// Stand-in for the client's keyboard.
package net.unethicalite.api.input;

import stub.World;

public class Keyboard
{
	public static void type(String text, boolean sendEnter)
	{
		World.log("type " + text);
	}
}
