package app.clue.check;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.plugins.logout.Clues;

public class ClueHelper
{
    private static final int SPADE = 952;

    private static final int FOOD_AMOUNT = 10;

    // The clue kit: a spade and a charged ring of wealth, carried or worn
    public static boolean isReady()
    {
        return Inventory.contains(SPADE) && hasRing();
    }

    private static boolean hasRing()
    {
        return Inventory.contains(ConstantTables.ringOfWealthIds) || Equipment.contains(ConstantTables.ringOfWealthIds);
    }

    public static void prepare()
    {
        restock();
    }

    // One bank trip for the food and the kit; what the bank lacks is bought at the Grand Exchange
    public static void restock()
    {
        boolean atBank = BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation());
        if (!Bank.isOpen() && !GrandExchange.isOpen())
        {
            if (!atBank)
            {
                BankWalker.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
                return;
            }
            BankWalker.openNearestBank();
        }

        if (Bank.isOpen())
        {
            if (!Inventory.contains(Clues.foodId))
            {
                BankWalker.withdrawItem(Clues.foodId, FOOD_AMOUNT);
            }
            if (!Inventory.contains(SPADE))
            {
                BankWalker.withdrawItem(SPADE, 1);
            }
            if (!hasRing() && Bank.contains(ConstantTables.ringOfWealthIds))
            {
                BankWalker.withdrawUntilInInventory(ConstantTables.ringOfWealthIds, 1);
            }
        }

        List<IntTriple> missing = new ArrayList<>();
        if (!Inventory.contains(Clues.foodId))
        {
            missing.add(new IntTriple(Clues.foodId, FOOD_AMOUNT, 1000));
        }
        if (!Inventory.contains(SPADE))
        {
            missing.add(new IntTriple(SPADE, 1, 1000));
        }
        if (!hasRing())
        {
            missing.add(new IntTriple(ConstantTables.ringOfWealthIds[0], 1, 20000));
        }

        if (missing.isEmpty())
        {
            if (Bank.isOpen())
            {
                Bank.close();
            }
            return;
        }
        GrandExchangeBuyer.buyItems(missing);
    }
}
