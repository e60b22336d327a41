// Stand-in for the client's overlay panel: a box of lines drawn one under another.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent
{
	private final List<LayoutableRenderableEntity> children = new ArrayList<>();
	/**
	 * Border and size start at zero here, so a panel that is never sized draws zero wide; RuneLite
	 * starts with a standard border and width.
	 */
	private Rectangle border = new Rectangle();
	private Dimension preferredSize = new Dimension();

	public List<LayoutableRenderableEntity> getChildren()
	{
		return children;
	}

	public void setBorder(Rectangle border)
	{
		this.border = border;
	}

	public void setPreferredSize(Dimension preferredSize)
	{
		this.preferredSize = preferredSize;
	}

	public Dimension render(Graphics2D graphics)
	{
		int width = preferredSize.width;
		int height = border.y + border.height + children.size() * graphics.getFontMetrics().getHeight();
		graphics.setColor(new Color(40, 40, 40, 220));
		graphics.fillRect(0, 0, width, height);
		int y = border.y;
		for (LayoutableRenderableEntity child : children)
		{
			Graphics2D inner = (Graphics2D) graphics.create(border.x, 0, width - border.x - border.width, height);
			y += child.render(inner, y, width - border.x - border.width);
			inner.dispose();
		}
		return new Dimension(width, height);
	}
}
