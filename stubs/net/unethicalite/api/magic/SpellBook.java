// Stand-in for the client's spell books: the spells this plugin casts.
package net.unethicalite.api.magic;

public class SpellBook
{
	public enum Standard
	{
		FALADOR_TELEPORT
	}
}
