package net.unethicalite.plugins.logout;

import com.google.inject.Inject;

import app.clue.check.ClueActions;
import app.clue.check.ClueTimerOverlay;
import app.clue.check.ItemNameResolver;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;

@PluginDescriptor(name = "Clues")
public class Clues extends LoopedPlugin
{
    // Status line and overlay notice
    public static String status, notice;

    // foodId is the food, eaten below 70 % hitpoints
    public static int stage, casketCount, clueCount, foodId = 379;

    public static long startTime;

    // e, d and g are the switches read by ClueChecker.hasClueItems, GrandExchangeBuyer.buyItems and ClueStepper
    public static boolean openCaskets = true, casketOpened, e, d, g;

    @Inject
    private OverlayManager overlayManager;

    @Inject
    private ClueTimerOverlay overlay;

    @Inject
    private ItemManager itemManager;

    @Override
    protected void startUp()
    {
        startTime = System.currentTimeMillis();
        overlayManager.add(overlay);
        new ItemNameResolver(itemManager);
    }

    @Override
    protected void shutDown()
    {
        overlayManager.remove(overlay);
    }

    @Override
    protected int loop()
    {
        ClueActions.execute();

        // Each opened casket counts once, and a new clue lets the next casket count
        if (casketOpened)
        {
            clueCount = clueCount + 1;
            casketOpened = false;
        }
        if (ClueActions.busy)
        {
            stage = 0;
        }
        return 600;
    }
}
