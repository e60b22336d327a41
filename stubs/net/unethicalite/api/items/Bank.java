// Stand-in for the client's bank: withdrawing moves items from the open bank into the inventory.
package net.unethicalite.api.items;

import java.util.function.Predicate;

import net.runelite.api.Item;
import stub.Items;
import stub.World;

public class Bank
{
	public enum WithdrawMode
	{
		DEFAULT,
		ITEM,
		NOTED
	}

	public static boolean isOpen()
	{
		return World.bankOpen;
	}

	public static void close()
	{
		World.log("close bank");
		World.bankOpen = false;
	}

	public static boolean contains(int... ids)
	{
		return contains(Items.ids(ids));
	}

	public static boolean contains(Predicate<Item> filter)
	{
		return Items.first(World.bank, filter) != null;
	}

	public static void withdraw(int id, int amount, WithdrawMode mode)
	{
		withdraw(Items.ids(id), amount, mode);
	}

	public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode)
	{
		Item item = Items.first(World.bank, filter);
		World.log("withdraw " + (item == null ? "nothing" : item.getId() + " " + item.getName()) + " x" + amount + " " + mode);
		if (World.bankOpen && item != null)
		{
			// Mode is only logged: NOTED still moves the item's own id, where the game gives a
			// noted item under another id.
			World.add(World.inventory, item.getId(), item.getName(), World.take(World.bank, item.getId(), amount));
		}
	}

	public static void withdrawAll(int id, WithdrawMode mode)
	{
		withdraw(id, Integer.MAX_VALUE, mode);
	}
}
