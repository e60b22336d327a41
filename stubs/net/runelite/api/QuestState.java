// Stand-in for the client's quest states.
package net.runelite.api;

public enum QuestState
{
	NOT_STARTED,
	IN_PROGRESS,
	FINISHED
}
