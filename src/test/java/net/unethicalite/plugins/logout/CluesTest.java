/*
 * Tests the Clues plugin's life cycle through the stub Launcher: startUp records the time, adds
 * the overlay and gives ItemNameResolver its ItemManager; loop ticks ClueActions and keeps the
 * casket counter and stage; shutDown removes the overlay.
 */
package net.unethicalite.plugins.logout;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import app.clue.check.ClueActions;
import app.clue.check.ClueTimerOverlay;
import app.clue.check.ItemNameResolver;
import app.clue.check.TestWorld;
import net.runelite.client.ui.overlay.OverlayManager;
import org.junit.jupiter.api.Test;
import stub.Launcher;
import stub.World;

class CluesTest
{
    @Test
    void startAddsOverlayHandsItemManagerAndTicksTheActions() throws Exception
    {
        TestWorld.of("player 3222 3218 0");
        OverlayManager overlays = new OverlayManager();
        long before = System.currentTimeMillis();

        Clues plugin = Launcher.start(overlays);

        assertTrue(Clues.startTime >= before);
        assertTrue(overlays.overlays.get(0) instanceof ClueTimerOverlay);
        // The resolver keeps the manager in a private static field, so reflection with a null
        // target reads it.
        Field itemManager = ItemNameResolver.class.getDeclaredField("itemManager");
        itemManager.setAccessible(true);
        assertNotNull(itemManager.get(null));

        // With nothing carried, the first tick of ClueActions sets off for the supplies
        plugin.loop();
        TestWorld.logged("walk 3165 3488 0");

        plugin.shutDown();
        assertTrue(overlays.overlays.isEmpty());
    }

    @Test
    void eachOpenedCasketCountsOnceUntilTheNextClue() throws Exception
    {
        TestWorld.of("player 3222 3218 0");
        Clues plugin = Launcher.start(new OverlayManager());
        Clues.stage = 1;
        Clues.casketOpened = true;

        // Two loops, one count: the first adds one to clueCount and clears casketOpened, so the
        // second adds nothing.
        plugin.loop();
        plugin.loop();
        assertEquals(1, Clues.clueCount);
        assertFalse(Clues.casketOpened);
        // With busy false, loop leaves stage as it was set.
        assertEquals(1, Clues.stage);

        World.fact("inventory 952 1 Spade");
        // busy is set before the tick; loop resets stage to 0 when busy still holds after
        // ClueActions.execute.
        ClueActions.busy = true;
        plugin.loop();
        assertEquals(0, Clues.stage);
    }
}
