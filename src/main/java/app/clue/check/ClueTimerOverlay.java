package app.clue.check;

import com.google.inject.Inject;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayLayer;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.PanelComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.plugins.logout.Clues;

public class ClueTimerOverlay extends Overlay
{
    private final PanelComponent panel = new PanelComponent();

    private final Client client;

    private final Clues clues;

    // Display strings, decrypted once when the class loads
    private static String[] strings;

    static
    {
        initStrings();
    }

    @Inject
    private ClueTimerOverlay(final Client client, final Clues clues)
    {
        this.client = client;
        this.clues = clues;

        setPosition(OverlayPosition.ABOVE_CHATBOX_RIGHT);
        setLayer(OverlayLayer.ALWAYS_ON_TOP);
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {
        panel.getChildren().clear();

        long runtime = System.currentTimeMillis() - Clues.startTime;

        int cluesPerHour = (int)(Clues.clueCount * 3600000d / runtime);

        double version = 0.32;

        panel.setBorder(new Rectangle(10, 10, 10, 10));

        panel.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(strings[1])
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[2])
                .right(version + "")
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[3])
                .right(TimingUtil.formatTime(runtime))
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[4])
                .right(Clues.notice)
                .build());

        panel.getChildren().add(LineComponent.builder()
                .left(strings[5])
                .right(TimingUtil.formatNumber(Clues.casketCount) + "" + perHour(Clues.casketCount, runtime) + "")
                .build());

        if(Clues.openCaskets)
        {
            panel.getChildren().add(LineComponent.builder()
                    .left(strings[6])
                    .right(TimingUtil.formatNumber(Clues.clueCount) + "" + TimingUtil.formatNumber(cluesPerHour) + ""
                    )
                    .build());
        }

        panel.setPreferredSize(new Dimension(258 + 20, 0));

        return panel.render(graphics);
    }

    public static double perHour(double gained, long time)
    {
        return round((gained * 3600000d) / time);
    }

    private static double round(double value)
    {
        return Double.parseDouble(new DecimalFormat(strings[0], DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value));
    }

    private static void initStrings() {
        strings = new String[7];
        strings[0] = decrypt("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decrypt("", "");
        strings[6] = decryptDes("", "");
    }
    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String decrypt(String input, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String decryptXor(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder b = new StringBuilder();
        char[] key = k.toCharArray();
        int i = 0;
        char[] sc = s.toCharArray();
        int scL = sc.length;
        for (int i1 = 0; i1 < scL; i1++) {
            int x = sc[i1] ^ key[i % key.length];
            b.append((char) x);
            ++i;
        }
        return String.valueOf(b);
    }
}
