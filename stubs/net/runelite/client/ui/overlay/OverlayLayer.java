// Stand-in for the client's overlay layers.
package net.runelite.client.ui.overlay;

public enum OverlayLayer
{
	ABOVE_SCENE,
	ALWAYS_ON_TOP
}
