// Stand-in for the client's quest list: the quests this plugin reads.
package net.runelite.api;

public enum Quest
{
	THE_GRAND_TREE
}
