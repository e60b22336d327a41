// Stand-in for the client's part: loads the plugin through Guice, runs its loop on a world file, prints the actions
// and draws the overlay into a PNG file.
package stub;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Singleton;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.imageio.ImageIO;

import app.clue.check.ClueActions;
import net.runelite.api.Client;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.plugins.logout.Clues;

public class Launcher
{
	/**
	 * Arguments: the world file, the number of loop ticks (20), the PNG file for the overlay (overlay.png), and
	 * --solving to start as the plugin stands once it has found a clue scroll (that find reads a hidden string).
	 */
	public static void main(String[] args) throws Exception
	{
		ClueActions.busy = Arrays.asList(args).contains("--solving");
		args = Arrays.stream(args).filter(arg -> !arg.equals("--solving")).toArray(String[]::new);
		World.load(Paths.get(args[0]));
		int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 20;
		OverlayManager overlays = new OverlayManager();

		Clues plugin = start(overlays);
		Method loop = LoopedPlugin.class.getDeclaredMethod("loop");
		loop.setAccessible(true);
		for (int tick = 1; tick <= ticks; tick++)
		{
			try
			{
				loop.invoke(plugin);
			}
			catch (InvocationTargetException e)
			{
				System.out.println("tick " + tick + " failed: " + e.getCause() + " at " + where(e.getCause()));
			}
		}

		System.out.println("actions:");
		World.log.forEach(line -> System.out.println("  " + line));
		System.out.println("player at " + World.player.getWorldLocation() + " after " + World.ticks + " game ticks");

		BufferedImage image = new BufferedImage(300, 160, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		overlays.overlays.forEach(overlay ->
		{
			try
			{
				overlay.render(graphics);
			}
			catch (RuntimeException e)
			{
				System.out.println("overlay failed: " + e + " at " + where(e));
			}
		});
		graphics.dispose();
		File png = new File(args.length > 2 ? args[2] : "overlay.png");
		ImageIO.write(image, "png", png);
		System.out.println("overlay drawn to " + png);
	}

	/** The plugin's own line where a failure came from. */
	private static StackTraceElement where(Throwable e)
	{
		return Arrays.stream(e.getStackTrace()).filter(f -> !f.getClassName().startsWith("java")).findFirst().orElse(null);
	}

	/** Creates the plugin as the client does, and starts it. */
	public static Clues start(OverlayManager overlays) throws Exception
	{
		Injector injector = Guice.createInjector(binder ->
		{
			binder.bind(Client.class).toInstance(new Client());
			binder.bind(ItemManager.class).toInstance(new ItemManager());
			binder.bind(OverlayManager.class).toInstance(overlays);
			binder.bind(Clues.class).in(Singleton.class);
		});
		Clues plugin = injector.getInstance(Clues.class);
		Method startUp = Plugin.class.getDeclaredMethod("startUp");
		startUp.setAccessible(true);
		startUp.invoke(plugin);
		return plugin;
	}
}
