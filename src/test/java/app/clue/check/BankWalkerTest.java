package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import org.junit.jupiter.api.Test;
import stub.World;

class BankWalkerTest
{
    @Test
    void walksToTheBankOpensItAndWithdraws()
    {
        TestWorld.of("player 3222 3218 0", "bank 11984 1 Ring of wealth (4)", "bank 11986 1 Ring of wealth (3)",
                "bank 379 20 Lobster", "bank 1061 2 Leather boots", "bank 1063 1 Leather vambraces", "bank 952 1 Spade");
        BankWalker.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
        BankWalker.openNearestBank();
        assertEquals("walk 3165 3488 0", World.log.get(0));
        assertTrue(Bank.isOpen());

        BankWalker.withdrawUntilInInventory(ConstantTables.ringOfWealthIds, 1);
        assertTrue(Inventory.contains(11984));
        assertFalse(Inventory.contains(11986));

        BankWalker.withdrawItem(379, 5);
        BankWalker.withdrawItem(385, 5);
        BankWalker.withdrawNoted(379, 5);
        BankWalker.withdrawEach(new int[] { 1061, 1063 }, 2);
        BankWalker.withdrawAllItems(new int[] { 952 });
        assertEquals(10, Inventory.getCount(379));
        TestWorld.logged("withdraw 379 Lobster x5 NOTED");
        TestWorld.notLogged("withdraw 385");
        assertEquals(2, Inventory.getCount(1061));
        assertTrue(Inventory.contains(1063) && Inventory.contains(952));

        // At the hideout's bank spot with no banker loaded, the bank stays closed
        TestWorld.of("player 3044 4973 1");
        BankWalker.openNearestBank();
        assertFalse(Bank.isOpen());
    }

    @Test
    void routePicksTheBankByWhereThePlayerStands()
    {
        // Near south Varrock, the route goes through Varrock west bank
        assertEquals("walk 3183 3440 0", firstStepFrom("player 3204 3370 0"));

        // Within 40 tiles of the Falador point, to Falador east bank
        assertEquals("walk 3014 3356 0", firstStepFrom("player 2980 3260 0"));

        // In the area east of Falador, to Falador west bank
        assertEquals("walk 2946 3371 0", firstStepFrom("player 2960 3330 0"));

        // West of Varrock, to the Grand Exchange depot
        assertEquals("walk 3165 3486 0", firstStepFrom("player 3140 3480 0"));

        // A carried ring of wealth is put on first
        TestWorld.of("player 3222 3218 0", "inventory 11980 1 Ring of wealth (5)");
        BankWalker.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
        TestWorld.logged("interact item Ring of wealth (5)");
    }

    private static String firstStepFrom(String player)
    {
        TestWorld.of(player);
        BankWalker.walkToBank(BankLocation.GRAND_EXCHANGE_BANK);
        return World.log.get(0);
    }
}
