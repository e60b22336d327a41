/*
 * Tests DialogActions: emotes picked by their text from the emote widget group 216, music tracks
 * searched for and clicked in group 239, and the carried-or-worn check over lists of item ids.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.unethicalite.api.widgets.Tab;
import org.junit.jupiter.api.Test;
import stub.World;

class DialogActionsTest
{
    @Test
    void emoteIsDoneFromTheEmoteTabAndTheNpcWhoAppearsIsTalkedTo()
    {
        TestWorld.of("widget 216 2 12 Cheer", "widget 216 2 20 Angry");
        // Both emotes share group and child; only index 12, whose text is Cheer, is clicked.
        DialogActions.emoteCheer();
        TestWorld.logged("interact widget 216.2[12] Cheer");
        TestWorld.notLogged("interact widget 216.2[20]");

        // Once the NPC's dialogue is open, the emote is not done again and the dialogue goes on
        TestWorld.of("widget 216 2 12 Cheer", "dialog continue");
        DialogActions.emoteCheer();
        TestWorld.notLogged("interact widget");
        TestWorld.logged("continue");
    }

    @Test
    void musicTrackIsSearchedAndPlayed()
    {
        TestWorld.of("widget 239 0 0 Search", "widget 162 37 -1 Enter", "widget 239 6 0 Autumn Voyage",
                "widget 239 6 1 Harmony", "widget 239 6 2 Harmony 2");

        DialogActions.playMusicTrack("Harmony");

        TestWorld.logged("open tab MUSIC");
        TestWorld.logged("click 239.0[0] Search");
        TestWorld.logged("type Harmony");
        // Of the three results, index 1 is clicked: the track whose text is exactly Harmony, not
        // Autumn Voyage or Harmony 2.
        TestWorld.logged("click 239.6[1] Harmony");
        TestWorld.notLogged("click 239.6[2]");
        assertTrue(World.tab == Tab.MUSIC);

        // Without the music tab's search widget, the track is still typed and played
        TestWorld.of("widget 162 37 -1 Enter", "widget 239 6 0 Harmony");
        DialogActions.playMusicTrack("Harmony");
        TestWorld.logged("click 239.6[0] Harmony");
    }

    @Test
    void itemsCountWhenCarriedOrWorn()
    {
        TestWorld.of("inventory 1061 1 Leather boots", "equipment 1063 1 Leather vambraces");
        // The boots count from the inventory and the vambraces from the equipment; adding 1129, in
        // neither, makes the check fail.
        assertTrue(DialogActions.isCarriedOrWorn(new int[] { 1061, 1063 }));
        assertFalse(DialogActions.isCarriedOrWorn(new int[] { 1061, 1063, 1129 }));
        // An empty list passes, as no id is left out.
        assertTrue(DialogActions.isCarriedOrWorn(new int[0]));
    }
}
