// Stand-in for the client's quest states.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import stub.World;

public class Quests
{
	public static QuestState getState(Quest quest)
	{
		return World.quests.getOrDefault(quest, QuestState.NOT_STARTED);
	}
}
