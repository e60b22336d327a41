// Stand-in for a line of an overlay panel: it draws itself at a height and says how tall it is.
package net.runelite.client.ui.overlay.components;

import java.awt.Graphics2D;

public interface LayoutableRenderableEntity
{
	int render(Graphics2D graphics, int y, int width);
}
