// Stand-in for the client's panel line: text on the left, text on the right.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Graphics2D;

public class LineComponent implements LayoutableRenderableEntity
{
	public final String left, right;

	private LineComponent(String left, String right)
	{
		this.left = left;
		this.right = right;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	@Override
	public int render(Graphics2D graphics, int y, int width)
	{
		// Null text shows as the word null and nothing wraps here; RuneLite draws null as empty
		// text and wraps long lines.
		String shown = String.valueOf(right);
		graphics.setColor(Color.WHITE);
		graphics.drawString(String.valueOf(left), 4, y + graphics.getFontMetrics().getAscent());
		graphics.drawString(shown, width - 4 - graphics.getFontMetrics().stringWidth(shown), y + graphics.getFontMetrics().getAscent());
		return graphics.getFontMetrics().getHeight();
	}

	public static class Builder
	{
		private String left, right;

		public Builder left(String left)
		{
			this.left = left;
			return this;
		}

		public Builder right(String right)
		{
			this.right = right;
			return this;
		}

		public LineComponent build()
		{
			return new LineComponent(left, right);
		}
	}
}
