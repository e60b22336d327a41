// Stand-in for the client's spell casting.
package net.unethicalite.api.magic;

import stub.World;

public class Magic
{
	public static void cast(SpellBook.Standard spell)
	{
		World.log("cast " + spell);
	}
}
