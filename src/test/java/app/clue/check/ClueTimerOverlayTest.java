/*
 * Starts the plugin through the stub Launcher, takes the overlay it registered and renders it once
 * into an image, then reads the right-hand texts of the panel's lines.
 */
package app.clue.check;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.unethicalite.plugins.logout.Clues;
import org.junit.jupiter.api.Test;
import stub.Launcher;

class ClueTimerOverlayTest
{
    @Test
    void showsVersionRuntimeAndStatus() throws Exception
    {
        TestWorld.of();
        OverlayManager overlays = new OverlayManager();
        Launcher.start(overlays);
        ClueTimerOverlay overlay = (ClueTimerOverlay) overlays.overlays.get(0);
        // 3,723,000 ms is 3723 s: 3723 / 3600 = 1 hour, 3723 / 60 % 60 = 2 minutes, 3723 % 60 = 3
        // seconds, so TimingUtil.formatTime gives 01:02:03.
        Clues.startTime = System.currentTimeMillis() - 3_723_000;
        Clues.notice = "Walking";

        // The casket line's number format is a hidden string, so the panel is read as far as it was filled
        TestWorld.untilHiddenString(() -> overlay.render(new BufferedImage(300, 160, BufferedImage.TYPE_INT_ARGB).createGraphics()));

        Field panel = ClueTimerOverlay.class.getDeclaredField("panel");
        panel.setAccessible(true);
        List<String> right = ((PanelComponent) panel.get(overlay)).getChildren().stream()
                .filter(c -> c instanceof LineComponent).map(c -> ((LineComponent) c).right).collect(Collectors.toList());
        // Only LineComponent children count, in the order they were added to the panel; the notice
        // Walking is the last of them.
        assertEquals(List.of("0.32", "01:02:03", "Walking"), right);
    }
}
