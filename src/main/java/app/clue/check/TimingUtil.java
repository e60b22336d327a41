package app.clue.check;

import java.util.Locale;
import java.util.Random;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class TimingUtil
{
    private static final Random random = new Random();

    // A random int between the two, both included
    public static int random(int min, int max)
    {
        return min + random.nextInt(Math.max(max - min, 0) + 1);
    }

    public static void walkTo(WorldPoint point)
    {
        Movement.walkTo(point);
    }

    // Wear or wield each id that is in the inventory and not yet equipped
    public static void equipItems(int[] ids)
    {
        for (int id : ids)
        {
            if (Inventory.contains(id) && !Equipment.contains(id))
            {
                Inventory.getFirst(id).interact("Wear");
                if (Inventory.contains(id))
                {
                    Inventory.getFirst(id).interact("Wield");
                }
            }
        }
    }

    public static String formatTime(long ms)
    {
        long seconds = ms / 1000;
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static String formatNumber(int number)
    {
        return String.format(Locale.ROOT, "%,d", number);
    }

    public static double healthPercent()
    {
        return Skills.getBoostedLevel(Skill.HITPOINTS) * 100d / Skills.getLevel(Skill.HITPOINTS);
    }

    // Varp 281 is the tutorial progress, varp 150 The Grand Tree progress
    public static int getVarp(int id)
    {
        return Vars.getVarp(id);
    }

    // The emote at the step's spot, after which its NPC appears
    public static void performAction()
    {
        DialogActions.emoteAngry();
    }
}
