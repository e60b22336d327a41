package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.unethicalite.plugins.logout.Clues;
import stub.World;

/** Sets up a fresh stand-in world from world-file facts, with the plugin's state as at its start. */
public class TestWorld
{
    public static void of(String... facts)
    {
        World.reset();
        for (String fact : facts)
        {
            World.fact(fact);
        }
        ClueActions.busy = false;
        Clues.stage = Clues.casketCount = Clues.clueCount = 0;
        Clues.casketOpened = false;
        Clues.notice = Clues.status = null;
        GrandExchangeBuyer.itemIds.clear();
        GrandExchangeBuyer.quantities.clear();
        GrandExchangeBuyer.prices.clear();
    }

    /** Asserts that the action log has a line that starts with the given text. */
    public static void logged(String start)
    {
        assertTrue(World.log.stream().anyMatch(line -> line.startsWith(start)), start + " not in " + World.log);
    }

    /** Runs a job up to where it stops at a hidden string (DEVELOPERS.md): a null string used or handed to the JDK. */
    public static void untilHiddenString(Runnable job)
    {
        try
        {
            job.run();
        }
        catch (NullPointerException e)
        {
            assertTrue(e.getStackTrace()[0].getClassName().startsWith("java.") || e.getMessage().contains("\"String."), e.toString());
        }
    }

    public static void notLogged(String start)
    {
        assertTrue(World.log.stream().noneMatch(line -> line.startsWith(start)), start + " in " + World.log);
    }
}
