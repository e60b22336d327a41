package app.clue.check;

import org.junit.jupiter.api.Test;

class ClueStepperTest
{
    @Test
    void missingSuppliesAreFetchedFromTheBank()
    {
        TestWorld.of("player 3222 3218 0", "bank 379 20 Lobster", "bank 952 1 Spade", "bank 11984 1 Ring of wealth (4)");

        ClueStepper.runClueTask();
        TestWorld.logged("walk 3165 3488 0");

        TestWorld.untilHiddenString(ClueStepper::runClueTask);
        TestWorld.logged("open bank");
        TestWorld.logged("withdraw 379 Lobster x10");
        TestWorld.logged("withdraw 952 Spade x1");
        TestWorld.logged("withdraw 11984 Ring of wealth (4) x1");
        TestWorld.logged("close bank");
    }
}
