/*
 * Tests DialogHelper against one scripted NPC: talkToNpcUntilClosed runs the whole dialogue,
 * talkToNpc starts it, chooseOrContinue takes one step per call, and isAnyWidgetVisible looks for
 * dialogue widgets.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.api.widgets.Dialog;
import org.junit.jupiter.api.Test;
import stub.World;

class DialogHelperTest
{
    /**
     * Hans stands at 3222 3218 0 with a Talk-to action; his dialogue is a continue, a Yes/No
     * choice, then a continue, after which it closes.
     */
    private static final String HANS = "npc 3105 3222 3218 0 Hans | Talk-to | npc; options:Yes/No; continue";

    @Test
    void talksUntilTheDialogueCloses()
    {
        TestWorld.of("player 3222 3218 0", HANS);

        DialogHelper.talkToNpcUntilClosed("Hans", new String[] { "Yes" });

        // The given option Yes is chosen at the choice, and every other page is continued.
        assertEquals(List.of("interact NPC Hans 3105 ", "continue", "choose Yes", "continue"), World.log);
        assertFalse(Dialog.isOpen());
    }

    @Test
    void oneStepATimeChoosesOrContinues()
    {
        TestWorld.of("player 3222 3218 0", HANS);
        DialogHelper.talkToNpc("Hans", new String[] { "No" });
        // Before the tutorial is done (varp 281 under 1000) the NPC is also talked to first
        assertEquals(List.of("interact NPC Hans 3105 null", "continue"), World.log);

        // The first call answers the choice with No; the second continues the last page, which
        // closes the dialogue.
        DialogHelper.chooseOrContinue("No", "Yes");
        DialogHelper.chooseOrContinue("No", "Yes");
        assertEquals(List.of("choose No", "continue"), World.log.subList(2, 4));
        assertFalse(Dialog.isOpen());

        TestWorld.of("player 3222 3218 0", "varp 281 1000", HANS);
        DialogHelper.talkToNpc("Hans", new String[0], true);
        assertEquals(List.of("interact NPC Hans 3105 ", "continue"), World.log);
    }

    @Test
    void dialogueWidgetsAreSeen()
    {
        TestWorld.of("widget 100 0 -1 Other");
        assertFalse(DialogHelper.isAnyWidgetVisible());
        World.fact("widget 219 1 -1 Options");
        assertTrue(DialogHelper.isAnyWidgetVisible());
    }
}
