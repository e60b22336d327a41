package app.clue.check;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankWalker
{
	static WorldPoint originPoint;

	private static String[] lookups;

	public static void openNearestBank()
	{
		if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(originPoint), constants[36]))
		{

			String[] names = new String[constants[1]];
			names[constants[2]] = lookups[constants[35]];
			NPC banker = NPCs.getNearest(names);
			if (isNotNull(banker))
			{
				banker.interact(lookups[constants[37]]);
				Time.sleepUntil(() -> Bank.isOpen(),
					constants[38]);
			}
		}


		boolean inGrandExchangeBank = BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation());
		if (!isZero(inGrandExchangeBank ? constants[1] : constants[2]) || isNonZero(grandExchangeArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[2]))
		{

			GrandExchange.openBank();
			Time.sleepTicks(constants[15]);
			Time.sleepUntil(() -> Bank.isOpen(),
				constants[38]);
		}
		else
		{
			boolean inCastleWarsBank = BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation());
			boolean inBarbarianOutpostBank = BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation());
			boolean inShantayPassBank = BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation());
			if (isZero(inCastleWarsBank ? constants[1] : constants[2])
				&& isZero(inBarbarianOutpostBank ? constants[1] : constants[2])
				&& isZero(inShantayPassBank ? constants[1] : constants[2])
				&& isZero(centerArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[2])
				&& isZero(northWestArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[2])
				&& !isAtMost(Players.getLocal().getWorldLocation().distanceTo(castleWarsPoint),
				constants[11]))
			{
				boolean inSouthWest = southWestArea.contains(Players.getLocal().getWorldLocation());
				boolean inShantay = shantayArea.contains(Players.getLocal().getWorldLocation());
				boolean inDesert = desertArea.contains(Players.getLocal().getWorldLocation());
				if (isZero(inSouthWest ? constants[1] : constants[2])
					&& isZero(inShantay ? constants[1] : constants[2])
					&& !isNonZero(inDesert ? constants[1] : constants[2]))
				{
					if (isNonZero(outpostArea.contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[2]))
					{
						WorldPoint position = Players.getLocal().getWorldLocation();

						String[] names = new String[constants[1]];
						names[constants[2]] = lookups[constants[11]];
						TileObject object = TileObjects.getNearest(position, names);
						if (isNotNull(object))
						{
							String[] names1 = new String[constants[1]];
							names1[constants[2]] = lookups[constants[48]];
							boolean hasAction = object.hasAction(names1);
							if (isNonZero(hasAction ? constants[1] : constants[2]))
							{
								object.interact(lookups[constants[49]]);
								Time.sleepTicks(constants[15]);
								Time.sleepUntil(() -> Bank.isOpen(),
									constants[38]);
							}
						}
					}
					else
					{
						boolean inGrandExchange = grandExchangeArea.contains(Players.getLocal().getWorldLocation());
						if (isZero(inGrandExchange ? constants[1] : constants[2]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(originPoint), constants[36]))
						{
							WorldPoint position = Players.getLocal().getWorldLocation();

							String[] names = new String[constants[1]];
							names[constants[2]] = lookups[constants[50]];
							TileObject object = TileObjects.getNearest(position, names);
							if (isNotNull(object))
							{
								object.interact(lookups[constants[51]]);
								Time.sleepTicks(constants[15]);
								Time.sleepUntil(() -> Bank.isOpen(),
									constants[38]);
							}
						}
					}
				}
				else
				{
					WorldPoint position = Players.getLocal().getWorldLocation();

					String[] names = new String[constants[1]];
					names[constants[2]] = lookups[constants[42]];
					TileObject bank1 = TileObjects.getNearest(position, names);
					WorldPoint position2 = Players.getLocal().getWorldLocation();

					String[] names1 = new String[constants[1]];
					names1[constants[2]] = lookups[constants[43]];
					TileObject bank2 = TileObjects.getNearest(position2, names1);
					if (isNotNull(bank1))
					{
						String[] names2 = new String[constants[1]];
						names2[constants[2]] = lookups[constants[44]];
						boolean hasAction = bank1.hasAction(names2);
						if (isNonZero(hasAction ? constants[1] : constants[2]))
						{
							bank1.interact(lookups[constants[45]]);
							Time.sleepTicks(constants[15]);
							Time.sleepUntil(() -> Bank.isOpen(),
								constants[38]);
						}
					}

					if (isNotNull(bank2))
					{
						String[] names2 = new String[constants[1]];
						names2[constants[2]] = lookups[constants[46]];
						boolean hasAction = bank2.hasAction(names2);
						if (isNonZero(hasAction ? constants[1] : constants[2]))
						{
							bank2.interact(lookups[constants[47]]);
							Time.sleepTicks(constants[15]);
							Time.sleepUntil(() -> Bank.isOpen(),
								constants[38]);
						}
					}
				}
			}
			else
			{
				WorldPoint position = Players.getLocal().getWorldLocation();

				String[] names = new String[constants[1]];
				names[constants[2]] = lookups[constants[39]];
				TileObject object = TileObjects.getNearest(position, names);
				if (isNotNull(object))
				{
					String[] names1 = new String[constants[1]];
					names1[constants[2]] = lookups[constants[27]];
					boolean hasFirstAction = object.hasAction(names1);
					if (isNonZero(hasFirstAction ? constants[1] : constants[2]))
					{
						object.interact(lookups[constants[26]]);
						Time.sleepTicks(constants[15]);
						Time.sleepUntil(() -> Bank.isOpen(),
							constants[38]);
					}

					String[] names2 = new String[constants[1]];
					names2[constants[2]] = lookups[constants[40]];
					boolean hasSecondAction = object.hasAction(names2);
					if (isNonZero(hasSecondAction ? constants[1] : constants[2]))
					{
						object.interact(lookups[constants[41]]);
						Time.sleepTicks(constants[15]);
						Time.sleepUntil(() -> Bank.isOpen(),
							constants[38]);
					}
				}
			}
		}
	}

	private static int[] constants;

	public static final WorldArea grandExchangeArea;

	public static final WorldPoint bankPoint;

	public static final WorldArea faladorArea;

	public static final WorldArea northArea;

	public static final WorldArea centerArea;

	public static final WorldArea faladorWestArea;

	public static final WorldArea westArea;

	public static final WorldArea northWestArea;

	public static final WorldArea faladorEastArea;

	public static final WorldArea outpostArea;

	public static final WorldArea barbarianArea;

	public static final WorldArea southWestArea;

	public static final WorldArea desertArea;

	public static final WorldArea shantayArea;

	public static final WorldArea eastArea;

	public static WorldPoint faladorPoint;

	public static WorldPoint castleWarsPoint;

	static
	{
		// The constant and string tables must be filled before the areas are built
		initConstants();
		initLookups();
		grandExchangeArea = new WorldArea(constants[56], constants[57], constants[58], constants[59], constants[2]);
		bankPoint = new WorldPoint(constants[60], constants[61], constants[2]);
		faladorArea = new WorldArea(constants[62], constants[63], constants[64], constants[64], constants[2]);
		northArea = new WorldArea(constants[65], constants[66], constants[67], constants[68], constants[2]);
		centerArea = new WorldArea(constants[69], constants[70], constants[46], constants[11], constants[2]);
		faladorWestArea = new WorldArea(constants[71], constants[72], constants[73], constants[74], constants[2]);
		westArea = new WorldArea(constants[75], constants[76], constants[77], constants[78], constants[2]);
		northWestArea = new WorldArea(constants[79], constants[80], constants[43], constants[44], constants[2]);
		faladorEastArea = new WorldArea(constants[81], constants[82], constants[83], constants[84], constants[2]);
		outpostArea = new WorldArea(constants[85], constants[86], constants[87], constants[88], constants[2]);
		barbarianArea = new WorldArea(constants[89], constants[90], constants[83], constants[77], constants[2]);
		southWestArea = new WorldArea(constants[91], constants[92], constants[42], constants[27], constants[2]);
		desertArea = new WorldArea(constants[93], constants[94], constants[95], constants[96], constants[2]);
		shantayArea = new WorldArea(constants[97], constants[98], constants[54], constants[87], constants[2]);
		eastArea = new WorldArea(constants[99], constants[100], constants[67], constants[48], constants[2]);
		faladorPoint = new WorldPoint(constants[101], constants[102], constants[2]);
		castleWarsPoint = new WorldPoint(constants[103], constants[104], constants[2]);
		originPoint = new WorldPoint(constants[105], constants[106], constants[1]);
	}

	public static void walkToBank(BankLocation location)
	{
		int varbitValue = Vars.getBit(constants[0]);
		if (isEqual(varbitValue, constants[1]))
		{
			boolean dialogOpen = Dialog.isOpen();
			if (isNonZero(dialogOpen ? constants[1] : constants[2]))
			{
				String[] options = new String[constants[1]];
				options[constants[2]] = lookups[constants[2]];
				DialogHelper.chooseOrContinue(options);
			}
		}

		WorldArea worldArea = new WorldArea(constants[3], constants[4], constants[5], constants[6], constants[2]);
		WorldPoint wildyTile = new WorldPoint(constants[7], constants[8], constants[2]);
		WorldPoint wildyCenter = new WorldPoint(constants[9], constants[10], constants[2]);

		boolean atPoint = Players.getLocal().getWorldLocation().equals(wildyTile);
		boolean inArea = worldArea.contains(Players.getLocal().getWorldLocation());
		if (!isZero(atPoint ? constants[1] : constants[2]) || !isGreater(Players.getLocal().getWorldLocation().distanceTo(wildyCenter), constants[11]) || isNonZero(inArea ? constants[1] : constants[2]))
		{
			if (isNonZero(Inventory.contains((item) -> item.getName().contains(lookups[constants[55]])) ? constants[1] : constants[2]) && isEqual(Players.getLocal().getAnimation(), constants[12]))
			{
				Inventory.getFirst((item) -> item.getName().contains(lookups[constants[54]])).interact(lookups[constants[1]]);
				Time.sleepTicks(constants[13]);
			}
		}

		boolean inInventory = Inventory.contains(ConstantTables.ringOfWealthIds);
		if (isNonZero(inInventory ? constants[1] : constants[2]))
		{
			boolean equipped = Equipment.contains(ConstantTables.ringOfWealthIds);
			if (isZero(equipped ? constants[1] : constants[2]))
			{
				Inventory.getFirst(ConstantTables.ringOfWealthIds).interact(lookups[constants[14]]);
				Time.sleepTicks(constants[14]);
			}
		}

		inInventory = Inventory.contains(ConstantTables.gamesNecklaceIds);
		if (isNonZero(inInventory ? constants[1] : constants[2]))
		{
			boolean equipped = Equipment.contains(ConstantTables.gamesNecklaceIds);
			if (isZero(equipped ? constants[1] : constants[2]))
			{
				Inventory.getFirst(ConstantTables.gamesNecklaceIds).interact(lookups[constants[15]]);
				Time.sleepTicks(constants[14]);
			}
		}

		if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint),
			constants[11]) && !isNonZero(northArea.contains(Players.getLocal().getWorldLocation())
			? constants[1] : constants[2]))
		{
			if (isGreater(Players.getLocal().getWorldLocation().distanceTo(faladorPoint),
				constants[16]) && isZero(faladorArea.contains(Players.getLocal()
				.getWorldLocation()) ? constants[1] : constants[2]) && !isNonZero(
				faladorWestArea.contains(Players.getLocal().getWorldLocation()) ? constants[1]
					: constants[2]))
			{
				if (isNonZero(faladorEastArea.contains(Players.getLocal().getWorldLocation())
					? constants[1] : constants[2]))
				{
					Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
					Time.sleepTicks(constants[14]);
				}
				else if (isNonZero(westArea.contains(Players.getLocal().getWorldLocation())
					? constants[1] : constants[2]))
				{
					Movement.walkTo(GrandExchangeBuyer.grandExchangePoint);
					Time.sleepTicks(constants[14]);
				}
				else if (isNonZero(outpostArea.contains(Players.getLocal().getWorldLocation())
					? constants[1] : constants[2]))
				{
					WorldPoint travelPoint = new WorldPoint(constants[17],
						constants[18], constants[2]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(travelPoint),
						constants[14]))
					{
						Movement.walkTo(travelPoint);
						Time.sleepTicks(constants[1]);
					}
				}
				else if (isNonZero(barbarianArea.contains(Players.getLocal().getWorldLocation())
					? constants[1] : constants[2]))
				{
					WorldPoint travelPoint = new WorldPoint(constants[19],
						constants[20], constants[2]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(travelPoint),
						constants[14]))
					{
						Movement.walkTo(travelPoint);
						Time.sleepTicks(constants[1]);
					}
				}
				else if (isNonZero(eastArea.contains(Players.getLocal().getWorldLocation())
					? constants[1] : constants[2]))
				{
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeBuyer.grandExchangePoint),
						constants[21]))
					{
						Movement.walkTo(GrandExchangeBuyer.grandExchangePoint);
						Time.sleepTicks(constants[1]);
					}
				}
				else
				{
					WorldArea digsite = new WorldArea(constants[22],
						constants[23], constants[13], constants[21], constants[2]);
					WorldArea fairyRing = new WorldArea(constants[24],
						constants[25], constants[26], constants[27], constants[2]);
					WorldArea spiritTree = new WorldArea(constants[28],
						constants[29], constants[30], constants[31], constants[2]);

					boolean inDigsite = digsite.contains(Players.getLocal().getWorldLocation());
					boolean inSpiritTree = spiritTree.contains(Players.getLocal().getWorldLocation());
					if (!isZero(inDigsite ? constants[1] : constants[2]) || !isZero(
						inSpiritTree ? constants[1] : constants[2])
						|| isNonZero(fairyRing.contains(Players.getLocal().getWorldLocation())
						? constants[1] : constants[2]))
					{
						boolean hasItem = Inventory.contains((item) -> item.getName().
							contains(lookups[constants[53]]));
						if (isNonZero(hasItem ? constants[1] : constants[2]))
						{
							Inventory.getFirst((item) -> item.getName().contains(lookups[constants[52]])).interact(lookups[constants[32]]);
							Time.sleepTicks(constants[32]);
						}
					}

					worldArea = new WorldArea(constants[33],
						constants[34], constants[35], constants[13], constants[2]);
					TileObject ring;
					boolean inRingArea = worldArea.contains(Players.getLocal().getWorldLocation());
					if (isNonZero(inRingArea ? constants[1] : constants[2]))
					{
						String[] names = new String[constants[1]];
						names[constants[2]] = lookups[constants[21]];
						ring = TileObjects.getNearest(names);
						if (isNotNull(ring))
						{
							ring.interact(lookups[constants[13]]);
							Time.sleepTicks(constants[32]);
						}
					}

					Movement.walkTo(location);
					Time.sleepTicks(constants[14]);
				}
			}
			else
			{
				Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
				Time.sleepTicks(constants[14]);
			}
		}
		else
		{
			Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
			Time.sleepTicks(constants[14]);
		}
	}

	private static boolean isEqual(int a, int b)
	{
		return a == b;
	}

	public static void withdrawUntilInInventory(int[] ids, int amount)
	{
		int i = constants[2];
		while (isLess(i, ids.length))
		{
			Bank.withdraw(ids[i], amount, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
			int[] withdrawn = new int[constants[1]];
			withdrawn[constants[2]] = ids[i];
			if (!isNonZero(Inventory.contains(withdrawn) ? constants[1] : constants[2]))
			{
				i = i + constants[1];
				continue;
			}
			break;
		}
		Time.sleepTicks(constants[1]);
		boolean dialogOpen = Dialog.isOpen();
		if (isNonZero(dialogOpen ? constants[1] : constants[2]))
		{
			Dialog.close();
		}
	}

	public static void withdrawEach(int[] ids, int amount)
	{
		int i = constants[2];
		while (isLess(i, ids.length))
		{
			Bank.withdraw(ids[i], amount, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
			i = i + constants[1];
		}
	}

	private static boolean isLess(int a, int b)
	{
		return a < b;
	}

	private static boolean isNonZero(int value)
	{
		return value != 0;
	}

	private static String decryptDes(String data, String secret)
	{
		try
		{
			SecretKeySpec secretKeySpec =
				new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), constants[37]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[14], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}

	private static String decryptCipher(String data, String secret)
	{
		try
		{
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[14], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}

	private static String decodeXor(String input, String secretKey) {
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = secretKey.toCharArray();
		int keyIndex = constants[2];
		char[] chars = input.toCharArray();
		int length = chars.length;
		for (int i = constants[2]; isLess(i, length); i++) {
			char c = chars[i];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(result);
	}

	private static boolean isAtMost(int a, int b)
	{
		return a <= b;
	}

	public static void withdrawItem(int id, int amount)
	{
		int[] ids = new int[constants[1]];
		ids[constants[2]] = id;
		boolean result = Bank.contains(ids);
		if (isZero(result ? constants[1] : constants[2]))
		{
			System.out.println("" + id + "");
		}

		result = Bank.contains(ids);
		if (isNonZero(result ? constants[1] : constants[2]))
		{
			Bank.withdraw(id, amount, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
		}

		result = Dialog.isOpen();
		if (isNonZero(result ? constants[1] : constants[2]))
		{
			Dialog.close();
		}
	}

	public static void withdrawNoted(int id, int amount)
	{
		Bank.withdraw(id, amount, Bank.WithdrawMode.NOTED);
		Time.sleepTicks(constants[1]);
	}

	private static void initLookups()
	{
		lookups = new String[constants[107]];
		lookups[constants[2]] = decryptDes("", "");
		lookups[constants[1]] = decryptDes("", "");
		lookups[constants[14]] = decryptCipher("", "");
		lookups[constants[15]] = decryptDes("", "");
		lookups[constants[32]] = decryptCipher("", "");
		lookups[constants[21]] = decryptCipher("", "");
		lookups[constants[13]] = decryptCipher("", "");
		lookups[constants[35]] = decryptCipher("", "");
		lookups[constants[37]] = decryptCipher("", "");
		lookups[constants[39]] = decryptCipher("", "");
		lookups[constants[27]] = decryptDes("", "");
		lookups[constants[26]] = decodeXor("", "");
		lookups[constants[40]] = decodeXor("", "");
		lookups[constants[41]] = decodeXor("", "");
		lookups[constants[42]] = decryptDes("", "");
		lookups[constants[43]] = decryptCipher("", "");
		lookups[constants[44]] = decodeXor("", "");
		lookups[constants[45]] = decryptCipher("", "");
		lookups[constants[46]] = decryptDes("", "");
		lookups[constants[47]] = decryptDes("", "");
		lookups[constants[11]] = decryptCipher("", "");
		lookups[constants[48]] = decodeXor("", "");
		lookups[constants[49]] = decryptDes("", "");
		lookups[constants[50]] = decryptCipher("", "");
		lookups[constants[51]] = decodeXor("", "");
		lookups[constants[52]] = decodeXor("", "");
		lookups[constants[53]] = decryptCipher("", "");
		lookups[constants[54]] = decryptCipher("", "");
		lookups[constants[55]] = decryptCipher("", "");
	}

	public static void withdrawAllItems(int[] ids)
	{
		int i = constants[2];
		while (isLess(i, ids.length))
		{
			Bank.withdraw(ids[i], constants[1], Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(constants[1]);
			i = i + constants[1];
		}
	}

	private static boolean isGreater(int a, int b)
	{
		return a > b;
	}

	private static boolean isZero(int value)
	{
		return value == 0;
	}

	private static boolean isNotNull(Object obj)
	{
		return obj != null;
	}

	private static void initConstants()
	{
		constants = new int[108];
		constants[0] = -(~0xad0 & 0x3ffc) & (~0x4054 & 0x7dff);
		constants[1] = " ".length();
		constants[2] = (0xa1 ^ 0xa9 ^ (0x29 ^ 0x6b)) & (0x1f ^ 0x49 ^ (0x74 ^ 0x68) ^ -" ".length());
		constants[3] = -(~0x284 & 0x7785) & (~0 & 0x7ffc);
		constants[4] = ~0x4949 & 0x6fcb;
		constants[5] = 0xc3 ^ 0x88;
		constants[6] = 0x9b ^ 0x84;
		constants[7] = -(~0x394 & 0x77ff) & (~0x200 & 0x7ffe);
		constants[8] = -(~0x1e6 & 0x67e7) & (~0x884 & 0x7ffd);
		constants[9] = ~0x2025 & 0x2bad;
		constants[10] = ~0 & 0x168d;
		constants[11] = 0x9f ^ 0x8c ^ (7 ^ 0);
		constants[12] = -" ".length();
		constants[13] = 0x2a ^ 0x2c;
		constants[14] = "  ".length();
		constants[15] = "   ".length();
		constants[16] = 7 ^ 0x3a ^ (0x36 ^ 0x23);
		constants[17] = ~0x160d & 0x1f3d;
		constants[18] = ~0x1304 & 0x1f5f;
		constants[19] = ~0x100c & 0x1afc;
		constants[20] = -(~0x3e38 & 0x7e3d) & (~0x2000 & 0x77df);
		constants[21] = 0x2f ^ 0x2a;
		constants[22] = -(~0x2802 & 0x7892) & (~0x400 & 0x5ebf);
		constants[23] = -(~0x1048 & 0x30cf) & (~0x5208 & 0x7fce);
		constants[24] = -(~0x1a04 & 0x7b9e) & (~0x1040 & 0x7bdd);
		constants[25] = ~0x5091 & 0x5bbd;
		constants[26] = 35 + 28 - 24 + 110 ^ 28 + 41 - -33 + 56;
		constants[27] = 0x79 ^ 0x73;
		constants[28] = ~0x3162 & 0x37ef;
		constants[29] = ~0x1011 & 0x1dbf;
		constants[30] = 0x1b ^ 0x30;
		constants[31] = "  ".length() ^ (0x40 ^ 0x76);
		constants[32] = 0x60 ^ 0x10 ^ (0x28 ^ 0x5c);
		constants[33] = -(~0x644 & 0x5675) & (~0x2100 & 0x7d7f);
		constants[34] = ~0x5028 & 0x5f79;
		constants[35] = 0xd6 ^ 0x85 ^ (0xd5 ^ 0x81);
		constants[36] = 11 + 3 - -31 + 138 ^ 151 + 151 - 161 + 28;
		constants[37] = 0x9c ^ 0x94;
		constants[38] = ~0x705d & 0x7ffd;
		constants[39] = 0x2b ^ 0x22;
		constants[40] = 0x71 ^ 0x7d;
		constants[41] = 0x66 ^ 0x20 ^ (0x60 ^ 0x2b);
		constants[42] = 0x73 ^ 0x7d;
		constants[43] = 0xc9 ^ 0xc6;
		constants[44] = 86 + 130 - 96 + 27 ^ 129 + 90 - 188 + 100;
		constants[45] = 11 + 90 - 85 + 130 ^ 119 + 40 - 88 + 60;
		constants[46] = 83 + 107 - 94 + 38 ^ 131 + 29 - 70 + 58;
		constants[47] = 0x8b ^ 0x98;
		constants[48] = 0xd1 ^ 0xa2 ^ (0xa7 ^ 0xc1);
		constants[49] = 124 + 21 - 34 + 103 ^ 158 + 91 - 107 + 50;
		constants[50] = 21 + 108 - 36 + 90 ^ 143 + 115 - 124 + 26;
		constants[51] = 0x9a ^ 0x82;
		constants[52] = 92 + 124 - 86 + 59 ^ 101 + 18 - 96 + 141;
		constants[53] = 0x51 ^ 0x4b;
		constants[54] = 0xa0 ^ 0xbb;
		constants[55] = 0x41 ^ 0x5d;
		constants[56] = ~0x6188 & 0x6dcf;
		constants[57] = -(~0xc72 & 0x7c77) & (~0x62 & 0x7df7);
		constants[58] = 178 + 89 - 167 + 79 ^ 85 + 125 - 118 + 62;
		constants[59] = 0x17 ^ 0x30;
		constants[60] = -(~0x154 & 0x735f) & (~0x21 & 0x7eaf);
		constants[61] = -(~0x2530 & 0x67fb) & (~0 & 0x4fef);
		constants[62] = ~0x44a0 & 0x4ffb;
		constants[63] = -(~0x448 & 0x67a) & (~0x2000 & 0x2ebb);
		constants[64] = 0x32 ^ 0x5b;
		constants[65] = -(~0x6041 & 0x73c3) & (~0x4002 & 0x5fff);
		constants[66] = -(~0x4941 & 0x5bcb) & (~0x6000 & 0x7faf);
		constants[67] = 0xb4 ^ 0x97;
		constants[68] = 0x3e ^ 4;
		constants[69] = ~0x208a & 0x2cbf;
		constants[70] = -(~0xc04 & 0x7c9d) & (~0x104 & 0x7fbf);
		constants[71] = ~0x10e0 & 0x1efe;
		constants[72] = ~0x2084 & 0x2dde;
		constants[73] = 0xfd ^ 0xa1;
		constants[74] = 144 + 61 - 84 + 34 ^ 113 + 60 - 128 + 145;
		constants[75] = -(~0x148c & 0x178d) & (~0x2084 & 0x2fbe);
		constants[76] = -(114 + 134 - 227 + 116) & (~0x3202 & 0x3ffb);
		constants[77] = 0x8d ^ 0xc5 ^ (0x1f ^ 0x66);
		constants[78] = 0x75 ^ 0x31;
		constants[79] = ~0x7800 & 0x7e5e;
		constants[80] = ~0x201a & 0x2f7a;
		constants[81] = ~0x4483 & 0x4fff;
		constants[82] = ~0x7212 & 0x7eff;
		constants[83] = 0xa9 ^ 0x84;
		constants[84] = 13 + 115 - -6 + 27 ^ 76 + 96 - 86 + 47;
		constants[85] = -(~0x942 & 0x6be3) & (~0x440 & 0x6fee);
		constants[86] = -(~0xc48 & 0x3fed) & (~0x4010 & 0x7ffe);
		constants[87] = 0xf6 ^ 0x9d ^ (0x2d ^ 0x6c);
		constants[88] = 31 + 10 - -82 + 21 ^ 85 + 45 - 47 + 80;
		constants[89] = -(~0x1a0c & 0x3e2f) & (~0x5110 & 0x7fff);
		constants[90] = ~0x2810 & 0x3fdc;
		constants[91] = -(~0x2120 & 0x7325) & (~0x2082 & 0x7fb7);
		constants[92] = ~0x7128 & 0x7dea;
		constants[93] = ~0x430 & 0xe7f;
		constants[94] = ~0x108a & 0x1ccf;
		constants[95] = 0x7f ^ 0x49;
		constants[96] = 0x22 ^ 2;
		constants[97] = ~0x7108 & 0x75da;
		constants[98] = ~0x3130 & 0x3fbb;
		constants[99] = ~0x2200 & 0x2e7f;
		constants[100] = -(~0xd0 & 0x32f2) & (~0 & 0x3fbf);
		constants[101] = -(~0x2a14 & 0x6e15) & (~0 & 0x4f9f);
		constants[102] = -(~0x920 & 0x2932) & (~0x1200 & 0x3ebb);
		constants[103] = ~0x7905 & 0x7fbf;
		constants[104] = -(~0x448c & 0x76af) & (~0x4050 & 0x7ffb);
		constants[105] = ~0x401 & 0xfe5;
		constants[106] = -(~0xca4 & 0x6cb5) & (~0 & 0x737d);
		constants[107] = 0xbb ^ 0x82 ^ (0x3d ^ 0x19);
	}
}
