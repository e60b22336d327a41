/*
 * Tests ClueChecker.solveClue: a search step is walked to and then searched, an emote step is
 * dressed for and emoted at its tile, and a missing kit or an unopened scroll box comes before the
 * step. Each test rebuilds the world with TestWorld.of, then adds facts one by one.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import stub.World;

class ClueCheckerTest
{
    /**
     * A spade, a ring of wealth (5) and five lobsters; the third test shows that without these the
     * solver heads for the bank at 3165 3488 instead of the step.
     */
    private static final String[] KIT = { "inventory 952 1 Spade", "inventory 11980 1 Ring of wealth (5)", "inventory 379 5 Lobster" };

    @Test
    void walksToTheStepsTileThenSearchesThere()
    {
        TestWorld.of(KIT);
        World.fact("player 3165 3488 0");
        World.fact("inventory 2679 1 Clue scroll (easy)");
        World.fact("object 357 3213 3212 0 Crate | Search");
        World.fact("object 357 3100 3100 0 Crate | Search");

        ClueChecker.solveClue();

        // The walk goes to 3212 3211, one tile south of the crate at 3213 3212.
        TestWorld.logged("walk 3212 3211 0");
        assertEquals("interact TileObject Crate 357 ", World.log.get(World.log.size() - 1));
        assertEquals(3213, World.objects.get(0).getWorldLocation().getX());
    }

    @Test
    void emoteStepWearsItsItemsAtTheTileThenDoesTheEmote()
    {
        TestWorld.of(KIT);
        World.fact("inventory 19827 1 Clue scroll (easy)");
        World.fact("inventory 640 1 Item one");
        World.fact("inventory 1061 1 Leather boots");
        World.fact("inventory 1063 1 Leather vambraces");
        // The Yes emote button sits in group 216, the emote group also used in DialogActionsTest.
        World.fact("widget 216 2 13 Yes");

        ClueChecker.solveClue();
        TestWorld.logged("walk 2445 5170 2");
        TestWorld.logged("interact item Leather boots Wear");
        TestWorld.logged("interact widget 216.2[13] Yes");
        assertEquals(3, World.equipment.size());
    }

    @Test
    void missingKitRestocksAndANewClueIsReadFirst()
    {
        TestWorld.of("player 3222 3218 0", "inventory 2679 1 Clue scroll (easy)");
        ClueChecker.solveClue();
        TestWorld.logged("walk 3165 3488 0");
        TestWorld.notLogged("walk 3212 3211 0");

        TestWorld.of(KIT);
        World.fact("inventory 24362 1 Scroll box (easy)");
        World.fact("inventory 2679 1 Clue scroll (easy)");
        // Set beforehand to show that reading the new clue clears busy.
        ClueActions.busy = true;
        ClueChecker.solveClue();
        TestWorld.logged("interact item Scroll box (easy)");
        TestWorld.notLogged("walk");
        assertFalse(ClueActions.busy);
    }
}
