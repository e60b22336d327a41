package app.clue.check;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class DialogHelper {
    private static final int[] widgetIds;
    private static final int npcDialogWidgetId;
    private static final int playerDialogWidgetId;
    private static final int optionsWidgetId;
    private static final int continueWidgetId;
    private static final int chatboxWidgetId;

    static {
        chatboxWidgetId = 193;
        continueWidgetId = 229;
        optionsWidgetId = 219;
        npcDialogWidgetId = 231;
        playerDialogWidgetId = 217;
        widgetIds = new int[] {chatboxWidgetId, npcDialogWidgetId, playerDialogWidgetId, optionsWidgetId, continueWidgetId};
    }
    public static void chooseOrContinue(String... options) {
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(options);
        }

        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    private static String decryptDesEmptyKey(String encryptedText, String secretKey) {
        try {
            byte[] raw = MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            byte[] decoded = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesWithKey(String encryptedText, String secretKey) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(key, 8);
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            byte[] decoded = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private static String[] dialogTexts;

    static {
        dialogTexts = new String[8];
        dialogTexts[0] = decryptDesWithKey("", "");
        dialogTexts[1] = decodeXor("", "");
        dialogTexts[2] = decryptDesEmptyKey("", "");
        dialogTexts[3] = decryptDesEmptyKey("", "");
        dialogTexts[4] = decodeXor("", "");
        dialogTexts[5] = decryptDesWithKey("", "");
        dialogTexts[6] = decodeXor("", "");
        dialogTexts[7] = decodeXor("", "");
    }

    private static String decodeXor(String encryptedText, String secretKey) {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedText = new StringBuilder();
        char[] keyChars = secretKey.toCharArray();
        int keyIndex = 0;
        for (char c : encryptedText.toCharArray()) {
            char decryptedChar = (char) (c ^ keyChars[keyIndex % keyChars.length]);
            decryptedText.append(decryptedChar);
            keyIndex++;
        }
        encryptedText = String.valueOf(decryptedText);
        return encryptedText;
    }


    public static boolean isAnyWidgetVisible() {
        for (int i = 0; i < widgetIds.length; i++) {
            List<Widget> widgetList = Widgets.get(widgetIds[i]);
            if (!widgetList.isEmpty() && widgetList.get(0).isVisible()) {
                System.out.println("" + widgetIds[i]);
                return true;
            }
        }
        return false;
    }

    public static void talkToNpc(String npcName, String[] option) {
        if (TimingUtil.getVarp(281) < 1000 && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List<NPC> npcEntities = NPCs.getAll(npcName);
            if (npcEntities.size() > 0) {
                npcEntities.get(0).interact(dialogTexts[0]);
                Time.sleepTicks(5);
            }
        }



        if (!Dialog.isOpen()) {
            List<NPC> npcEntities = NPCs.getAll(npcName);
            if (npcEntities.size() > 0) {
                npcEntities.get(0).interact(dialogTexts[1]);
                Time.sleepUntil(Dialog::isOpen, 3000);
            }
        }

        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {

            Clues.notice = dialogTexts[2];
            boolean enteringName = Dialog.isEnterInputOpen();

            if (enteringName) {
                Dialog.close();
            }

            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(option);
            }

            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    public static void talkToNpc(String npcName, String[] option, boolean walkFirst) {
        if (TimingUtil.getVarp(281) < 1000 && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List<NPC> npcEntities = NPCs.getAll(npcName);
            if (npcEntities.size() > 0) {
                npcEntities.get(0).interact(dialogTexts[3]);
                Time.sleepTicks(5);
            }
        }


        if (!Dialog.isOpen()) {
            List<NPC> npcEntities = NPCs.getAll(npcName);
            if (npcEntities.size() > 0) {
                if (!Reachable.isInteractable(npcEntities.get(0))) {
                    Movement.walkTo(npcEntities.get(0).getWorldLocation());
                    Time.sleepTicks(1);
                }

                if (Reachable.isInteractable(npcEntities.get(0))) {
                    npcEntities.get(0).interact(dialogTexts[4]);
                    Time.sleepUntil(Dialog::isOpen, 3000);
                }
            }
        }
        if (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {

            Clues.notice = dialogTexts[5];
            boolean enteringName = Dialog.isEnterInputOpen();

            if (enteringName) {
                Dialog.close();
            }

            if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                Dialog.chooseOption(option);
            }

            if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                Dialog.continueSpace();
            }
        }
    }

    public static void talkToNpcUntilClosed(String npcName, String[] option) {
        if (!Dialog.isOpen()) {
            List<NPC> npcEntities = NPCs.getAll(npcName);
            if (npcEntities.size() > 0) {
                npcEntities.get(0).interact(dialogTexts[6]);
                Time.sleepUntil(Dialog::isOpen, 3000);
            }
        }

        while (Dialog.isOpen() || Dialog.canContinue() || Dialog.canContinueNPC() || Dialog.isViewingOptions()) {
            try {
                Clues.notice = dialogTexts[7];
                boolean enteringName = Dialog.isEnterInputOpen();

                if (enteringName) {
                    Dialog.close();
                }

                if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                    Dialog.chooseOption(option);
                }

                if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(1);
            } catch (Exception e) {
                // errors are ignored; the loop still waits a tick below
            }
            Time.sleepTicks(1);
        }
    }
}
