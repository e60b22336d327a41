package app.clue.check;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.plugins.logout.Clues;

public class GrandExchangeBuyer {
    // Constants
    public static final WorldPoint grandExchangePoint = new WorldPoint(3165, 3486, 0);

    // Lists for buying items
    public static List<Integer> itemIds = new ArrayList<>();      // item IDs
    public static List<Integer> quantities = new ArrayList<>();   // quantities
    public static List<Integer> prices = new ArrayList<>();       // prices

    static {
        initIntConstants();
        initStringConstants();
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String xorDecode(String s, String key) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        for (int i = 0, k = 0; i < s.toCharArray().length; i++) {
            decoded.append((char) (s.toCharArray()[i] ^ keyChars[k % keyChars.length]));
            k++;
        }
        return String.valueOf(decoded);
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void dismissDialog() {
        Widget dialog = Widgets.get(465, 2, 11);

        if (isNotNull(dialog)) {
            dialog.interact(stringConstants[intConstants[32]]);
            Time.sleepTicks(2);
        }
    }

    public static boolean hasInventoryItem(String name) {
        List<Item> inventory = Inventory.getAll();

        if (isZero(inventory.isEmpty() ? 1 : 0)) {
            String alternativeName = null;
            if (isNonZero(name.contains(stringConstants[intConstants[28]]) ? 1 : 0)) {
                alternativeName = name.replace(stringConstants[intConstants[29]], stringConstants[intConstants[30]]).trim();
            }

            int i = 0;

            while (isLess(i, inventory.size())) {
                String invItemName = inventory.get(i).getName();

                if (isNotNull(invItemName)) {
                    if (isNonZero(invItemName.contains(name) ? 1 : 0)) {
                        return true;
                    }

                    if (isNotNull(alternativeName) && isNonZero(invItemName.contains(alternativeName) ? 1 : 0)) {
                        return true;
                    }
                }

                i++;
            }
        }

        return false;
    }

    private static void initStringConstants() {

        stringConstants = new String[intConstants[38]];


        stringConstants[0] = xorDecode("", "");

        
        stringConstants[intConstants[1]] = aesDecrypt("", "");

        
        stringConstants[intConstants[8]] = aesDecrypt("", "");

        
        stringConstants[intConstants[4]] = desDecrypt("", "");

        
        stringConstants[intConstants[7]] = desDecrypt("", "");

        
        stringConstants[intConstants[17]] = xorDecode("", "");

        
        stringConstants[intConstants[19]] = desDecrypt("", "");

        
        stringConstants[intConstants[21]] = aesDecrypt("", "");

        
        stringConstants[intConstants[23]] = desDecrypt("", "");

        
        stringConstants[intConstants[24]] = xorDecode("", "");

        
        stringConstants[intConstants[3]] = aesDecrypt("", "");

        
        stringConstants[intConstants[25]] = desDecrypt("", "");

        
        stringConstants[intConstants[28]] = aesDecrypt("", "");

        
        stringConstants[intConstants[29]] = aesDecrypt("", "");

        
        stringConstants[intConstants[30]] = xorDecode("", "");

        
        stringConstants[intConstants[32]] = aesDecrypt("", "");

        
        stringConstants[intConstants[33]] = desDecrypt("", "");

        
        stringConstants[intConstants[34]] = xorDecode("", "");

        
        stringConstants[intConstants[35]] = desDecrypt("", "");

    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static String[] stringConstants;

    private static String aesDecrypt(String s, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec (MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void buyItems(List<IntTriple> items) {
        // Determine whether to fill the lists
        boolean reset = true;
        if (isNonZero(items.isEmpty() ? 1 : 0) || isZero(itemIds.isEmpty() ? 1 : 0)) {
            reset = false;
        }

        // Fill the lists from the given items
        if (reset) {
            for (int i = 0; i < items.size(); i++) {
                itemIds.add(items.get(i).getFirst());
                quantities.add(items.get(i).getSecond());
                prices.add(items.get(i).getThird());
            }
        }
        if (!isAtLeast(Inventory.getCount(intConstants[2]), intConstants[1]) || isGreater(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), intConstants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(intConstants[4]);

                Predicate<Item> predicateItem1 = item -> item.getName().toLowerCase().contains(stringConstants[intConstants[35]]);

                if (isNonZero(Bank.contains(predicateItem1) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[34]])) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), intConstants[3])) {
                    Bank.withdraw(predicateItem1, intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);

                    Time.sleepUntil(() -> isPositive(Inventory.getCount(predicateItem1)), intConstants[5]);
                }

                if (isZero(Bank.contains(ConstantTables.ringOfWealthIds) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[33]])) ? 1 : 0)) {
                    if (isNonZero(Bank.contains(intConstants[6]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);

                        Time.sleepUntil(() -> isPositive(Inventory.getCount(intConstants[6])), intConstants[5]);
                    }
                }

                if (isAtMost((Players.getLocal().getWorldLocation()).distanceTo(grandExchangePoint), intConstants[3])) {
                    if (isLess(Inventory.getCount(intConstants[2]), intConstants[1])) {
                        Bank.withdrawAll(intConstants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);

                        Time.sleepUntil(() -> Inventory.contains(intConstants[2]), intConstants[5]);
                    }
                }
            }
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), intConstants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(intConstants[7]);
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTables.ringOfWealthIds) ? 1 : 0)) {
                        Item item = Inventory.getFirst(ConstantTables.ringOfWealthIds);
                        item.interact(stringConstants[intConstants[0]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    if (isNonZero(Equipment.contains(ConstantTables.ringOfWealthIds) ? 1 : 0) && isNotEqual(Players.getLocal().getAnimation(), intConstants[9])) {
                        Equipment.getFirst(ConstantTables.ringOfWealthIds).interact(stringConstants[intConstants[1]]);
                        Time.sleepTicks(intConstants[4]);
                    }

                    Movement.walkTo(grandExchangePoint);
                }
            }
        }
        if (isZero(Bank.isOpen() ? 1 : 0) && isAtMost((Players.getLocal().getWorldLocation()).distanceTo(grandExchangePoint), intConstants[3])) {
            if (isLess(Inventory.getCount(intConstants[2]), intConstants[1])) {
                BankWalker.openNearestBank();
            }
        }
        if (isZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(intConstants[2])) && isAtMost(Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint), intConstants[3])) {
            GrandExchange.open();
            Time.sleepUntil(() -> (GrandExchange.isOpen()), intConstants[5]);
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isPositive(Inventory.getCount(intConstants[2]))) {

            buying:
            for (int i = 0; isLess(i, itemIds.size()); i++) {
                final int index = i;
                String name = ItemNameResolver.fetchItemName(itemIds.get(i));
                System.out.println("" + name + "" + itemIds.get(i));
                while (isZero(hasInventoryItem(name) ? 1 : 0)) {
                    if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                        boolean hasOffer = isPositive(GrandExchange.getOffers()
                                .stream()
                                .filter(o -> isEqual(o.getItemId(), itemIds.get(index)))
                                .collect(Collectors.toList())
                                .size());

                        // Cancel the offer if there is more than one for this item
                        if (hasOffer && isGreater(GrandExchange.getOffers()
                                .stream()
                                .filter(o -> isEqual(o.getItemId(), itemIds.get(index)))
                                .collect(Collectors.toList())
                                .size(), intConstants[1])) {
                            GrandExchange.abortOffer(itemIds.get(i));
                        }

                        // Only create a buy offer if no matching offer exists
                        if (!hasOffer) {
                            if (isNonZero(GrandExchange.buy(itemIds.get(i), quantities.get(i), prices.get(i)) ? 1 : 0)) {
                                Time.sleepTicks(intConstants[7]);
                                Time.sleepUntil(() -> (GrandExchange.canCollect()), intConstants[10]);
                            }
                            if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getQuantity(), quantities.get(i))) {
                                GrandExchange.setQuantity(quantities.get(i));
                            }
                            if (isEqual(GrandExchange.getItemId(), itemIds.get(i)) && isNotEqual(GrandExchange.getPrice(), prices.get(i))) {
                                GrandExchange.setPrice(prices.get(i));
                            }
                        }
                    }
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intConstants[5]);
                    }
                    if (!((isEqual(itemIds.get(i), intConstants[11])) && isNonZero(Inventory.contains(intConstants[11]) ? 1 : 0)) && !isEqual(itemIds.get(i), intConstants[12])) {

                        if (isEqual(itemIds.get(i), intConstants[13]) && isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0)) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            items.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            System.out.println(stringConstants[intConstants[4]]);
                            i--;
                            continue buying;
                        }
                        if (isEqual(itemIds.get(i), intConstants[14]) && isNonZero(Inventory.contains(intConstants[15]) ? 1 : 0)) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            items.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            System.out.println(stringConstants[intConstants[7]]);
                            i--;
                            continue buying;
                        }
                        if (isEqual(itemIds.get(i), intConstants[16]) && isNonZero(Inventory.contains(intConstants[16]) ? 1 : 0)) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            items.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            System.out.println(stringConstants[intConstants[17]]);
                            i--;
                            continue buying;
                        }
                        if (isEqual(itemIds.get(i), intConstants[18]) && isNonZero(Inventory.contains(intConstants[18]) ? 1 : 0)) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            items.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            System.out.println(stringConstants[intConstants[19]]);
                            i--;
                            continue buying;
                        }
                        if (isEqual(itemIds.get(i), intConstants[20]) && isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            items.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            System.out.println(stringConstants[intConstants[21]]);
                            i--;
                            continue buying;
                        }
                        if (isEqual(itemIds.get(i), intConstants[22]) && (isNonZero(Inventory.contains(stringConstants[intConstants[23]]) ? 1 : 0) || isNonZero(Inventory.contains(stringConstants[intConstants[24]]) ? 1 : 0))) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            items.remove(i);
                            Time.sleepTicks(intConstants[8]);
                            System.out.println(stringConstants[intConstants[3]]);
                            i--;
                            continue buying;
                        }
                        if (isZero(hasInventoryItem(name) ? 1 : 0)) {
                            if (isZero(Clues.d ? 1 : 0)) {
                                Time.sleepTicks(intConstants[4]);
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                        continue;
                    }
                    itemIds.remove(i);
                    quantities.remove(i);
                    prices.remove(i);
                    items.remove(i);
                    Time.sleepTicks(intConstants[8]);

                    System.out.println(stringConstants[intConstants[8]]);
                    i--;
                    continue buying;
                }
                if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intConstants[5]);
                }
                System.out.println(items.get(i).getFirst());
                if (isEqual(itemIds.get(i), intConstants[12])) {
                    System.out.println(stringConstants[intConstants[25]]);
                    itemIds.remove(i);
                    quantities.remove(i);
                    prices.remove(i);
                    items.remove(i);
                    i--;
                } else if (isNonZero(hasInventoryItem(name) ? 1 : 0)) {
                    System.out.println("" + name + "");
                    itemIds.remove(i);
                    quantities.remove(i);
                    prices.remove(i);
                    items.remove(i);
                    i--;
                }
                Time.sleepTicks(intConstants[8]);
            }
        }
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }



    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static void initIntConstants() {

        intConstants = new int[39];

        intConstants[0] = ((1) & (~1));

        
        intConstants[1] = 1;

        
        intConstants[2] = 995;

        
        intConstants[3] = 10;

        
        intConstants[4] = ((2) | (1));

        
        intConstants[5] = 5000;

        
        intConstants[6] = 8007;

        
        intConstants[7] = 4;

        
        intConstants[8] = 2;

        
        intConstants[9] = 714;

        
        intConstants[10] = ((~(8714)) & (128714));

        
        intConstants[11] = 426;

        
        intConstants[12] = ((~(28704)) & (31723));

        
        intConstants[13] = 1854;

        
        intConstants[14] = ((~(26624)) & (28541));

        
        intConstants[15] = 1918;

        
        intConstants[16] = 428;

        
        intConstants[17] = (0x56 ^ 0x53);

        
        intConstants[18] = ((~(32)) & (8045));

        
        intConstants[19] = 6;

        
        intConstants[20] = ((~(17966)) & (18239));

        
        intConstants[21] = 7;

        
        intConstants[22] = ((~(1194)) & (13819));

        
        intConstants[23] = 8;

        
        intConstants[24] = 9;

        
        intConstants[25] = (0x72 ^ 0x79);

        
        intConstants[26] = 5500;

        
        intConstants[27] = -1;

        
        intConstants[28] = 12;

        
        intConstants[29] = 13;

        
        intConstants[30] = 14;

        
        intConstants[31] = 465;

        
        intConstants[32] = (0x25 ^ 0x2a);

        
        intConstants[33] = (0x6c ^ 0x7c);

        
        intConstants[34] = 17;

        
        intConstants[35] = 18;

        
        intConstants[36] = 3165;

        
        intConstants[37] = ((~(8224)) & (11710));

        
        intConstants[38] = 19;

    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static int[] intConstants;

    public static void sellItems(List<Integer> itemIds) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }

            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }

        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intConstants[8]);

            for (int i = 0; isLess(i, itemIds.size()); i++) {
                final int index = i;
                if (isPositive(Inventory.getCount(itemIds.get(i)))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        GrandExchange.sell(itemIds.get(i));
                        Time.sleepTicks(intConstants[8]);

                        Time.sleepUntil(() -> isEqual(GrandExchange.getItemId(), itemIds.get(index)), intConstants[26]);
                    }

                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (isNotEqual(GrandExchange.getPrice(), intConstants[27])) {
                            GrandExchange.setPrice(intConstants[1]);
                            Time.sleepTicks(intConstants[8]);

                            Time.sleepUntil(() -> isEqual(GrandExchange.getPrice(), intConstants[1]), intConstants[26]);
                        }

                        if (isEqual(GrandExchange.getPrice(), intConstants[1])) {
                            GrandExchange.confirm();

                            Time.sleepUntil(() -> (GrandExchange.canCollect()), intConstants[26]);
                        }
                    }

                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();

                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0), intConstants[5]);
                    }
                }
            }
        }
    }

    private static String desDecrypt(String s, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], sks);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

}
