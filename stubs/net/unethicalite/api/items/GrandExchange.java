// Stand-in for the Grand Exchange: an offer fills at once when the world's market price meets it.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import stub.World;

public class GrandExchange
{
	private static final int COINS = 995;

	public static boolean isOpen()
	{
		return World.exchangeOpen;
	}

	public static void open()
	{
		World.log("open grand exchange");
		World.bankOpen = false;
		World.exchangeOpen = true;
	}

	public static void openBank()
	{
		World.log("open bank");
		World.exchangeOpen = false;
		World.bankOpen = true;
	}

	public static List<GrandExchangeOffer> getOffers()
	{
		return new ArrayList<>(World.offers);
	}

	public static boolean canCollect()
	{
		return World.offers.stream().anyMatch(o -> o.done);
	}

	public static void collect()
	{
		World.log("collect");
		for (GrandExchangeOffer offer : getOffers())
		{
			if (offer.done)
			{
				World.offers.remove(offer);
				if (offer.buying)
				{
					World.add(World.inventory, offer.itemId, World.itemNames.get(offer.itemId), offer.quantity);
				}
				else
				{
					World.add(World.inventory, COINS, "Coins", offer.quantity * offer.price);
				}
			}
		}
	}

	public static boolean buy(int id, int quantity, int price)
	{
		World.log("buy " + id + " x" + quantity + " @ " + price);
		// Any number of offers may stand here; the game gives eight offer slots, three on free
		// worlds.
		if (!World.exchangeOpen || Inventory.getCount(COINS) < (long) quantity * price)
		{
			return false;
		}
		World.take(World.inventory, COINS, quantity * price);
		place(new GrandExchangeOffer(true, id, quantity, price));
		return true;
	}

	public static void abortOffer(int id)
	{
		World.log("abort " + id);
		for (GrandExchangeOffer offer : getOffers())
		{
			if (offer.itemId == id && !offer.done)
			{
				World.offers.remove(offer);
				if (offer.buying)
				{
					World.add(World.inventory, COINS, "Coins", offer.quantity * offer.price);
				}
				else
				{
					World.add(World.inventory, id, World.itemNames.get(id), offer.quantity);
				}
			}
		}
	}

	public static void sell(int id)
	{
		World.log("sell " + id);
		World.setup = new GrandExchangeOffer(false, id, Inventory.getCount(id), World.market.getOrDefault(id, 1));
	}

	public static boolean isSelling()
	{
		return World.setup != null && !World.setup.buying;
	}

	public static int getItemId()
	{
		return World.setup == null ? -1 : World.setup.itemId;
	}

	public static int getQuantity()
	{
		return World.setup == null ? 0 : World.setup.quantity;
	}

	public static int getPrice()
	{
		return World.setup == null ? 0 : World.setup.price;
	}

	public static void setQuantity(int quantity)
	{
		World.log("set quantity " + quantity);
		if (World.setup != null)
		{
			World.setup.quantity = quantity;
		}
	}

	public static void setPrice(int price)
	{
		World.log("set price " + price);
		if (World.setup != null)
		{
			World.setup.price = price;
		}
	}

	public static void confirm()
	{
		World.log("confirm");
		GrandExchangeOffer offer = World.setup;
		World.setup = null;
		if (offer != null && World.take(World.inventory, offer.itemId, offer.quantity) > 0)
		{
			place(offer);
		}
	}

	private static void place(GrandExchangeOffer offer)
	{
		Integer market = World.market.get(offer.itemId);
		// An offer fills whole at once when its price meets the market, or never if the item has
		// no market price; in the game offers fill over time, often in parts, under buy limits.
		offer.done = market != null && (offer.buying ? offer.price >= market : offer.price <= market);
		World.offers.add(offer);
	}
}
