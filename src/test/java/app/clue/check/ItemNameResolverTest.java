/*
 * Checks that ItemNameResolver reads names through the ItemManager for items known only from a
 * bank fact or only from a market fact.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.runelite.client.game.ItemManager;
import org.junit.jupiter.api.Test;

class ItemNameResolverTest
{
    @Test
    void namesComeFromTheClientsItemDefinitions()
    {
        TestWorld.of("bank 379 1 Lobster", "market 952 10 Spade");
        ItemNameResolver resolver = new ItemNameResolver(new ItemManager());
        assertEquals("Lobster", resolver.getItemName(379));
        assertEquals("Spade", resolver.getItemName(952));
    }
}
