// Stand-in for a Grand Exchange offer slot: buy or sell, item, quantity, price; done once the market filled it.
package net.runelite.api;

public class GrandExchangeOffer
{
	public final boolean buying;
	public final int itemId;
	public int quantity, price;
	public boolean done;

	public GrandExchangeOffer(boolean buying, int itemId, int quantity, int price)
	{
		this.buying = buying;
		this.itemId = itemId;
		this.quantity = quantity;
		this.price = price;
	}

	public int getItemId()
	{
		return itemId;
	}
}
