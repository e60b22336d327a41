package app.clue.check;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class DialogActions {

    // --- Obfuscated string, int tables and helpers ---
    private static String[] strings;
    private static int[] ints;
    static String[] texts;

    static {
        initIntTable();
        initStringTable();
        texts = new String[ints[0]];
    }

    private static String decodeXor(String encoded, String keyStr) {
        byte[] b64 = encoded.getBytes(StandardCharsets.UTF_8);
        String decoded = new String(Base64.getDecoder().decode(b64), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = keyStr.toCharArray();
        char[] dataChars = decoded.toCharArray();
        for (int i = ints[0], k = ints[0], n = dataChars.length; i < n; i++, k++) {
            sb.append((char) (dataChars[i] ^ keyChars[k % keyChars.length]));
        }
        return sb.toString();
    }

    private static boolean isZero(int x) { return x == 0; }
    private static boolean isNonZero(int x) { return x != 0; }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isLessThan(int a, int b) { return a < b; }

    private static void initIntTable() {
        ints = new int[] {
                0,
                1,
                2,
                239,
                6,
                162,
                37,
                3,
                5,
                216,
                20,
                15,
                4,
                12,
                7,
                8,
                9,
                10,
                11,
                19,
                13,
                14,
                16,
                17,
                18,
                21,
                22,
                23,
                24,
                25,
                26,
                27,
                28,
                29,
                30
        };
    }

    private static void initStringTable() {
        strings = new String[ints[34]];
        strings[ints[0]] = decodeXor("", "");
        strings[ints[1]] = decodeDes("", "");
        strings[ints[2]] = decodeXor("", "");
        strings[ints[7]] = decodeXor("", "");
        strings[ints[12]] = decodeXor("", "");
        strings[ints[8]] = decodeDes("", "");
        strings[ints[4]] = decodeAes("", "");
        strings[ints[14]] = decodeDes("", "");
        strings[ints[15]] = decodeDes("", "");
        strings[ints[16]] = decodeDes("", "");
        strings[ints[17]] = decodeAes("", "");
        strings[ints[18]] = decodeXor("", "");
        strings[ints[13]] = decodeXor("", "");
        strings[ints[20]] = decodeAes("", "");
        strings[ints[21]] = decodeXor("", "");
        strings[ints[11]] = decodeAes("", "");
        strings[ints[22]] = decodeAes("", "");
        strings[ints[23]] = decodeAes("", "");
        strings[ints[24]] = decodeXor("", "");
        strings[ints[19]] = decodeAes("", "");
        strings[ints[10]] = decodeAes("", "");
        strings[ints[25]] = decodeXor("", "");
        strings[ints[26]] = decodeXor("", "");
        strings[ints[27]] = decodeAes("", "");
        strings[ints[28]] = decodeAes("", "");
        strings[ints[29]] = decodeXor("", "");
        strings[ints[30]] = decodeDes("", "");
        strings[ints[31]] = decodeAes("", "");
        strings[ints[32]] = decodeDes("", "");
        strings[ints[33]] = decodeXor("", "");
    }

    private static String decodeAes(String enc, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            SecretKeySpec spec = new SecretKeySpec(md.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher c = Cipher.getInstance("");
            c.init(ints[2], spec);
            return new String(c.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeDes(String enc, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] all = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(all, ints[15]);
            SecretKeySpec spec = new SecretKeySpec(desKey, "DES");
            Cipher c = Cipher.getInstance("DES");
            c.init(ints[2], spec);
            return new String(c.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // True if every id is either in the inventory or equipped
    public static boolean isCarriedOrWorn(int[] ids) {
        for (int i = ints[0]; i < ids.length; ++i) {
            if (isZero(Inventory.contains(new int[]{ids[i]}) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{ids[i]}) ? 1 : 0)) {
                return ints[0] != 0;
            }
        }
        return ints[1] != 0;
    }
    public static void playMusicTrack(String trackName) {
        Clues.notice = "" + trackName;

        if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
            Tabs.open(Tab.MUSIC);
            Time.sleepTicks(ints[2]);
        }
        if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
            if (isNull(Widgets.get(ints[3], ints[0]))
                    && isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
                net.unethicalite.api.widgets.Dialog.close();
            }

            Widget[] musicList = Widgets.get(ints[3], ints[4]).getChildren();
            Widget searchInput = Widgets.get(ints[5], ints[6]);
            Widget searchBar = Widgets.get(ints[3], ints[0], ints[0]);

            if (isNotNull(searchBar)) {
                System.out.println(trackName);
                // Click the search bar
                Mouse.click(searchBar.getClickPoint().getX(), searchBar.getClickPoint().getY(), ints[1] != 0);
                Time.sleepTicks(TimingUtil.random(ints[2], ints[7]));
            }

            try {
                if (isNotNull(searchInput)) {
                    // Type the track name
                    Keyboard.type(trackName, ints[0] != 0);
                    Time.sleepTicks(TimingUtil.random(ints[1], ints[2]));
                }
                List<Widget> list =
                        Arrays.stream(musicList)
                                .filter(s -> s.getText().contains(trackName))
                                .collect(Collectors.toList());
                if (isZero(list.isEmpty() ? 1 : 0)) {
                    Mouse.click(list.get(ints[0]).getClickPoint().getX(),
                            list.get(ints[0]).getClickPoint().getY(),
                            ints[1] != 0);
                    Time.sleepTicks(TimingUtil.random(ints[8], ints[4]));

                    Time.sleepTicks(ints[8]);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
                System.out.println(e.getCause());
                e.printStackTrace();
            }
        }
    }

    public static void emoteAngry() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[10]).interact(strings[ints[0]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[1]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteBeckon() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[11]).interact(strings[ints[2]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[7]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteBow() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[12]).interact(strings[ints[12]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[8]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteCheer() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[13]).interact(strings[ints[4]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[14]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }
    public static void emoteDance() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[8]).interact(strings[ints[15]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[16]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteJig() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[2]).interact(strings[ints[17]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[18]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteJumpForJoy() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[19]).interact(strings[ints[13]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[20]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }
    public static void emoteLaugh() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[14]).interact(strings[ints[21]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[11]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteNo() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[4]).interact(strings[ints[22]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[23]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteShrug() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[24]).interact(strings[ints[24]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[19]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteSpin() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[16]).interact(strings[ints[10]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[25]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteThink() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[18]).interact(strings[ints[26]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[27]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteWave() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[21]).interact(strings[ints[28]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[29]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }
    public static void emoteYawn() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[17]).interact(strings[ints[30]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[31]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

    public static void emoteYes() {
        if (isZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            Widgets.get(ints[9], ints[2]).getChild(ints[20]).interact(strings[ints[32]]);
            Time.sleepTicks(ints[2]);
            DialogHelper.talkToNpc(strings[ints[33]], texts);
        }
        if (isNonZero(net.unethicalite.api.widgets.Dialog.isOpen() ? 1 : 0)) {
            DialogHelper.chooseOrContinue(texts);
        }
    }

}
