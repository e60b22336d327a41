// Stand-in for the client's skills: the ones this plugin reads.
package net.runelite.api;

public enum Skill
{
	HITPOINTS
}
