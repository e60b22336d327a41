package app.clue.check;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.plugins.logout.Clues;

public class ClueStepper
{
    public static WorldArea clueArea;
    static WorldPoint walkTarget;

    // integer table used in place of literals
    private static int[] constants;

    // decoded string table
    private static String[] strings;

    static {
        initConstants();
        initStrings();
        ClueStepper.clueArea = new WorldArea(ClueStepper.constants[67], ClueStepper.constants[68],
                ClueStepper.constants[38], ClueStepper.constants[33], ClueStepper.constants[1]);
        ClueStepper.walkTarget = new WorldPoint(ClueStepper.constants[69], ClueStepper.constants[70],
                ClueStepper.constants[1]);
    }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    private static void initStrings() {
        ClueStepper.strings = new String[ClueStepper.constants[71]];
        ClueStepper.strings[ClueStepper.constants[1]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[0]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[2]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[13]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[12]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[16]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[17]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[5]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[20]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[21]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[23]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[6]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[24]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[26]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[28]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[29]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[30]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[31]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[32]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[33]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[34]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[35]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[36]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[37]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[38]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[39]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[25]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[40]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[41]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[42]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[43]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[44]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[45]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[46]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[27]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[47]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[48]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[49]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[50]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[51]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[52]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[53]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[54]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[55]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[56]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[57]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[58]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[59]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[60]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[61]] = decryptHashedKey("", "");
        ClueStepper.strings[ClueStepper.constants[62]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[63]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[64]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[65]] = decodeXor("", "");
        ClueStepper.strings[ClueStepper.constants[66]] = decryptDes("", "");
        ClueStepper.strings[ClueStepper.constants[9]] = decryptDes("", "");
    }

    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }

    private static String decryptHashedKey(String ciphertext, String key) {
        try {
            final byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec keySpec = new SecretKeySpec(digest, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(ClueStepper.constants[2], keySpec);
            final byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    public static void runClueTask() {
        if (isZero(shouldRunClue() ? 1 : 0)) {
            ClueHelper.prepare();
        }
        if (isTrue(shouldRunClue() ? 1 : 0)) {
            if (isNegative(compareDoubles(TimingUtil.healthPercent(), 70.0))) {
                final int[] ids = new int[ClueStepper.constants[0]];
                ids[ClueStepper.constants[1]] = Clues.foodId;
                if (isTrue(Inventory.contains(ids) ? 1 : 0)) {
                    final int[] firstIds = new int[ClueStepper.constants[0]];
                    firstIds[ClueStepper.constants[1]] = Clues.foodId;
                    Inventory.getFirst(firstIds).interact(ClueStepper.strings[ClueStepper.constants[1]]);
                    Time.sleepTicks(ClueStepper.constants[2]);
                }
            }
            final WorldArea area = new WorldArea(ClueStepper.constants[3], ClueStepper.constants[4], ClueStepper.constants[5], ClueStepper.constants[6], ClueStepper.constants[1]);
            if (isZero(ClueStepper.clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Clues.status = ClueStepper.strings[ClueStepper.constants[0]];
                final WorldArea innerArea = new WorldArea(ClueStepper.constants[7], ClueStepper.constants[4], ClueStepper.constants[8], ClueStepper.constants[9], ClueStepper.constants[1]);
                if (isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    final WorldPoint approachPoint = new WorldPoint(ClueStepper.constants[10], ClueStepper.constants[11], ClueStepper.constants[1]);
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(approachPoint), ClueStepper.constants[12])) {
                        Movement.walkTo(approachPoint);
                        Time.sleepTicks(ClueStepper.constants[0]);
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(approachPoint), ClueStepper.constants[12])) {
                        final String[] objectNames = new String[ClueStepper.constants[0]];
                        objectNames[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[2]];
                        final TileObject obj = TileObjects.getNearest(objectNames);
                        if (isNotNull(obj)) {
                            final String[] firstActions = new String[ClueStepper.constants[0]];
                            firstActions[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[13]];
                            if (isTrue(obj.hasAction(firstActions) ? 1 : 0)) {
                                obj.interact(ClueStepper.strings[ClueStepper.constants[12]]);
                                Time.sleepUntil(() -> {
                                    final String[] nextNames = new String[ClueStepper.constants[0]];
                                    nextNames[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[66]];
                                    final TileObject nextObject = TileObjects.getNearest(nextNames);
                                    final String[] nextActions = new String[ClueStepper.constants[0]];
                                    nextActions[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[9]];
                                    return isNotNull(nextObject) && nextObject.hasAction(nextActions);
                                }, TimingUtil.random(ClueStepper.constants[14], ClueStepper.constants[15]));
                            }
                            final String[] secondActions = new String[ClueStepper.constants[0]];
                            secondActions[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[16]];
                            if (isTrue(obj.hasAction(secondActions) ? 1 : 0)) {
                                obj.interact(ClueStepper.strings[ClueStepper.constants[17]]);
                                Time.sleepUntil(() -> innerArea.contains(Players.getLocal().getWorldLocation()), TimingUtil.random(ClueStepper.constants[18], ClueStepper.constants[19]));
                            }
                        }
                    }
                }
                if (isTrue(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Clues.status = ClueStepper.strings[ClueStepper.constants[5]];
                        final String[] names = new String[ClueStepper.constants[0]];
                        names[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[20]];
                        TileObjects.getNearest(names).interact(ClueStepper.strings[ClueStepper.constants[21]]);
                        Time.sleepTicks(ClueStepper.constants[12]);
                    }
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(ClueStepper.walkTarget);
                        Time.sleepTicks(ClueStepper.constants[0]);
                    }
                }
            }
            if (isTrue(ClueStepper.clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final NPC targetNpc = NPCs.getNearest(npc -> isTrue(npc.getName().contains(ClueStepper.strings[ClueStepper.constants[64]]) ? 1 : 0) && isTrue(ClueStepper.clueArea.contains(npc) ? 1 : 0) && isTrue(npc.hasAction(ClueStepper.strings[ClueStepper.constants[65]]) ? 1 : 0));
                if (isNotNull(targetNpc)) {
                    if (isZero(Reachable.isInteractable(targetNpc) ? 1 : 0)) {
                        Movement.walkTo(targetNpc.getWorldLocation());
                        Time.sleepTicks(ClueStepper.constants[0]);
                    }
                    if (isTrue(Reachable.isInteractable(targetNpc) ? 1 : 0)) {
                        if (notEquals(Players.getLocal().getGraphic(), ClueStepper.constants[22])) {
                            Clues.status = ClueStepper.strings[ClueStepper.constants[23]];
                            targetNpc.interact(ClueStepper.strings[ClueStepper.constants[6]]);
                            Time.sleepTicks(TimingUtil.random(ClueStepper.constants[0], ClueStepper.constants[2]));
                        }
                        if (intsEqual(Players.getLocal().getGraphic(), ClueStepper.constants[22])) {
                            Clues.status = ClueStepper.strings[ClueStepper.constants[24]];
                        }
                    }
                }
            }
            if (greaterOrEqual(Inventory.getAll().size(), ClueStepper.constants[25])) {
                Clues.status = ClueStepper.strings[ClueStepper.constants[26]];
                final String[] dropNames = new String[ClueStepper.constants[27]];
                dropNames[ClueStepper.constants[1]] = ClueStepper.strings[ClueStepper.constants[28]];
                dropNames[ClueStepper.constants[0]] = ClueStepper.strings[ClueStepper.constants[29]];
                dropNames[ClueStepper.constants[2]] = ClueStepper.strings[ClueStepper.constants[30]];
                dropNames[ClueStepper.constants[13]] = ClueStepper.strings[ClueStepper.constants[31]];
                dropNames[ClueStepper.constants[12]] = ClueStepper.strings[ClueStepper.constants[32]];
                dropNames[ClueStepper.constants[16]] = ClueStepper.strings[ClueStepper.constants[33]];
                dropNames[ClueStepper.constants[17]] = ClueStepper.strings[ClueStepper.constants[34]];
                dropNames[ClueStepper.constants[5]] = ClueStepper.strings[ClueStepper.constants[35]];
                dropNames[ClueStepper.constants[20]] = ClueStepper.strings[ClueStepper.constants[36]];
                dropNames[ClueStepper.constants[21]] = ClueStepper.strings[ClueStepper.constants[37]];
                dropNames[ClueStepper.constants[23]] = ClueStepper.strings[ClueStepper.constants[38]];
                dropNames[ClueStepper.constants[6]] = ClueStepper.strings[ClueStepper.constants[39]];
                dropNames[ClueStepper.constants[24]] = ClueStepper.strings[ClueStepper.constants[25]];
                dropNames[ClueStepper.constants[26]] = ClueStepper.strings[ClueStepper.constants[40]];
                dropNames[ClueStepper.constants[28]] = ClueStepper.strings[ClueStepper.constants[41]];
                dropNames[ClueStepper.constants[29]] = ClueStepper.strings[ClueStepper.constants[42]];
                dropNames[ClueStepper.constants[30]] = ClueStepper.strings[ClueStepper.constants[43]];
                dropNames[ClueStepper.constants[31]] = ClueStepper.strings[ClueStepper.constants[44]];
                dropNames[ClueStepper.constants[32]] = ClueStepper.strings[ClueStepper.constants[45]];
                dropNames[ClueStepper.constants[33]] = ClueStepper.strings[ClueStepper.constants[46]];
                dropNames[ClueStepper.constants[34]] = ClueStepper.strings[ClueStepper.constants[27]];
                dropNames[ClueStepper.constants[35]] = ClueStepper.strings[ClueStepper.constants[47]];
                dropNames[ClueStepper.constants[36]] = ClueStepper.strings[ClueStepper.constants[48]];
                dropNames[ClueStepper.constants[37]] = ClueStepper.strings[ClueStepper.constants[49]];
                dropNames[ClueStepper.constants[38]] = ClueStepper.strings[ClueStepper.constants[50]];
                dropNames[ClueStepper.constants[39]] = ClueStepper.strings[ClueStepper.constants[51]];
                dropNames[ClueStepper.constants[25]] = ClueStepper.strings[ClueStepper.constants[52]];
                dropNames[ClueStepper.constants[40]] = ClueStepper.strings[ClueStepper.constants[53]];
                dropNames[ClueStepper.constants[41]] = ClueStepper.strings[ClueStepper.constants[54]];
                dropNames[ClueStepper.constants[42]] = ClueStepper.strings[ClueStepper.constants[55]];
                dropNames[ClueStepper.constants[43]] = ClueStepper.strings[ClueStepper.constants[56]];
                dropNames[ClueStepper.constants[44]] = ClueStepper.strings[ClueStepper.constants[57]];
                dropNames[ClueStepper.constants[45]] = ClueStepper.strings[ClueStepper.constants[58]];
                dropNames[ClueStepper.constants[46]] = ClueStepper.strings[ClueStepper.constants[59]];
                Inventory.getAll(dropNames).stream().forEach(Item::drop);
            }
            if (isTrue(Inventory.contains(item -> isTrue(item.getName().contains(ClueStepper.strings[ClueStepper.constants[62]]) ? 1 : 0) && (isZero(item.getName().contains(ClueStepper.strings[ClueStepper.constants[63]]) ? 1 : 0))) ? 1 : 0)) {
                System.out.println(ClueStepper.strings[ClueStepper.constants[60]]);
                ClueActions.busy = (ClueStepper.constants[0] != 0);
                Time.sleepTicks(TimingUtil.random(ClueStepper.constants[2], ClueStepper.constants[13]));
            }
        }
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean shouldRunClue() {
        final int[] ids = new int[ClueStepper.constants[0]];
        ids[ClueStepper.constants[1]] = Clues.foodId;
        return isTrue(Inventory.contains(ids) ? 1 : 0) && (isTrue(ClueHelper.isReady() ? 1 : 0) && (isZero(Inventory.contains(item -> item.getName().contains(ClueStepper.strings[ClueStepper.constants[61]])) ? 1 : 0) && (isZero(Clues.g ? 1 : 0))));
    }

    private static String decryptDes(String ciphertext, String key) {
        try {
            final byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final byte[] keyBytes = Arrays.copyOf(digest, ClueStepper.constants[20]);
            final SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ClueStepper.constants[2], keySpec);
            final byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)));
            return new String(decrypted, StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean intsEqual(int a, int b) {
        return a == b;
    }

    private static void initConstants() {
        (ClueStepper.constants = new int[72])[0] = " ".length();
        ClueStepper.constants[1] = (0xA6 ^ 0x84) & ~(0xA1 ^ 0x83);
        ClueStepper.constants[2] = "  ".length();
        ClueStepper.constants[3] = -(~0x1400 & 0x5791) & (~0x2000 & 0x6FFF);
        ClueStepper.constants[4] = -(~0x1494 & 0x1EFF) & (~0x5010 & 0x7FFF);
        ClueStepper.constants[5] = 0x9B ^ 0x9C;
        ClueStepper.constants[6] = 0x72 ^ 0x79;
        ClueStepper.constants[7] = ~0x6093 & 0x6CD3;
        ClueStepper.constants[8] = "   ".length() ^ 0x3A ^ 0x7B;
        ClueStepper.constants[9] = 0x18 ^ 0x5F ^ (0x29 ^ 0x59);
        ClueStepper.constants[10] = -(~0x1050 & 0x73F1) & (~0x4001 & 0x6FFF);
        ClueStepper.constants[11] = ~0x1100 & 0x1DB3;
        ClueStepper.constants[12] = 105 + 45 - 88 + 122 ^ 87 + 65 - 143 + 179;
        ClueStepper.constants[13] = "   ".length();
        ClueStepper.constants[14] = ~0x1036 & 0x1D7E;
        ClueStepper.constants[15] = -(~0x3365 & 0x3F6D) & (~0x4190 & 0x5DFF);
        ClueStepper.constants[16] = 0x5F ^ 0x3B ^ (0xC7 ^ 0xA6);
        ClueStepper.constants[17] = 0x4D ^ 0x4B;
        ClueStepper.constants[18] = -(~0x46AC & 0x67AE) & (~0x120A & 0x3FEF);
        ClueStepper.constants[19] = -(~0x2530 & 0x27B3) & (~0x404D & 0x53FF);
        ClueStepper.constants[20] = 0x4F ^ 0x47;
        ClueStepper.constants[21] = 1 ^ 8;
        ClueStepper.constants[22] = (0x43 ^ 0x64) + (0xA5 ^ 0xB7) - (0x69 ^ 0x61) + (124 + 179 - 141 + 34);
        ClueStepper.constants[23] = 0x45 ^ 0x4F;
        ClueStepper.constants[24] = 0x9C ^ 0x90;
        ClueStepper.constants[25] = 71 + 55 - 81 + 83 ^ 99 + 119 - 78 + 14;
        ClueStepper.constants[26] = 27 + 31 - -32 + 42 ^ 84 + 76 - 108 + 85;
        ClueStepper.constants[27] = 0xA2 ^ 0x80;
        ClueStepper.constants[28] = 0x7F ^ 0x71;
        ClueStepper.constants[29] = 0xBD ^ 0x9B ^ (0x27 ^ 0xE);
        ClueStepper.constants[30] = 6 + 71 - -40 + 21 ^ 115 + 130 - 151 + 60;
        ClueStepper.constants[31] = 0xB ^ 0x1A;
        ClueStepper.constants[32] = 36 + 14 - -29 + 75 ^ 55 + 130 - 160 + 111;
        ClueStepper.constants[33] = 0x29 ^ 0x3E ^ (0x20 ^ 0x24);
        ClueStepper.constants[34] = 0x65 ^ 0x71;
        ClueStepper.constants[35] = 7 ^ 0x73 ^ (0x3A ^ 0x5B);
        ClueStepper.constants[36] = 0xBB ^ 0xAD;
        ClueStepper.constants[37] = 0x89 ^ 0x98 ^ (0x37 ^ 0x31);
        ClueStepper.constants[38] = 0x6E ^ 0x76;
        ClueStepper.constants[39] = 0xA7 ^ 0xBB ^ (0x9D ^ 0x98);
        ClueStepper.constants[40] = 0xCA ^ 0x9C ^ (0x6A ^ 0x27);
        ClueStepper.constants[41] = 0xA4 ^ 0xB8;
        ClueStepper.constants[42] = 0x78 ^ 0x17 ^ (0x43 ^ 0x31);
        ClueStepper.constants[43] = 0x54 ^ 0x4A;
        ClueStepper.constants[44] = 0x2B ^ 0x32 ^ (0xC4 ^ 0xC2);
        ClueStepper.constants[45] = 0x7E ^ 0x70 ^ (0xE9 ^ 0xC7);
        ClueStepper.constants[46] = 0xB9 ^ 0x98;
        ClueStepper.constants[47] = 0x83 ^ 0xA7 ^ (0xA9 ^ 0xAE);
        ClueStepper.constants[48] = 0x1B ^ 1 ^ (0xAE ^ 0x90);
        ClueStepper.constants[49] = 0xD4 ^ 0xB2 ^ (0x47 ^ 0x4);
        ClueStepper.constants[50] = 1 + 121 - 74 + 143 ^ 44 + 90 - 96 + 115;
        ClueStepper.constants[51] = 2 ^ 0x25;
        ClueStepper.constants[52] = 0x7D ^ 0x19 ^ (0xE3 ^ 0xAF);
        ClueStepper.constants[53] = 0x12 ^ 0x3B;
        ClueStepper.constants[54] = 0xA3 ^ 0x89;
        ClueStepper.constants[55] = 0xB4 ^ 0xB2 ^ (0xEF ^ 0xC2);
        ClueStepper.constants[56] = 27 + 148 - 166 + 143 ^ 117 + 73 - 150 + 140;
        ClueStepper.constants[57] = 0xD ^ 0x20;
        ClueStepper.constants[58] = 0xC ^ 0x22;
        ClueStepper.constants[59] = 0xEF ^ 0xC0;
        ClueStepper.constants[60] = 0x70 ^ 0x40;
        ClueStepper.constants[61] = 80 + 52 - 4 + 60 ^ 123 + 125 - 179 + 72;
        ClueStepper.constants[62] = 0x1C ^ 0x62 ^ (0x27 ^ 0x6B);
        ClueStepper.constants[63] = 121 + 50 - 122 + 123 ^ 107 + 88 - 153 + 117;
        ClueStepper.constants[64] = 1 ^ 0x18 ^ (0x94 ^ 0xB9);
        ClueStepper.constants[65] = 0x9C ^ 0xA9;
        ClueStepper.constants[66] = 0x88 ^ 0xA9 ^ (0x71 ^ 0x66);
        ClueStepper.constants[67] = ~0x2188 & 0x2DDA;
        ClueStepper.constants[68] = ~1 & 0x2597;
        ClueStepper.constants[69] = -(~0x1C12 & 0x7F13) & (~0x1086 & 0x7FE6);
        ClueStepper.constants[70] = -(0x5F ^ 0x42) & (~0x4A00 & 0x6FBD);
        ClueStepper.constants[71] = 25 + 63 - 41 + 92 ^ 132 + 131 - 97 + 13;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static String decodeXor(String encrypted, final String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyChar = ClueStepper.constants[1];
        final char[] array = encrypted.toCharArray();
        final int length = array.length;
        for (int i = ClueStepper.constants[1]; lessThan(i, length); ++i, ++keyChar) {
            final char encryptedChar = array[i];
            sb.append((char)(encryptedChar ^ keyChars[keyChar % keyChars.length]));
        }
        return String.valueOf(sb);
    }

    private static boolean isTrue(int a) {
        return a != 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
