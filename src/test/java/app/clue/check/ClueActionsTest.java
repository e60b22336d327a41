/*
 * Checks that one busy tick of ClueActions.execute, from the same tile and kit, uses the carried
 * Varrock teleport only while The Grand Tree quest is unfinished.
 */
package app.clue.check;

import org.junit.jupiter.api.Test;

class ClueActionsTest
{
    @Test
    void grandTreeTeleportIsUsedUntilTheQuestIsFinished()
    {
        String[] facts = { "player 2480 3510 0", "inventory 952 1 Spade", "inventory 8007 1 Varrock teleport" };
        TestWorld.of(facts);
        // TestWorld.of clears busy, so each run sets it again.
        ClueActions.busy = true;
        ClueActions.execute();
        TestWorld.logged("interact item Varrock teleport");

        TestWorld.of(facts);
        stub.World.fact("quest THE_GRAND_TREE FINISHED");
        ClueActions.busy = true;
        ClueActions.execute();
        TestWorld.notLogged("interact item Varrock teleport");
    }
}
