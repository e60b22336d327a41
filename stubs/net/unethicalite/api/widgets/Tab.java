// Stand-in for the client's side tabs.
package net.unethicalite.api.widgets;

public enum Tab
{
	INVENTORY,
	EMOTES,
	MUSIC
}
