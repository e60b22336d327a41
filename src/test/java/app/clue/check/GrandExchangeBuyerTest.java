/*
 * Tests GrandExchangeBuyer: buyItems first gets the player to the Grand Exchange with coins,
 * sellItems lists each carried item at 1 coin and collects, and dismissDialog closes widget
 * 465.2[11]. TestWorld.of clears the buyer's static itemIds, quantities and prices lists between
 * runs.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import org.junit.jupiter.api.Test;
import stub.World;

class GrandExchangeBuyerTest
{
    /**
     * Builds a new ArrayList on each call, so each buyItems run gets a mutable list of its own.
     */
    private static List<IntTriple> lobsters()
    {
        return new ArrayList<>(List.of(new IntTriple(379, 10, 1000)));
    }

    @Test
    void buyingGoesToTheExchangeWithCoinsAndOpensIt()
    {
        // Far from the depot without coins: the ring of wealth is rubbed, the player walks there and opens the bank
        TestWorld.of("player 3222 3218 0", "inventory 11980 1 Ring of wealth (5)");
        GrandExchangeBuyer.buyItems(lobsters());
        assertEquals(List.of("interact item Ring of wealth (5) ", "walk 3165 3486 0", "open bank"), World.log);
        // Item 379 is left queued in the static itemIds list after this run.
        assertEquals(List.of(379), GrandExchangeBuyer.itemIds);

        // With coins at the depot, the exchange is opened; buying its items reads hidden strings
        TestWorld.of("player 3165 3486 0", "inventory 995 50000 Coins", "market 379 200 Lobster");
        TestWorld.untilHiddenString(() -> GrandExchangeBuyer.buyItems(lobsters()));
        assertTrue(GrandExchange.isOpen());
    }

    @Test
    void sellsEachCarriedItemAtOneCoinAndCollects()
    {
        TestWorld.of("inventory 1061 1 Leather boots", "inventory 1063 1 Leather vambraces", "market 1061 30 Leather boots",
                "market 1063 30 Leather vambraces");
        World.bankOpen = true;

        // Item 1129 is not carried, so the log shows only the two carried items being sold.
        GrandExchangeBuyer.sellItems(List.of(1061, 1129, 1063));

        TestWorld.logged("close bank");
        assertEquals(List.of("sell 1061", "set price 1", "confirm", "collect", "sell 1063", "set price 1", "confirm", "collect"),
                World.log.subList(2, 10));
        assertFalse(Inventory.contains(1061, 1063));
        // Each sale at 1 coin is collected, so two sales leave two coins.
        assertEquals(2, Inventory.getCount(995));
    }

    @Test
    void dialogIsDismissed()
    {
        TestWorld.of("widget 465 2 11 Close");
        GrandExchangeBuyer.dismissDialog();
        TestWorld.logged("interact widget 465.2[11] Close");
    }
}
