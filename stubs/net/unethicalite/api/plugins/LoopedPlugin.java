// Stand-in for the client's looped plugin base: the client calls loop() again and again on its script thread.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin
{
	protected abstract int loop();
}
