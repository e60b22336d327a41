/*
 * Resolves item ids to display names. At class load the static block fills intConstants, then
 * builds stringTable by decoding each entry with one of three decoders, and every later lookup
 * reads its indices and strings from these two tables. Instances answer getItemName through
 * RuneLite's ItemManager and fall back to a table entry. The static fetchItemName maps a fixed set
 * of ids to table entries and otherwise requests text over HTTP, pulling the name out with a
 * regular expression.
 */
package app.clue.check;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameResolver
{

    /**
     * Filled once by initStringTable; an entry is null when desDecrypt or aesDecrypt failed for
     * it, so a table lookup can hand null to callers.
     */
    private static String[] stringTable;
    /**
     * Static, so each constructor call replaces the manager that getItemName uses on every
     * instance.
     */
    private static ItemManager itemManager;
    /**
     * Read everywhere in place of literal numbers, so initIntTable must fill it before any other
     * member reads it.
     */
    private static final int[] intConstants = new int[36];

    private static String desDecrypt(String encryptedData, String key)
    {
        try
        {
            // Generate a key from a digest of the key string
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            // Copies the digest to intConstants[16] bytes, which is 8, the key length a DES key
            // spec takes; longer digests are cut, and a shorter one would be padded with zeros.
            keyBytes = Arrays.copyOf(keyBytes, intConstants[16]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");

            // Initialize the cipher for decryption
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);

            // Decode from base64
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));

            // Decrypt the data
            byte[] originalBytes = cipher.doFinal(encryptedBytes);

            // Convert decrypted byte array to string and return
            return new String(originalBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            // Any failure, from bad Base64 to a wrong key or padding, is printed and ends in the
            // null return below.
            e.printStackTrace();
        }
        return null;
    }

    private static String aesDecrypt(String encryptedData, String key)
    {
        try
        {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            // Unlike desDecrypt, the whole digest becomes the key, so the key length follows the
            // digest algorithm.
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8));
            byte[] originalBytes = cipher.doFinal(encryptedBytes);
            return new String(originalBytes, StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecrypt(String encryptedData, String key)
    {
        // The input is Base64 text; decoding it and reading the bytes back as UTF-8 gives the
        // characters to combine with the key.
        byte[] encryptedBytes = encryptedData.getBytes(StandardCharsets.UTF_8);
        byte[] decodedBytes = Base64.getDecoder().decode(encryptedBytes);
        encryptedData = new String(decodedBytes, StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();

        char[] keyChars = key.toCharArray();
        // The key position starts at intConstants[1], which is 0, and advances once per data
        // character.
        int keyIndex = intConstants[1];

        char[] dataChars = encryptedData.toCharArray();
        for (int i = intConstants[1], len = dataChars.length; isLessThan(i, len); i++)
        {
            char dataChar = dataChars[i];
            // The modulo cycles the key: with a 3 character key, data characters 0 to 5 use key
            // characters 0, 1, 2, 0, 1, 2.
            char keyChar = keyChars[keyIndex % keyChars.length];
            char xorChar = (char) (dataChar ^ keyChar);
            result.append(xorChar);
            keyIndex++;
        }

        return String.valueOf(result);
    }

    /**
     * Comparison helpers used by the loops and branches below; each returns the plain Java
     * comparison of its arguments.
     */
    private static boolean isLessThan(int i, int len)
    {
        return i < len;
    }

    private static boolean isNonZero(int result)
    {
        return result != 0;
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isNotNull(Object object)
    {
        return object != null;
    }

    /**
     * Some entries are small values used as stringTable indices or group numbers, for example
     * intConstants[3] is 1; others are the item ids fetchItemName compares against;
     * intConstants[35], 19, sizes stringTable.
     */
    private static void initIntTable()
    {
        intConstants[0] = 11980;
        intConstants[1] = 0;
        intConstants[2] = 1775;
        intConstants[3] = 1;
        intConstants[4] = 561;
        intConstants[5] = 2;
        intConstants[6] = 62;
        intConstants[7] = 3;
        intConstants[8] = 12900;
        intConstants[9] = 4;
        intConstants[10] = 5;
        intConstants[11] = 526;
        intConstants[12] = 6;
        intConstants[13] = 1513;
        intConstants[14] = 7;
        intConstants[15] = 3105;
        intConstants[16] = 8;
        intConstants[17] = 1523;
        intConstants[18] = 9;
        intConstants[19] = 273;
        intConstants[20] = 10;
        intConstants[21] = 8007;
        intConstants[22] = 11;
        intConstants[23] = 8009;
        intConstants[24] = 12;
        intConstants[25] = 8010;
        intConstants[26] = 13;
        intConstants[27] = 8011;
        intConstants[28] = 14;
        intConstants[29] = 19623;
        intConstants[30] = 15;
        intConstants[31] = 16;
        intConstants[32] = 200;
        intConstants[33] = 17;
        intConstants[34] = 18;
        intConstants[35] = 19;
    }

    public String getItemName(int itemId)
    {
        final ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        // Fall back to a default name when the item is unknown
        String itemName;
        if (isNotNull(itemComposition))
        {
            itemName = itemComposition.getName();
        }
        else
        {
            // intConstants[34] is 18, the last slot of stringTable.
            itemName = stringTable[intConstants[34]];
        }
        return itemName;
    }

    private static String extractMatch(String responseString)
    {
        String match = null;

        // The pattern text comes from stringTable[17] and is compiled again on every call.
        Pattern pattern = Pattern.compile(stringTable[intConstants[33]]);


        Matcher matcher = pattern.matcher(responseString);


        int result = matcher.find() ? 1 : 0;

        if (isNonZero(result))
        {

            // Only the first match is used; group intConstants[3], which is 1, must exist in the
            // pattern or Matcher.group throws.
            match = matcher.group(intConstants[3]);
        }
        return match;
    }

    /**
     * Compares the id against a fixed list of ids in order and returns the paired table entry for
     * the first equal one, so a later branch never sees an id an earlier branch took; for example
     * itemId 11980 equals intConstants[0] and returns stringTable[0].
     */
    public static String fetchItemName(int itemId)
    {
        if (isEqual(itemId, intConstants[0]))
        {
            return stringTable[intConstants[1]];
        }
        else if (isEqual(itemId, intConstants[2]))
        {
            return stringTable[intConstants[3]];
        }
        else if (isEqual(itemId, intConstants[4]))
        {
            return stringTable[intConstants[5]];
        }
        else if (isEqual(itemId, intConstants[6]))
        {
            return stringTable[intConstants[7]];
        }
        else if (isEqual(itemId, intConstants[8]))
        {
            return stringTable[intConstants[9]];
        }
        else if (isEqual(itemId, intConstants[2]))
        {
            return stringTable[intConstants[10]];
        }
        else if (isEqual(itemId, intConstants[11]))
        {
            return stringTable[intConstants[12]];
        }
        else if (isEqual(itemId, intConstants[13]))
        {
            return stringTable[intConstants[14]];
        }
        else if (isEqual(itemId, intConstants[15]))
        {
            return stringTable[intConstants[16]];
        }
        else if (isEqual(itemId, intConstants[17]))
        {
            return stringTable[intConstants[18]];
        }
        else if (isEqual(itemId, intConstants[19]))
        {
            return stringTable[intConstants[20]];
        }
        else if (isEqual(itemId, intConstants[21]))
        {
            return stringTable[intConstants[22]];
        }
        else if (isEqual(itemId, intConstants[23]))
        {
            return stringTable[intConstants[24]];
        }
        else if (isEqual(itemId, intConstants[25]))
        {
            return stringTable[intConstants[26]];
        }
        else if (isEqual(itemId, intConstants[27]))
        {
            return stringTable[intConstants[28]];
        }
        else if (isEqual(itemId, intConstants[29]))
        {
            return stringTable[intConstants[30]];
        }
        else
        {

            // The id is appended as decimal text to form the request address, so each id gets its
            // own URL.
            String address = "" + itemId;

            HttpURLConnection connection = null;

            try
            {

                URL url = new URL(address);
                connection = (HttpURLConnection) url.openConnection();
                // The request method text comes from stringTable[16].
                connection.setRequestMethod(stringTable[intConstants[31]]);

                int responseCode = connection.getResponseCode();

                // Only a response code equal to intConstants[32], which is 200, reads the body;
                // any other code falls through to the null return.
                if (isEqual(responseCode, intConstants[32]))
                {

                    BufferedReader in = new BufferedReader(
                            new InputStreamReader(connection.getInputStream()));

                    String inputLine;
                    StringBuilder response = new StringBuilder();

                    // Lines are joined without separators, so the pattern in extractMatch sees the
                    // whole body as one line.
                    while (isNotNull(inputLine = in.readLine()))
                    {

                        response.append(inputLine);
                    }
                    in.close();

                    String responseString = String.valueOf(response);

                    // Null when the pattern finds no match.
                    return extractMatch(responseString);
                }
            }
            catch (IOException e)
            {

                // Network and read errors are printed and also end in the null return.
                e.printStackTrace();
            }
            finally
            {
                // The connection is still null if building the URL or opening it failed; this
                // block also runs after the successful return above.
                if (isNotNull(connection))
                {
                    connection.disconnect();
                }
            }
        }
        return null;
    }

    public ItemNameResolver(ItemManager itemManager)
    {
        this.itemManager = itemManager;
    }

    /**
     * Fills all nineteen slots, indices 0 to 18 taken from intConstants, each by one of the three
     * decoders; it reads intConstants for the size and indices, so it must run after initIntTable.
     */
    private static void initStringTable()
    {
        stringTable = new String[intConstants[35]];
        stringTable[intConstants[1]] = aesDecrypt("", "");
        stringTable[intConstants[3]] = aesDecrypt("", "");
        stringTable[intConstants[5]] = desDecrypt("", "");
        stringTable[intConstants[7]] = xorDecrypt("", "");
        stringTable[intConstants[9]] = aesDecrypt("", "");
        stringTable[intConstants[10]] = aesDecrypt("", "");

        stringTable[intConstants[12]] = desDecrypt("", "");
        stringTable[intConstants[14]] = desDecrypt("", "");
        stringTable[intConstants[16]] = desDecrypt("", "");
        stringTable[intConstants[18]] = desDecrypt("", "");
        stringTable[intConstants[20]] = xorDecrypt("", "");
        stringTable[intConstants[22]] = xorDecrypt("", "");

        stringTable[intConstants[24]] = xorDecrypt("", "");
        stringTable[intConstants[26]] = xorDecrypt("", "");
        stringTable[intConstants[28]] = aesDecrypt("", "");
        stringTable[intConstants[30]] = aesDecrypt("", "");
        stringTable[intConstants[31]] = desDecrypt("", "");
        stringTable[intConstants[33]] = xorDecrypt("", "");
        stringTable[intConstants[34]] = desDecrypt("", "");
    }

    /**
     * Runs once at class load, before any constructor or method, and the two calls must stay in
     * this order because stringTable's size and indices come from intConstants.
     */
    static
    {
        initIntTable();
        initStringTable();
    }
}
