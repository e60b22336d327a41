/*
 * Tests ClueStepper.runClueTask's restock from the bank, and ClueHelper.isReady, which needs the
 * spade and a ring of wealth that still has charges, carried or worn.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ClueStepperTest
{
    @Test
    void missingSuppliesAreFetchedFromTheBank()
    {
        TestWorld.of("player 3222 3218 0", "bank 379 20 Lobster", "bank 952 1 Spade", "bank 11984 1 Ring of wealth (4)");

        ClueStepper.runClueTask();
        TestWorld.logged("walk 3165 3488 0");

        // Runs the task again up to a hidden string; each of the bank actions below only needs to
        // appear somewhere in the log.
        TestWorld.untilHiddenString(ClueStepper::runClueTask);
        TestWorld.logged("open bank");
        TestWorld.logged("withdraw 379 Lobster x10");
        TestWorld.logged("withdraw 952 Spade x1");
        TestWorld.logged("withdraw 11984 Ring of wealth (4) x1");
        TestWorld.logged("close bank");
    }

    @Test
    void kitIsReadyWithTheSpadeAndAChargedRingCarriedOrWorn()
    {
        TestWorld.of("inventory 952 1 Spade", "equipment 11988 1 Ring of wealth (1)");
        assertTrue(ClueHelper.isReady());
        // Item 2572, a ring with no charge count in its name, does not count even with the spade.
        TestWorld.of("inventory 952 1 Spade", "inventory 2572 1 Ring of wealth");
        assertFalse(ClueHelper.isReady());
        TestWorld.of("equipment 11980 1 Ring of wealth (5)");
        assertFalse(ClueHelper.isReady());
    }
}
