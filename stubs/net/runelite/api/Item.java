// Stand-in for an item in the inventory, the equipment or the bank.
package net.runelite.api;

import java.util.List;

import stub.World;

public class Item
{
	private final int id;
	private final String name;
	public int quantity;
	private final List<Item> container;

	public Item(int id, String name, int quantity, List<Item> container)
	{
		this.id = id;
		this.name = name;
		this.quantity = quantity;
		this.container = container;
	}

	public int getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public int getQuantity()
	{
		return quantity;
	}

	/** Wear, Wield and Equip move an inventory item to the equipment, Remove moves it back. */
	public void interact(String action)
	{
		World.log("interact item " + name + " " + action);
		if (container == World.inventory && action != null && action.matches("Wear|Wield|Equip"))
		{
			World.add(World.equipment, id, name, World.take(World.inventory, id, quantity));
		}
		else if (container == World.equipment && "Remove".equals(action))
		{
			World.add(World.inventory, id, name, World.take(World.equipment, id, quantity));
		}
	}

	public void drop()
	{
		World.log("drop " + name);
		container.remove(this);
	}
}
