package app.clue.check;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.plugins.logout.Clues;

public class ClueChecker {
	private static int[] valuesCache;

	private static String[] strings;

	static {
		initValues();
		initStrings();
		strings = ClueChecker.stringConstants;
	}

	private static boolean isNonNull(Object o) {
		return o != null;
	}

	private static String decryptDes(String str, String key) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), valuesCache[16]),
					"DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(valuesCache[5], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	private static String decodeXor(String str, String str2) {
		str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] charArray = str2.toCharArray();
		int i = valuesCache[3];
		for (final char c : str.toCharArray()) {
			sb.append((char)(c ^ charArray[i % charArray.length]));
			i++;
		}

		return String.valueOf(sb);
	}

	private static boolean isLessThan(int i, int i2) {
		return i < i2;
	}

	private static boolean isAtMost(int i, int i2) {
		return i <= i2;
	}

	private static boolean isGreater(int i, int i2) {
		return i > i2;
	}

	private static void interactIfFound(TileObject object, String action) {
		if (isNonNull(object)) {
			object.interact(action);
		}
	}

	public static void solveClue() {
		if (isZero(hasClueItems() ? 1 : 0)) {
			ClueHelper.restock();
		}

		if (isNonZero(hasClueItems() ? 1 : 0)) {
			if (isNonZero(new WorldArea(valuesCache[0], valuesCache[1], valuesCache[2], valuesCache[2], valuesCache[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				TileObject ladder = TileObjects.getNearest(strings[valuesCache[3]]);
				if (isNonNull(ladder)) {
					if (isNonZero(ladder.hasAction(strings[valuesCache[4]]) ? 1 : 0)) {
						final TileObject staircase = TileObjects.getNearest(strings[valuesCache[5]]);
						interactIfFound(staircase, strings[valuesCache[6]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}
			if (isNonZero(Inventory.contains(valuesCache[8]) ? 1 : 0)) {
				System.out.println(strings[valuesCache[7]]);
				Inventory.getFirst(valuesCache[8]).interact(strings[valuesCache[9]]);
				ClueActions.busy = valuesCache[3] != 0;
				Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
				return;
			}
			if (isNonZero(Inventory.contains(valuesCache[10]) ? 1 : 0)) {
				System.out.println(strings[valuesCache[11]]);
				Inventory.getFirst(valuesCache[10]).interact(strings[valuesCache[12]]);
				ClueActions.busy = valuesCache[3] != 0;
				Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
				return;
			}
			if (isNonZero(Inventory.contains(valuesCache[13]) ? 1 : 0)) {
				WorldPoint wildernessHunterPoint = new WorldPoint(valuesCache[14], valuesCache[15], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wildernessHunterPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[16]];
					TimingUtil.walkTo(wildernessHunterPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wildernessHunterPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[17]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[18]]), strings[valuesCache[19]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[20]) ? 1 : 0)) {
				WorldPoint bminusPoint = new WorldPoint(valuesCache[21], valuesCache[22], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bminusPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[23]];
					TimingUtil.walkTo(bminusPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bminusPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[24]];
					TileObject closedDoor = TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(strings[valuesCache[1011]]) ? 1 : 0) && isNonZero(obj.getWorldLocation().equals(new WorldPoint(valuesCache[1187], valuesCache[22], valuesCache[3])) ? 1 : 0)) {
							return (valuesCache[4] & 1) != 0;
						}

						return (valuesCache[3] & 1) != 0;
					});
					interactIfFound(closedDoor, strings[valuesCache[2]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[25]) ? 1 : 0)) {
				WorldPoint oilheavenPoint = new WorldPoint(valuesCache[26], valuesCache[27], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(oilheavenPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[28]];
					TimingUtil.walkTo(oilheavenPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(oilheavenPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[29]];

					interactIfFound(TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(strings[valuesCache[1186]]) ? 1 : 0) &&
								isNonZero(obj.getWorldLocation().equals(new WorldPoint(valuesCache[31], valuesCache[27], valuesCache[3])) ? 1 : 0)) {
							return (valuesCache[4] & 1) != 0;
						}

						return (valuesCache[3] & 1) != 0;
					}), strings[valuesCache[30]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[31]) ? 1 : 0)) {
				WorldPoint padoutPoint = new WorldPoint(valuesCache[32], valuesCache[33], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(padoutPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[34]];
					TimingUtil.walkTo(padoutPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(padoutPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[35]];
					interactIfFound(TileObjects.getNearest(obj -> obj.getName().contains(strings[valuesCache[1185]])), strings[valuesCache[36]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[37]) ? 1 : 0)) {
				WorldPoint nbarePoint = new WorldPoint(valuesCache[38], valuesCache[39], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nbarePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[40]];
					TimingUtil.walkTo(nbarePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(nbarePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[41]];
					interactIfFound(TileObjects.getNearest(valuesCache[42]), strings[valuesCache[43]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[44]) ? 1 : 0)) {
				WorldPoint walkYardPoint = new WorldPoint(valuesCache[45], valuesCache[46], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkYardPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[47]];
					TimingUtil.walkTo(walkYardPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkYardPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[48]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[49]]), strings[valuesCache[50]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[51]) ? 1 : 0)) {
				WorldPoint sandpitPoint = new WorldPoint(valuesCache[52], valuesCache[53], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sandpitPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[54]];
					TimingUtil.walkTo(sandpitPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sandpitPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[55]];
					interactIfFound(TileObjects.getNearest(valuesCache[56]), strings[valuesCache[57]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[58]) ? 1 : 0)) {
				WorldPoint orrefersPoint = new WorldPoint(valuesCache[59], valuesCache[60], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(orrefersPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[61]];
					TimingUtil.walkTo(orrefersPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(orrefersPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[62]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[63]]), strings[valuesCache[64]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[65]) ? 1 : 0)) {
				WorldPoint cocoPoint = new WorldPoint(valuesCache[66], valuesCache[67], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cocoPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[68]];
					TimingUtil.walkTo(cocoPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cocoPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[69]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[70]]), strings[valuesCache[71]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[72]) ? 1 : 0)) {
				WorldPoint iakuPoint = new WorldPoint(valuesCache[73], valuesCache[74], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(iakuPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[75]];
					TimingUtil.walkTo(iakuPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(iakuPoint), valuesCache[4])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
					Clues.status = strings[valuesCache[76]];
					TileObject calvesHere = TileObjects.getNearest(valuesCache[77]);
					interactIfFound(calvesHere, strings[valuesCache[78]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[79]) ? 1 : 0)) {
				WorldPoint swampTrapPoint = new WorldPoint(valuesCache[80], valuesCache[81], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(swampTrapPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[82]];
					TimingUtil.walkTo(swampTrapPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(swampTrapPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[83]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[84]]), strings[valuesCache[85]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[86]) ? 1 : 0)) {
				WorldPoint agsPoint = new WorldPoint(valuesCache[87], valuesCache[88], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[89]];
					TimingUtil.walkTo(agsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[90]];
					interactIfFound(TileObjects.getNearest(valuesCache[42]), strings[valuesCache[91]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[92]) ? 1 : 0)) {
				WorldPoint arceuusHousePoint = new WorldPoint(valuesCache[93], valuesCache[94], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(arceuusHousePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[95]];
					TimingUtil.walkTo(arceuusHousePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(arceuusHousePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[96]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[97]]), strings[valuesCache[98]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[99]) ? 1 : 0)) {
				WorldPoint graveyardPoint = new WorldPoint(valuesCache[100], valuesCache[101], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(graveyardPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[102]];
					TimingUtil.walkTo(graveyardPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(graveyardPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[103]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[104]]), strings[valuesCache[105]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[106]) ? 1 : 0)) {
				WorldPoint banditcampPoint = new WorldPoint(valuesCache[14], valuesCache[15], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(banditcampPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[107]];
					TimingUtil.walkTo(banditcampPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(banditcampPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[108]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[109]]), strings[valuesCache[110]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[111]) ? 1 : 0)) {
				WorldPoint cribsPoint = new WorldPoint(valuesCache[112], valuesCache[113], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cribsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[114]];
					TimingUtil.walkTo(cribsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cribsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[115]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[116]]), strings[valuesCache[117]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[118]) ? 1 : 0)) {
				WorldPoint planebanditsPoint = new WorldPoint(valuesCache[119], valuesCache[120], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(planebanditsPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[121]];
					TimingUtil.walkTo(planebanditsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(planebanditsPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[122]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[123]]), strings[valuesCache[124]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[125]) ? 1 : 0)) {
				WorldPoint galingotPoint = new WorldPoint(valuesCache[126], valuesCache[127], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(galingotPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[128]];
					TimingUtil.walkTo(galingotPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(galingotPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[129]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[130]]), strings[valuesCache[131]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[132]) ? 1 : 0)) {
				WorldPoint canafishingPoint = new WorldPoint(valuesCache[133], valuesCache[134], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(canafishingPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[135]];
					TimingUtil.walkTo(canafishingPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(canafishingPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[136]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[137]]), strings[valuesCache[138]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[139]) ? 1 : 0)) {
				WorldPoint peaksPoint = new WorldPoint(valuesCache[140], valuesCache[141], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(peaksPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[142]];
					TimingUtil.walkTo(peaksPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(peaksPoint), valuesCache[4])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
					Clues.status = strings[valuesCache[143]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[144]]), strings[valuesCache[145]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[146]) ? 1 : 0)) {
				WorldPoint banditswoodsPoint = new WorldPoint(valuesCache[147], valuesCache[148], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(banditswoodsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[149]];
					TimingUtil.walkTo(banditswoodsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(banditswoodsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[150]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[151]]), strings[valuesCache[152]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[153]) ? 1 : 0)) {
				WorldPoint poisonousWastePoint = new WorldPoint(valuesCache[154], valuesCache[155], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(poisonousWastePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[156]];
					TimingUtil.walkTo(poisonousWastePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(poisonousWastePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[157]];
					interactIfFound(TileObjects.getNearest(valuesCache[56]), strings[valuesCache[158]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[159]) ? 1 : 0)) {
				WorldPoint poisonousWasteBernerPoint = new WorldPoint(valuesCache[154], valuesCache[160], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(poisonousWasteBernerPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[161]];
					TimingUtil.walkTo(poisonousWasteBernerPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(poisonousWasteBernerPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[162]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[163]]), strings[valuesCache[164]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[165]) ? 1 : 0)) {
				WorldPoint boneyardForinthryPoint = new WorldPoint(valuesCache[112], valuesCache[166], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(boneyardForinthryPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[167]];
					TimingUtil.walkTo(boneyardForinthryPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(boneyardForinthryPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[168]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[169]]), strings[valuesCache[170]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[171]) ? 1 : 0)) {
				WorldPoint barrowsPoint = new WorldPoint(valuesCache[172], valuesCache[173], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(barrowsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[174]];
					TimingUtil.walkTo(barrowsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(barrowsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[175]];
					interactIfFound(TileObjects.getNearest(valuesCache[176]), strings[valuesCache[177]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[178]) ? 1 : 0)) {
				WorldPoint hollowtreePoint = new WorldPoint(valuesCache[179], valuesCache[180], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hollowtreePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[181]];
					TimingUtil.walkTo(hollowtreePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hollowtreePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[182]];
					interactIfFound(TileObjects.getNearest(valuesCache[183]), strings[valuesCache[184]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[185]) ? 1 : 0)) {
				WorldPoint dagganothPoint = new WorldPoint(valuesCache[186], valuesCache[187], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dagganothPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[188]];
					WorldArea waveBreakerBridge = new WorldArea(valuesCache[189], valuesCache[190],
							valuesCache[34], valuesCache[23], valuesCache[3]);

					if (isNonZero(waveBreakerBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isNonZero(Inventory.contains(valuesCache[191]) ? 1 : 0)) {
							Inventory.getFirst(valuesCache[191]).interact(strings[valuesCache[192]]);
							Time.sleepUntil(() -> {
								return ((isZero(waveBreakerBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? valuesCache[4] : valuesCache[3]) & 1) != 0;
							}, valuesCache[193]);
						}

						if (isZero(Inventory.contains(valuesCache[191]) ? 1 : 0)) {
							if (isNonZero(Inventory.contains(valuesCache[194]) ? 1 : 0)) {
								if (isNonZero(Inventory.contains(valuesCache[195]) ? 1 : 0)) {
									if (isNonZero(Inventory.contains(valuesCache[196]) ? 1 : 0)) {
										Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);

										Time.sleepUntil(() -> {
											return ((isZero(waveBreakerBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? valuesCache[4] : valuesCache[3]) & 1) != 0;
										}, valuesCache[193]);
									}
								}
							}
						}
					}
					TimingUtil.walkTo(dagganothPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dagganothPoint), valuesCache[5])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
					Clues.status = strings[valuesCache[197]];
					interactIfFound(TileObjects.getNearest(valuesCache[42]), strings[valuesCache[198]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[199]) ? 1 : 0)) {
				WorldPoint entranceLumbyPoint = new WorldPoint(valuesCache[200], valuesCache[201], valuesCache[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(entranceLumbyPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[202]];
					TimingUtil.walkTo(entranceLumbyPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(entranceLumbyPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[203]];
					TileObject enterDoor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1184]]);
					});
					if (isNonNull(enterDoor)) {
						if (isNonZero(enterDoor.hasAction(strings[valuesCache[204]]) ? 1 : 0)) {
							enterDoor.interact(strings[valuesCache[205]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[206]) ? 1 : 0)) {
				WorldPoint exitFaladorPoint = new WorldPoint(valuesCache[207], valuesCache[208], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitFaladorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[209]];
					WorldArea faladorEast = new WorldArea(valuesCache[210], valuesCache[211],
							valuesCache[71], valuesCache[34], valuesCache[3]);
					if (isNonZero(faladorEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isZero(Clues.e ? 1 : 0)) {
							if (isNonZero(Inventory.contains(valuesCache[191]) ? 1 : 0)) {
								Inventory.getFirst(valuesCache[191]).interact(strings[valuesCache[212]]);
								Time.sleepTicks(TimingUtil.random(valuesCache[11], valuesCache[12]));
							}
						}

						if (isNonZero(Clues.e ? 1 : 0)) {
							Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
							Time.sleepTicks(TimingUtil.random(valuesCache[11], valuesCache[12]));
						}
					}
					TimingUtil.walkTo(exitFaladorPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitFaladorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[213]];
					TileObject exitDoor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[912]]);
					});

					if (isNonNull(exitDoor)) {
						if (isNonZero(exitDoor.hasAction(strings[valuesCache[214]]) ? 1 : 0)) {
							exitDoor.interact(strings[valuesCache[215]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[216]) ? 1 : 0)) {
				WorldPoint enterFaladorPoint = new WorldPoint(valuesCache[217], valuesCache[218], valuesCache[5]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterFaladorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[219]];
					TimingUtil.walkTo(enterFaladorPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterFaladorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[220]];
					TileObject entranceFaladorDoor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1183]]);
					});
					if (isNonNull(entranceFaladorDoor)) {
						if (isNonZero(entranceFaladorDoor.hasAction(strings[valuesCache[221]]) ? 1 : 0)) {
							entranceFaladorDoor.interact(strings[valuesCache[222]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
						if (isNonZero(entranceFaladorDoor.hasAction(strings[valuesCache[223]]) ? 1 : 0)) {
							entranceFaladorDoor.interact(strings[valuesCache[224]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[225]) ? 1 : 0)) {
				WorldPoint exitPortaSarimPoint = new WorldPoint(valuesCache[226], valuesCache[227], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitPortaSarimPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[228]];
					TimingUtil.walkTo(exitPortaSarimPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitPortaSarimPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[229]];
					TileObject portaSarimExit = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1182]]);
					});

					if (isNonNull(portaSarimExit)) {
						if (isNonZero(portaSarimExit.hasAction(strings[valuesCache[230]]) ? 1 : 0)) {
							portaSarimExit.interact(strings[valuesCache[231]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[232]) ? 1 : 0)) {
				WorldPoint enterPortaSarimPoint = new WorldPoint(valuesCache[233], valuesCache[234], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterPortaSarimPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[235]];
					TimingUtil.walkTo(enterPortaSarimPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterPortaSarimPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[236]];
					TileObject portaSarimExit = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1181]]);
					});

					if (isNonNull(portaSarimExit)) {
						if (isNonZero(portaSarimExit.hasAction(strings[valuesCache[237]]) ? 1 : 0)) {
							portaSarimExit.interact(strings[valuesCache[238]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[239]) ? 1 : 0)) {
				WorldPoint enterHandiesPoint = new WorldPoint(valuesCache[240], valuesCache[241], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[242]];
					TimingUtil.walkTo(enterHandiesPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[243]];
					TileObject handiesEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1180]]);
					});

					if (isNonNull(handiesEntrance)) {
						if (isNonZero(handiesEntrance.hasAction(strings[valuesCache[244]]) ? 1 : 0)) {
							handiesEntrance.interact(strings[valuesCache[245]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[27]) ? 1 : 0)) {
				WorldPoint enterHandiesPoint2 = new WorldPoint(valuesCache[246], valuesCache[247], valuesCache[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint2) ? 1 : 0)) {
					Clues.status = strings[valuesCache[248]];
					TimingUtil.walkTo(enterHandiesPoint2);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint2) ? 1 : 0)) {
					Clues.status = strings[valuesCache[249]];
					TileObject handiesEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1179]]);
					});

					if (isNonNull(handiesEntrance)) {
						if (isNonZero(handiesEntrance.hasAction(strings[valuesCache[250]]) ? 1 : 0)) {
							handiesEntrance.interact(strings[valuesCache[251]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[252]) ? 1 : 0)) {
				WorldPoint enterNDesertPoint = new WorldPoint(valuesCache[253], valuesCache[127], valuesCache[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterNDesertPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[254]];
					TimingUtil.walkTo(enterNDesertPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterNDesertPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[255]];
					TileObject desertEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[983]]);
					});

					if (isNonNull(desertEntrance)) {
						if (isNonZero(desertEntrance.hasAction(strings[valuesCache[256]]) ? 1 : 0)) {
							desertEntrance.interact(strings[valuesCache[257]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[258]) ? 1 : 0)) {
				WorldPoint enterKaramjaPoint = new WorldPoint(valuesCache[259], valuesCache[260], valuesCache[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterKaramjaPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[261]];
					TimingUtil.walkTo(enterKaramjaPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterKaramjaPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[262]];
					TileObject karamjaEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1178]]);
					});

					if (isNonNull(karamjaEntrance)) {
						if (isNonZero(karamjaEntrance.hasAction(strings[valuesCache[263]]) ? 1 : 0)) {
							karamjaEntrance.interact(strings[valuesCache[264]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[265]) ? 1 : 0)) {
				WorldPoint exitKaramjaDungeonPoint = new WorldPoint(valuesCache[266], valuesCache[267], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitKaramjaDungeonPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[268]];
					TimingUtil.walkTo(exitKaramjaDungeonPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitKaramjaDungeonPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[269]];
					TileObject dungeonEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1177]]);
					});

					if (isNonNull(dungeonEntrance)) {
						if (isNonZero(dungeonEntrance.hasAction(strings[valuesCache[270]]) ? 1 : 0)) {
							dungeonEntrance.interact(strings[valuesCache[271]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}

						if (isNonZero(dungeonEntrance.hasAction(strings[valuesCache[272]]) ? 1 : 0)) {
							dungeonEntrance.interact(strings[valuesCache[273]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[5], valuesCache[6]));
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[274]) ? 1 : 0)) {
				WorldPoint leverPoint = new WorldPoint(valuesCache[275], valuesCache[276], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(leverPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[277]];
					TimingUtil.walkTo(leverPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(leverPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[278]];
					interactIfFound(TileObjects.getNearest(valuesCache[279]), strings[valuesCache[280]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[281]) ? 1 : 0)) {
				WorldPoint exitLumbyPorPoint = new WorldPoint(valuesCache[282], valuesCache[283], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitLumbyPorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[284]];
					TimingUtil.walkTo(exitLumbyPorPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitLumbyPorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[285]];
					interactIfFound(TileObjects.getNearest(valuesCache[42]), strings[valuesCache[286]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[287]) ? 1 : 0)) {
				WorldPoint doorDigTunnelPoint = new WorldPoint(valuesCache[288], valuesCache[289], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorDigTunnelPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[290]];
					TimingUtil.walkTo(doorDigTunnelPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorDigTunnelPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[291]];
					interactIfFound(TileObjects.getNearest(valuesCache[292]), strings[valuesCache[293]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[294]) ? 1 : 0)) {
				WorldPoint smallTunnelPoint = new WorldPoint(valuesCache[295], valuesCache[296], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(smallTunnelPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[297]];
					TimingUtil.walkTo(smallTunnelPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(smallTunnelPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[298]];
					interactIfFound(TileObjects.getNearest(valuesCache[299]), strings[valuesCache[300]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[301]) ? 1 : 0)) {
				WorldPoint digTunnelPoint = new WorldPoint(valuesCache[302], valuesCache[303], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digTunnelPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[304]];
					TimingUtil.walkTo(digTunnelPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digTunnelPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[305]];
					interactIfFound(TileObjects.getNearest(valuesCache[42]), strings[valuesCache[306]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[307]) ? 1 : 0)) {
				WorldPoint digWellPoint = new WorldPoint(valuesCache[308], valuesCache[206], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digWellPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[309]];
					TimingUtil.walkTo(digWellPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digWellPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[310]];
					interactIfFound(TileObjects.getNearest(valuesCache[311]), strings[valuesCache[312]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[313]) ? 1 : 0)) {
				WorldPoint digInWebsPoint = new WorldPoint(valuesCache[314], valuesCache[315], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digInWebsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[316]];
					TimingUtil.walkTo(digInWebsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digInWebsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[317]];
					interactIfFound(TileObjects.getNearest(valuesCache[318]), strings[valuesCache[319]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[320]) ? 1 : 0)) {
				WorldPoint tradeInWebPoint = new WorldPoint(valuesCache[321], valuesCache[322], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tradeInWebPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[323]];
					TimingUtil.walkTo(tradeInWebPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tradeInWebPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[324]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[325]]), strings[valuesCache[326]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[327]) ? 1 : 0)) {
				WorldPoint digMinesPoint = new WorldPoint(valuesCache[328], valuesCache[329], valuesCache[5]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digMinesPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[330]];
					TimingUtil.walkTo(digMinesPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digMinesPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[331]];
					interactIfFound(TileObjects.getNearest(valuesCache[332]), strings[valuesCache[333]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[334]) ? 1 : 0)) {
				WorldPoint bMinusDoorPoint = new WorldPoint(valuesCache[335], valuesCache[336], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(bMinusDoorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[337]];
					TimingUtil.walkTo(bMinusDoorPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(bMinusDoorPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[338]];
					TileObject bMinusDoor = TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(strings[valuesCache[1175]]) ? 1 : 0)) {
							if (isNonZero(obj.hasAction(strings[valuesCache[1176]]) ? 1 : 0)) {
								if (isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(valuesCache[335], valuesCache[336], valuesCache[3])), valuesCache[5])) {
									return (valuesCache[4] & 1) != 0;
								}
							}
						}
						return (valuesCache[3] & 1) != 0;
					});
					if (isNonNull(bMinusDoor)) {
						bMinusDoor.interact(strings[valuesCache[339]]);
						Time.sleepTicks(valuesCache[6]);
					}
					if (isNull(bMinusDoor)) {
						interactIfFound(TileObjects.getNearest(strings[valuesCache[340]]), strings[valuesCache[341]]);
						Time.sleepTicks(valuesCache[6]);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[342]) ? 1 : 0)) {
				WorldPoint easterNotesPoint = new WorldPoint(valuesCache[343], valuesCache[344], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(easterNotesPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[345]];
					TimingUtil.walkTo(easterNotesPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(easterNotesPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[346]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[347]]), strings[valuesCache[348]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[349]) ? 1 : 0)) {
				WorldPoint bloodSpellPoint = new WorldPoint(valuesCache[0], valuesCache[350], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bloodSpellPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[351]];
					TimingUtil.walkTo(bloodSpellPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bloodSpellPoint), valuesCache[4])) {
					Clues.status = strings[valuesCache[352]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[353]]), strings[valuesCache[354]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[355]) ? 1 : 0)) {
				WorldPoint newToTheGamePoint = new WorldPoint(valuesCache[356], valuesCache[357], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(newToTheGamePoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[358]];
					TimingUtil.walkTo(newToTheGamePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(newToTheGamePoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[359]];
					TileObject talkTutor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(strings[valuesCache[1174]]);
					});
					interactIfFound(talkTutor, strings[valuesCache[360]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[361]) ? 1 : 0)) {
				WorldPoint talkNpcAducatPoint = new WorldPoint(valuesCache[362], valuesCache[350], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(talkNpcAducatPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[363]];
					TimingUtil.walkTo(talkNpcAducatPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(talkNpcAducatPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[364]];
					interactIfFound(TileObjects.getNearest(strings[valuesCache[365]]), strings[valuesCache[366]]);
					Time.sleepTicks(valuesCache[6]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[367]) ? 1 : 0)) {
				WorldPoint wineOfZamorakPoint = new WorldPoint(valuesCache[368], valuesCache[369], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wineOfZamorakPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[370]];
					TimingUtil.walkTo(wineOfZamorakPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wineOfZamorakPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[371]];
					TileObject ifItMoves = TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(strings[valuesCache[1173]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(strings[valuesCache[1012]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(valuesCache[368], valuesCache[465], valuesCache[3])), valuesCache[5])) {
							return (valuesCache[4] & 1) != 0;
						}

						return (valuesCache[3] & 1) != 0;
					});
					if (isNonNull(ifItMoves)) {
						ifItMoves.interact(strings[valuesCache[372]]);
						Time.sleepTicks(valuesCache[6]);
					}
					if (isNull(ifItMoves)) {
						TileObject portal = TileObjects.getNearest(strings[valuesCache[373]]);
						if (isNonNull(portal)) {
							if (isNonZero(portal.hasAction(strings[valuesCache[374]]) ? 1 : 0)) {
								portal.interact(strings[valuesCache[375]]);
								Time.sleepTicks(valuesCache[6]);
							}
							if (isNonZero(portal.hasAction(strings[valuesCache[376]]) ? 1 : 0)) {
								portal.interact(strings[valuesCache[377]]);
								Time.sleepTicks(valuesCache[6]);
							}
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[378]) ? 1 : 0)) {
				WorldPoint orbOfOculusPoint = new WorldPoint(valuesCache[379], valuesCache[226], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(orbOfOculusPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[380]];
					TimingUtil.walkTo(orbOfOculusPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(orbOfOculusPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[381]];
					TileObject oculusOrb = TileObjects.getNearest(strings[valuesCache[382]]);
					if (isNonNull(oculusOrb)) {
						if (isNonZero(oculusOrb.hasAction(strings[valuesCache[383]]) ? 1 : 0)) {
							oculusOrb.interact(strings[valuesCache[384]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(oculusOrb.hasAction(strings[valuesCache[385]]) ? 1 : 0)) {
							oculusOrb.interact(strings[valuesCache[386]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[387]) ? 1 : 0)) {
				WorldPoint orbOfBleurybPoint = new WorldPoint(valuesCache[388], valuesCache[389], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(orbOfBleurybPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[390]];
					TimingUtil.walkTo(orbOfBleurybPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(orbOfBleurybPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[391]];
					TileObject bleurybOrb = TileObjects.getNearest(strings[valuesCache[392]]);

					if (isNonNull(bleurybOrb)) {
						if (isNonZero(bleurybOrb.hasAction(strings[valuesCache[393]]) ? 1 : 0)) {
							bleurybOrb.interact(strings[valuesCache[394]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(bleurybOrb.hasAction(strings[valuesCache[395]]) ? 1 : 0)) {
							bleurybOrb.interact(strings[valuesCache[396]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[397]) ? 1 : 0)) {
				WorldPoint dynamicSpellPoint = new WorldPoint(valuesCache[398], valuesCache[399], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dynamicSpellPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[400]];
					TimingUtil.walkTo(dynamicSpellPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dynamicSpellPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[401]];
					TileObject dynamicAltar = TileObjects.getNearest(strings[valuesCache[402]]);

					if (isNonNull(dynamicAltar)) {
						if (isNonZero(dynamicAltar.hasAction(strings[valuesCache[403]]) ? 1 : 0)) {
							dynamicAltar.interact(strings[valuesCache[404]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(dynamicAltar.hasAction(strings[valuesCache[405]]) ? 1 : 0)) {
							dynamicAltar.interact(strings[valuesCache[406]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[407]) ? 1 : 0)) {
				WorldPoint mahoganyHomesHighAltartPoint = new WorldPoint(valuesCache[408], valuesCache[409], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesHighAltartPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[410]];
					TimingUtil.walkTo(mahoganyHomesHighAltartPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesHighAltartPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[411]];
					TileObject mahoganyHomesHighAltart = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(strings[valuesCache[1171]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(strings[valuesCache[906]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(valuesCache[1172], valuesCache[690], valuesCache[3])), valuesCache[5]))
								? valuesCache[4] : valuesCache[3]) & 1) != 0;
					});

					if (isNonNull(mahoganyHomesHighAltart)) {
						mahoganyHomesHighAltart.interact(strings[valuesCache[412]]);
						Time.sleepTicks(valuesCache[6]);
					}
					if (isNull(mahoganyHomesHighAltart)) {
						final TileObject warForInndorPortal = TileObjects.getNearest(strings[valuesCache[413]]);
						if (isNonNull(warForInndorPortal)) {
							if (isNonZero(warForInndorPortal.hasAction(strings[valuesCache[414]]) ? 1 : 0)) {
								warForInndorPortal.interact(strings[valuesCache[415]]);
								Time.sleepTicks(valuesCache[6]);
							}

							if (isNonZero(warForInndorPortal.hasAction(strings[valuesCache[416]]) ? 1 : 0)) {
								warForInndorPortal.interact(strings[valuesCache[417]]);
								Time.sleepTicks(valuesCache[6]);
							}
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[418]) ? 1 : 0)) {
				WorldPoint entrana_course_altar_portal = new WorldPoint(valuesCache[419], valuesCache[234], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entrana_course_altar_portal), valuesCache[5])) {
					Clues.status = strings[valuesCache[420]];
					TimingUtil.walkTo(entrana_course_altar_portal);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entrana_course_altar_portal), valuesCache[5])) {
					Clues.status = strings[valuesCache[421]];
					TileObject entrana_course_altar = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(strings[valuesCache[1170]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(strings[valuesCache[1041]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(valuesCache[335], valuesCache[1169], valuesCache[3])), valuesCache[5]))
								? valuesCache[4] : valuesCache[3]) & 1) != 0;});

					if (isNonNull(entrana_course_altar)) {
						entrana_course_altar.interact(strings[valuesCache[422]]);
						Time.sleepTicks(valuesCache[6]);
					}
					if (isNull(entrana_course_altar)) {
						entrana_course_altar = TileObjects.getNearest(obj -> {
							return (((isNonZero(obj.getName().contains(strings[valuesCache[1078]]) ? 1 : 0)
									&& isNonZero(obj.getWorldLocation().equals(new WorldPoint(valuesCache[419], valuesCache[1169], valuesCache[3])) ? 1 : 0))
									? valuesCache[4] : valuesCache[3]) & 1) != 0;});

						if (isNonNull(entrana_course_altar)) {
							if (isNonZero(entrana_course_altar.hasAction(strings[valuesCache[423]]) ? 1 : 0)) {
								entrana_course_altar.interact(strings[valuesCache[424]]);
								Time.sleepTicks(valuesCache[6]);
							}

							if (isNonZero(entrana_course_altar.hasAction(strings[valuesCache[425]]) ? 1 : 0)) {
								entrana_course_altar.interact(strings[valuesCache[426]]);
								Time.sleepTicks(valuesCache[6]);
							}
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[427]) ? 1 : 0)) {
				WorldPoint mahoganyHomesLibraryPoint = new WorldPoint(valuesCache[428], valuesCache[429], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesLibraryPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[430]];
					TimingUtil.walkTo(mahoganyHomesLibraryPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesLibraryPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[431]];
					TileObject mahoganyHomesLibraryTrap = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(strings[valuesCache[1167]]) ? 1 : 0)
								&& isNonZero(obj.getWorldLocation().equals(new WorldPoint(valuesCache[428], valuesCache[1168], valuesCache[3])) ? 1 : 0))
								? valuesCache[4] : valuesCache[3]) & 1) != 0;});

					if (isNonNull(mahoganyHomesLibraryTrap)) {
						if (isNonZero(mahoganyHomesLibraryTrap.hasAction(strings[valuesCache[432]]) ? 1 : 0)) {
							mahoganyHomesLibraryTrap.interact(strings[valuesCache[433]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(mahoganyHomesLibraryTrap.hasAction(strings[valuesCache[434]]) ? 1 : 0)) {
							mahoganyHomesLibraryTrap.interact(strings[valuesCache[435]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[32]) ? 1 : 0)) {
				WorldPoint entranaPirateShipPoint = new WorldPoint(valuesCache[436], valuesCache[437], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranaPirateShipPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[438]];
					TimingUtil.walkTo(entranaPirateShipPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranaPirateShipPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[439]];
					TileObject rowBoatEntrana = TileObjects.getNearest(strings[valuesCache[440]]);

					if (isNonNull(rowBoatEntrana)) {
						if (isNonZero(rowBoatEntrana.hasAction(strings[valuesCache[441]]) ? 1 : 0)) {
							rowBoatEntrana.interact(strings[valuesCache[442]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(rowBoatEntrana.hasAction(strings[valuesCache[443]]) ? 1 : 0)) {
							rowBoatEntrana.interact(strings[valuesCache[444]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[445]) ? 1 : 0)) {
				WorldPoint neitiznotPsychicFrogsPoint = new WorldPoint(valuesCache[94], valuesCache[369], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(neitiznotPsychicFrogsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[446]];
					TimingUtil.walkTo(neitiznotPsychicFrogsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(neitiznotPsychicFrogsPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[447]];
					TileObject psychicFrogs = TileObjects.getNearest(strings[valuesCache[448]]);

					if (isNonNull(psychicFrogs)) {
						if (isNonZero(psychicFrogs.hasAction(strings[valuesCache[449]]) ? 1 : 0)) {
							psychicFrogs.interact(strings[valuesCache[450]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(psychicFrogs.hasAction(strings[valuesCache[451]]) ? 1 : 0)) {
							psychicFrogs.interact(strings[valuesCache[452]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[453]) ? 1 : 0)) {
				WorldPoint nieveTaskMasterPoint = new WorldPoint(valuesCache[454], valuesCache[455], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nieveTaskMasterPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[456]];
					TimingUtil.walkTo(nieveTaskMasterPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(nieveTaskMasterPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[457]];
					TileObject nieveTaskMaster = TileObjects.getNearest(strings[valuesCache[458]]);

					if (isNonNull(nieveTaskMaster)) {
						if (isNonZero(nieveTaskMaster.hasAction(strings[valuesCache[459]]) ? 1 : 0)) {
							nieveTaskMaster.interact(strings[valuesCache[460]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(nieveTaskMaster.hasAction(strings[valuesCache[461]]) ? 1 : 0)) {
							nieveTaskMaster.interact(strings[valuesCache[462]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[463]) ? 1 : 0)) {
				WorldPoint pharoahsSceptrePoint = new WorldPoint(valuesCache[464], valuesCache[465], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pharoahsSceptrePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[466]];
					TimingUtil.walkTo(pharoahsSceptrePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pharoahsSceptrePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[467]];
					TileObject pharoahsSceptreSwords = TileObjects.getNearest(strings[valuesCache[468]]);

					if (isNonNull(pharoahsSceptreSwords)) {
						if (isNonZero(pharoahsSceptreSwords.hasAction(strings[valuesCache[469]]) ? 1 : 0)) {
							pharoahsSceptreSwords.interact(strings[valuesCache[470]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(pharoahsSceptreSwords.hasAction(strings[valuesCache[471]]) ? 1 : 0)) {
							pharoahsSceptreSwords.interact(strings[valuesCache[472]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[473]) ? 1 : 0)) {
				WorldPoint draynorSewerPoint = new WorldPoint(valuesCache[474], valuesCache[475], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(draynorSewerPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[476]];
					TimingUtil.walkTo(draynorSewerPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(draynorSewerPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[477]];
					TileObject draynorSewerLever = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(strings[valuesCache[1166]]) ? 1 : 0)
								&& isNonZero(obj.getWorldLocation().equals(new WorldPoint(valuesCache[530], valuesCache[475], valuesCache[3])) ? 1 : 0))
								? valuesCache[4] : valuesCache[3]) & 1) != 0;});

					if (isNonNull(draynorSewerLever)) {
						if (isNonZero(draynorSewerLever.hasAction(strings[valuesCache[478]]) ? 1 : 0)) {
							draynorSewerLever.interact(strings[valuesCache[479]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(draynorSewerLever.hasAction(strings[valuesCache[480]]) ? 1 : 0)) {
							draynorSewerLever.interact(strings[valuesCache[481]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[482]) ? 1 : 0)) {
				WorldPoint grandGorui7acerPoint = new WorldPoint(valuesCache[483], valuesCache[289], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grandGorui7acerPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[484]];
					TimingUtil.walkTo(grandGorui7acerPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(grandGorui7acerPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[485]];
					TileObject grandGorui7acerTalkTo = TileObjects.getNearest(strings[valuesCache[486]]);
					if (isNonNull(grandGorui7acerTalkTo)) {
						if (isNonZero(grandGorui7acerTalkTo.hasAction(strings[valuesCache[487]]) ? 1 : 0)) {
							grandGorui7acerTalkTo.interact(strings[valuesCache[488]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(grandGorui7acerTalkTo.hasAction(strings[valuesCache[489]]) ? 1 : 0)) {
							grandGorui7acerTalkTo.interact(strings[valuesCache[490]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[491]) ? 1 : 0)) {
				WorldPoint draynorSewerWellPoint = new WorldPoint(valuesCache[492], valuesCache[493], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(draynorSewerWellPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[494]];
					TimingUtil.walkTo(draynorSewerWellPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(draynorSewerWellPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[495]];
					TileObject draynorSewerWell = TileObjects.getNearest(strings[valuesCache[496]]);

					if (isNonNull(draynorSewerWell)) {
						if (isNonZero(draynorSewerWell.hasAction(strings[valuesCache[497]]) ? 1 : 0)) {
							draynorSewerWell.interact(strings[valuesCache[498]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(draynorSewerWell.hasAction(strings[valuesCache[499]]) ? 1 : 0)) {
							draynorSewerWell.interact(strings[valuesCache[500]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[501]) ? 1 : 0)) {
				WorldPoint agilityCourseRockPoint = new WorldPoint(valuesCache[502], valuesCache[503], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseRockPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[504]];
					TimingUtil.walkTo(agilityCourseRockPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseRockPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[505]];
					TileObject agilityCourseRock = TileObjects.getNearest(strings[valuesCache[506]]);

					if (isNonNull(agilityCourseRock)) {
						if (isNonZero(agilityCourseRock.hasAction(strings[valuesCache[507]]) ? 1 : 0)) {
							agilityCourseRock.interact(strings[valuesCache[508]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(agilityCourseRock.hasAction(strings[valuesCache[509]]) ? 1 : 0)) {
							agilityCourseRock.interact(strings[valuesCache[510]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[26]) ? 1 : 0)) {
				WorldPoint agilityCourseTightropePoint = new WorldPoint(valuesCache[511], valuesCache[512], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseTightropePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[513]];
					TimingUtil.walkTo(agilityCourseTightropePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseTightropePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[514]];
					TileObject agilityCourseTightrope = TileObjects.getNearest(strings[valuesCache[515]]);

					if (isNonNull(agilityCourseTightrope)) {
						if (isNonZero(agilityCourseTightrope.hasAction(strings[valuesCache[516]]) ? 1 : 0)) {
							agilityCourseTightrope.interact(strings[valuesCache[517]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(agilityCourseTightrope.hasAction(strings[valuesCache[518]]) ? 1 : 0)) {
							agilityCourseTightrope.interact(strings[valuesCache[519]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[503]) ? 1 : 0)) {
				WorldPoint agilityCourseLogPoint = new WorldPoint(valuesCache[520], valuesCache[521], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLogPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[522]];
					TimingUtil.walkTo(agilityCourseLogPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLogPoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[523]];
					TileObject agilityCourseLog = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(strings[valuesCache[1163]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(strings[valuesCache[1164]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(valuesCache[759], valuesCache[1165], valuesCache[3])), valuesCache[5]))
								? valuesCache[4] : valuesCache[3]) & 1) != 0;});

					if (isNonNull(agilityCourseLog)) {
						agilityCourseLog.interact(strings[valuesCache[524]]);
						Time.sleepTicks(valuesCache[6]);
					}
					if (isNull(agilityCourseLog)) {
						agilityCourseLog = TileObjects.getNearest(strings[valuesCache[525]]);

						if (isNonNull(agilityCourseLog)) {
							if (isNonZero(agilityCourseLog.hasAction(strings[valuesCache[526]]) ? 1 : 0)) {
								agilityCourseLog.interact(strings[valuesCache[527]]);
								Time.sleepTicks(valuesCache[6]);
							}

							if (isNonZero(agilityCourseLog.hasAction(strings[valuesCache[528]]) ? 1 : 0)) {
								agilityCourseLog.interact(strings[valuesCache[529]]);
								Time.sleepTicks(valuesCache[6]);
							}
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[218]) ? 1 : 0)) {
				WorldPoint agilityCourseLeavePoint = new WorldPoint(valuesCache[530], valuesCache[531], valuesCache[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLeavePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[532]];
					TimingUtil.walkTo(agilityCourseLeavePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLeavePoint), valuesCache[5])) {
					Clues.status = strings[valuesCache[533]];
					TileObject agilityCourseLeaveTalkTo = TileObjects.getNearest(strings[valuesCache[534]]);

					if (isNonNull(agilityCourseLeaveTalkTo)) {
						if (isNonZero(agilityCourseLeaveTalkTo.hasAction(strings[valuesCache[535]]) ? 1 : 0)) {
							agilityCourseLeaveTalkTo.interact(strings[valuesCache[536]]);
							Time.sleepTicks(valuesCache[6]);
						}

						if (isNonZero(agilityCourseLeaveTalkTo.hasAction(strings[valuesCache[537]]) ? 1 : 0)) {
							agilityCourseLeaveTalkTo.interact(strings[valuesCache[538]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[539]) ? 1 : 0)) {
				WorldArea taverlyIsland = new WorldArea(valuesCache[540], valuesCache[541], valuesCache[9], valuesCache[7], valuesCache[3]);
				if (isZero(taverlyIsland.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					Clues.status = strings[valuesCache[542]];
					final WorldPoint boatLongaBay = new WorldPoint(valuesCache[543], valuesCache[544], valuesCache[3]);

					if (isNull(NPCs.getNearest(strings[valuesCache[545]]))) {
						TimingUtil.walkTo(boatLongaBay);
						Time.sleepTicks(valuesCache[4]);
					}

					if (isNonNull(NPCs.getNearest(strings[valuesCache[546]]))) {
						String caption = strings[valuesCache[547]];
						DialogHelper.talkToNpc(
								caption,
								new String[] {
										strings[valuesCache[548]],
										strings[valuesCache[549]],
										strings[valuesCache[550]],
										strings[valuesCache[551]]
								},
								valuesCache[4] != 0);
					}
				}

				if (isNonZero(taverlyIsland.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					Clues.status = strings[valuesCache[552]];

					TileObject temporaryPortal = TileObjects.getNearest(strings[valuesCache[553]]);

					if (isNonNull(temporaryPortal)) {
						if (isNonZero(temporaryPortal.hasAction(strings[valuesCache[554]]) ? 1 : 0)) {
							temporaryPortal.interact(strings[valuesCache[555]]);
							Time.sleepTicks(valuesCache[6]);
						}
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[556]) ? 1 : 0)) {
				final WorldPoint sheepPoint = new WorldPoint(valuesCache[557], valuesCache[558], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[559]]))) {
					Clues.status = strings[valuesCache[560]];
					TimingUtil.walkTo(sheepPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[561]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[562]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[563]) ? 1 : 0)) {
				final WorldPoint jethickPoint = new WorldPoint(valuesCache[564], valuesCache[315], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[565]]))) {
					Clues.status = strings[valuesCache[566]];
					TimingUtil.walkTo(jethickPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[567]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[568]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[569]) ? 1 : 0)) {
				final WorldPoint gawckPoint = new WorldPoint(valuesCache[570], valuesCache[571], valuesCache[4]);
				if (isNull(NPCs.getNearest(strings[valuesCache[572]]))) {
					Clues.status = strings[valuesCache[573]];
					TimingUtil.walkTo(gawckPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[574]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[575]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[576]) ? 1 : 0)) {
				final WorldPoint silversmithPoint = new WorldPoint(valuesCache[577], valuesCache[27], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[578]]))) {
					Clues.status = strings[valuesCache[579]];
					TimingUtil.walkTo(silversmithPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[580]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[581]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			int varckheldTrading = valuesCache[582];
			if (isNonZero(Inventory.contains(varckheldTrading) ? 1 : 0)) {
				final WorldPoint varrockSquarePoint = new WorldPoint(valuesCache[66], valuesCache[429], valuesCache[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockSquarePoint), valuesCache[11])) {
					Clues.status = strings[valuesCache[77]];
					TimingUtil.walkTo(varrockSquarePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(varrockSquarePoint), valuesCache[11])) {
					DialogHelper.talkToNpc(strings[valuesCache[299]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[583]) ? 1 : 0)) {
				final WorldPoint squireStairsPoint = new WorldPoint(valuesCache[584], valuesCache[585], valuesCache[4]);
				if (isNull(NPCs.getNearest(strings[valuesCache[279]]))) {
					Clues.status = strings[valuesCache[42]];
					TimingUtil.walkTo(squireStairsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[586]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[587]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[588]) ? 1 : 0)) {
				final WorldPoint seamstressPoint = new WorldPoint(valuesCache[589], valuesCache[590], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[591]]))) {
					Clues.status = strings[valuesCache[176]];
					TimingUtil.walkTo(seamstressPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[592]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[593]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[594]) ? 1 : 0)) {
				final WorldPoint abbotLangleyPoint = new WorldPoint(valuesCache[595], valuesCache[134], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[596]]))) {
					Clues.status = strings[valuesCache[597]];
					TimingUtil.walkTo(abbotLangleyPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[598]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[599]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[600]) ? 1 : 0)) {
				final WorldPoint flaxKeeperPoint = new WorldPoint(valuesCache[601], valuesCache[602], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[603]]))) {
					Clues.status = strings[valuesCache[604]];
					TimingUtil.walkTo(flaxKeeperPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[605]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[606]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[607]) ? 1 : 0)) {
				final WorldPoint lumbridgeguidePoint = new WorldPoint(valuesCache[608], valuesCache[101], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[609]]))) {
					Clues.status = strings[valuesCache[610]];
					TimingUtil.walkTo(lumbridgeguidePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[611]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[612]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[613]) ? 1 : 0)) {
				final WorldPoint doricPoint = new WorldPoint(valuesCache[614], valuesCache[166], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[615]]))) {
					Clues.status = strings[valuesCache[616]];
					TimingUtil.walkTo(doricPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[617]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[618]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[619]) ? 1 : 0)) {
				final WorldPoint juliePoint = new WorldPoint(valuesCache[620], valuesCache[621], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[622]]))) {
					Clues.status = strings[valuesCache[623]];
					TimingUtil.walkTo(juliePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[624]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[625]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[626]) ? 1 : 0)) {
				final WorldPoint fairyGodmotherPoint = new WorldPoint(valuesCache[627], valuesCache[628], valuesCache[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1162]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(fairyGodmotherPoint), valuesCache[36])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					Clues.status = strings[valuesCache[629]];
					TimingUtil.walkTo(fairyGodmotherPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1161]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(fairyGodmotherPoint), valuesCache[36])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(strings[valuesCache[630]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[631]) ? 1 : 0)) {
				final WorldPoint lothribusPoint = new WorldPoint(valuesCache[632], valuesCache[633], valuesCache[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1160]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(lothribusPoint), valuesCache[36])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					Clues.status = strings[valuesCache[634]];
					TimingUtil.walkTo(lothribusPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1056]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(lothribusPoint), valuesCache[36])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(strings[valuesCache[635]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[636]) ? 1 : 0)) {
				final WorldPoint geeBurthPoint = new WorldPoint(valuesCache[637], valuesCache[638], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[639]]))) {
					Clues.status = strings[valuesCache[640]];
					TimingUtil.walkTo(geeBurthPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[641]]))) {
					if (isGreater(NPCs.getNearest(strings[valuesCache[642]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), valuesCache[9])) {
						Dialog.close();
					}
					DialogHelper.talkToNpc(strings[valuesCache[643]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[644]) ? 1 : 0)) {
				final WorldPoint captainGudenPoint = new WorldPoint(valuesCache[645], valuesCache[646], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[647]]))) {
					Clues.status = strings[valuesCache[648]];
					TimingUtil.walkTo(captainGudenPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[649]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[650]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[651]) ? 1 : 0)) {
				final WorldPoint hadleyPoint = new WorldPoint(valuesCache[652], valuesCache[653], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[654]]))) {
					Clues.status = strings[valuesCache[655]];
					TimingUtil.walkTo(hadleyPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[656]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[657]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[658]) ? 1 : 0)) {
				final WorldPoint waydarPoint = new WorldPoint(valuesCache[428], valuesCache[659], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[660]]))
						|| isGreater(Players.getLocal().getWorldLocation().distanceTo(waydarPoint), valuesCache[17])) {
					Clues.status = strings[valuesCache[661]];
					TimingUtil.walkTo(waydarPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[662]]))
						&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(waydarPoint), valuesCache[17])) {
					DialogHelper.talkToNpc(strings[valuesCache[663]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[664]) ? 1 : 0)) {
				final WorldPoint dollyPoint = new WorldPoint(valuesCache[665], valuesCache[666], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[667]]))) {
					Clues.status = strings[valuesCache[668]];
					TimingUtil.walkTo(dollyPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[669]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[670]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[671]) ? 1 : 0)) {
				final WorldPoint hetty1Point = new WorldPoint(valuesCache[233], valuesCache[672], valuesCache[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1159]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(hetty1Point), valuesCache[57])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					Clues.status = strings[valuesCache[673]];
					TimingUtil.walkTo(hetty1Point);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1158]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(hetty1Point), valuesCache[57])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(strings[valuesCache[674]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[675]) ? 1 : 0)) {
				final WorldPoint brianPoint = new WorldPoint(valuesCache[676], valuesCache[677], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[678]]))) {
					Clues.status = strings[valuesCache[679]];
					TimingUtil.walkTo(brianPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[680]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[681]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[682]) ? 1 : 0)) {
				final WorldPoint emmaPoint = new WorldPoint(valuesCache[683], valuesCache[684], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[685]]))) {
					Clues.status = strings[valuesCache[686]];
					TimingUtil.walkTo(emmaPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[687]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[688]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[689]) ? 1 : 0)) {
				final WorldPoint frankiePoint = new WorldPoint(valuesCache[690], valuesCache[691], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[692]]))) {
					Clues.status = strings[valuesCache[693]];
					TimingUtil.walkTo(frankiePoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[694]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[695]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[696]) ? 1 : 0)) {
				final WorldPoint giveNieve1Point = new WorldPoint(valuesCache[362], valuesCache[697], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[698]]))) {
					Clues.status = strings[valuesCache[699]];
					TimingUtil.walkTo(giveNieve1Point);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[700]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[701]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[702]) ? 1 : 0)) {
				final WorldPoint maleCitizenPoint = new WorldPoint(valuesCache[703], valuesCache[206], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[704]]))) {
					Clues.status = strings[valuesCache[705]];
					TimingUtil.walkTo(maleCitizenPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[706]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[707]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[708]) ? 1 : 0)) {
				final WorldPoint emote1Point = new WorldPoint(valuesCache[709], valuesCache[710], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[711]]))) {
					Clues.status = strings[valuesCache[712]];
					if (isNonZero(new WorldArea(valuesCache[189], valuesCache[190],
							valuesCache[34], valuesCache[23], valuesCache[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TimingUtil.walkTo(new WorldPoint(valuesCache[713], valuesCache[602], valuesCache[3]));
						Time.sleepTicks(TimingUtil.random(valuesCache[7], valuesCache[11]));
					}
					final WorldArea faladorArea = new WorldArea(valuesCache[714], valuesCache[715],
							valuesCache[54], valuesCache[91], valuesCache[3]);

					if (isNonZero(faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						final WorldPoint[] path = new WorldPoint[valuesCache[2]];
						path[valuesCache[3]] = (new WorldPoint(valuesCache[716], valuesCache[717], valuesCache[3]));
						path[valuesCache[4]] = (new WorldPoint(valuesCache[718], valuesCache[719], valuesCache[3]));
						path[valuesCache[5]] = (new WorldPoint(valuesCache[720], valuesCache[721], valuesCache[3]));
						path[valuesCache[6]] = (new WorldPoint(valuesCache[720], valuesCache[722], valuesCache[3]));
						path[valuesCache[7]] = (new WorldPoint(valuesCache[723], valuesCache[724], valuesCache[3]));
						path[valuesCache[9]] = (new WorldPoint(valuesCache[725], valuesCache[726], valuesCache[3]));
						path[valuesCache[11]] = (new WorldPoint(valuesCache[727], valuesCache[728], valuesCache[3]));
						path[valuesCache[12]] = (new WorldPoint(valuesCache[727], valuesCache[729], valuesCache[3]));
						path[valuesCache[16]] = (new WorldPoint(valuesCache[727], valuesCache[730], valuesCache[3]));
						path[valuesCache[17]] = (new WorldPoint(valuesCache[731], valuesCache[111], valuesCache[3]));
						path[valuesCache[18]] = (new WorldPoint(valuesCache[732], valuesCache[111], valuesCache[3]));
						path[valuesCache[19]] = (new WorldPoint(valuesCache[733], valuesCache[729], valuesCache[3]));
						path[valuesCache[23]] = (new WorldPoint(valuesCache[734], valuesCache[715], valuesCache[3]));
						path[valuesCache[24]] = (new WorldPoint(valuesCache[735], valuesCache[736], valuesCache[3]));
						Walker.walkAlong(Arrays.asList(path), new HashMap<>());
						Time.sleepTicks(valuesCache[4]);
					}

					if (isZero(faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TimingUtil.walkTo(emote1Point);
						Time.sleepTicks(valuesCache[4]);
					}

					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(emote1Point), valuesCache[28])) {
						if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
							Clues.status = strings[valuesCache[737]];
							TimingUtil.performAction();
							Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
						}
					}
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[738]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[739]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[740]) ? 1 : 0)) {
				final WorldPoint impling1Point = new WorldPoint(valuesCache[741], valuesCache[742], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[743]]))) {
					Clues.status = strings[valuesCache[744]];
					TimingUtil.walkTo(impling1Point);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[745]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[746]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[747]) ? 1 : 0)) {
				final WorldPoint boMPsychicPoint = new WorldPoint(valuesCache[666], valuesCache[748], valuesCache[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1157]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(boMPsychicPoint), valuesCache[57])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					Clues.status = strings[valuesCache[749]];
					TimingUtil.walkTo(boMPsychicPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(strings[valuesCache[1156]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(boMPsychicPoint), valuesCache[57])) {
						return (valuesCache[4] & 1) != 0;
					}

					return (valuesCache[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(strings[valuesCache[750]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[751]) ? 1 : 0)) {
				final WorldPoint skavidAndSharlizPoint = new WorldPoint(valuesCache[752], valuesCache[753], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[754]]))) {
					Clues.status = strings[valuesCache[755]];
					TimingUtil.walkTo(skavidAndSharlizPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[756]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[757]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[758]) ? 1 : 0)) {
				final WorldPoint hannahPoint = new WorldPoint(valuesCache[759], valuesCache[259], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[760]]))) {
					Clues.status = strings[valuesCache[761]];
					TimingUtil.walkTo(hannahPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[762]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[763]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[764]) ? 1 : 0)) {
				final WorldPoint jackissWeedissPoint = new WorldPoint(valuesCache[765], valuesCache[766], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[767]]))) {
					Clues.status = strings[valuesCache[768]];
					TimingUtil.walkTo(jackissWeedissPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[769]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[770]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[771]) ? 1 : 0)) {
				final WorldPoint frenitaPoint = new WorldPoint(valuesCache[772], valuesCache[773], valuesCache[4]);
				if (isNull(NPCs.getNearest(strings[valuesCache[774]]))) {
					Clues.status = strings[valuesCache[775]];
					final WorldArea crandorEastShore = new WorldArea(valuesCache[776], valuesCache[777],
							valuesCache[78], valuesCache[48], valuesCache[3]);
					if (isNonZero(crandorEastShore.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						final WorldPoint crandorRandomPoint = new WorldPoint(valuesCache[778], valuesCache[773], valuesCache[3]);
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crandorRandomPoint), valuesCache[6])) {
							TimingUtil.walkTo(crandorRandomPoint);
						}
					}

					if (!isNonZero(crandorEastShore.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							|| isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(valuesCache[778], valuesCache[773], valuesCache[3])), valuesCache[6])) {
						TimingUtil.walkTo(frenitaPoint);
						Time.sleepTicks(valuesCache[4]);
					}
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[779]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[780]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[781]) ? 1 : 0)) {
				final WorldPoint oliviaPoint = new WorldPoint(valuesCache[782], valuesCache[783], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[784]]))) {
					Clues.status = strings[valuesCache[785]];
					TimingUtil.walkTo(oliviaPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[786]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[787]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[788]) ? 1 : 0)) {
				final WorldPoint jaraahPoint = new WorldPoint(valuesCache[789], valuesCache[790], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[791]]))) {
					Clues.status = strings[valuesCache[792]];
					TimingUtil.walkTo(jaraahPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[793]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[794]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[795]) ? 1 : 0)) {
				final WorldPoint steveiPoint = new WorldPoint(valuesCache[796], valuesCache[389], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[797]]))) {
					Clues.status = strings[valuesCache[798]];
					TimingUtil.walkTo(steveiPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[799]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[800]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[801]) ? 1 : 0)) {
				final WorldPoint banditDuty1Point = new WorldPoint(valuesCache[802], valuesCache[803], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[804]]))) {
					Clues.status = strings[valuesCache[805]];
					TimingUtil.walkTo(banditDuty1Point);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[806]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[807]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[808]) ? 1 : 0)) {
				final WorldPoint banditDuty2Point = new WorldPoint(valuesCache[802], valuesCache[809], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[810]]))) {
					Clues.status = strings[valuesCache[811]];
					TimingUtil.walkTo(banditDuty2Point);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[812]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[813]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[814]) ? 1 : 0)) {
				final WorldPoint fatherAereckPoint = new WorldPoint(valuesCache[329], valuesCache[815], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[816]]))) {
					Clues.status = strings[valuesCache[817]];
					TimingUtil.walkTo(fatherAereckPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[818]]))) {
					DialogHelper.talkToNpcUntilClosed(strings[valuesCache[819]], new String[valuesCache[3]]);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[820]) ? 1 : 0)) {
				final WorldPoint belaPoint = new WorldPoint(valuesCache[408], valuesCache[821], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[822]]))) {
					Clues.status = strings[valuesCache[823]];
					TimingUtil.walkTo(belaPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[824]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[825]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[826]) ? 1 : 0)) {
				final WorldPoint jocelynPoint = new WorldPoint(valuesCache[827], valuesCache[828], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[829]]))) {
					Clues.status = strings[valuesCache[830]];
					TimingUtil.walkTo(jocelynPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[831]]))) {
					DialogHelper.talkToNpc(strings[valuesCache[832]], new String[valuesCache[3]], valuesCache[4] != 0);
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[833]) ? 1 : 0)) {
				final WorldPoint makeoverMageRfwPoint = new WorldPoint(valuesCache[834], valuesCache[180], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[835]]))) {
					Clues.status = strings[valuesCache[836]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageRfwPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[837]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[838]]).getWorldLocation()), valuesCache[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(valuesCache[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							DialogActions.playMusicTrack(strings[valuesCache[839]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										strings[valuesCache[840]],
										new String[] { strings[valuesCache[841]] },
										valuesCache[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { strings[valuesCache[842]] }
							);
						}
					}

					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[843]]).getWorldLocation()), valuesCache[7])) {
						DialogHelper.talkToNpc(
								strings[valuesCache[844]],
								new String[] { strings[valuesCache[845]] },
								valuesCache[4] != 0
						);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[846]) ? 1 : 0)) {
				final WorldPoint makeoverMageTorPoint = new WorldPoint(valuesCache[834], valuesCache[180], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[847]]))) {
					Clues.status = strings[valuesCache[848]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageTorPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[849]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[850]]).getWorldLocation()), valuesCache[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(valuesCache[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							DialogActions.playMusicTrack(strings[valuesCache[851]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										strings[valuesCache[852]],
										new String[] { strings[valuesCache[853]] },
										valuesCache[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { strings[valuesCache[854]] }
							);
						}
					}

					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[855]]).getWorldLocation()), valuesCache[7])) {
						DialogHelper.talkToNpc(
								strings[valuesCache[856]],
								new String[] { strings[valuesCache[857]] },
								valuesCache[4] != 0
						);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[858]) ? 1 : 0)) {
				final WorldPoint makeoverMageWizardPoint = new WorldPoint(valuesCache[834], valuesCache[180], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[859]]))) {
					Clues.status = strings[valuesCache[860]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageWizardPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[861]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[862]]).getWorldLocation()), valuesCache[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(valuesCache[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							DialogActions.playMusicTrack(strings[valuesCache[863]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										strings[valuesCache[864]],
										new String[] { strings[valuesCache[865]] },
										valuesCache[4] != 0
								);
							}
						}
					}

					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[866]]).getWorldLocation()), valuesCache[7])) {
						DialogHelper.talkToNpc(
								strings[valuesCache[867]],
								new String[] { strings[valuesCache[868]] },
								valuesCache[4] != 0
						);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[869]) ? 1 : 0)) {
				final WorldPoint makeoverMageGuthixPoint = new WorldPoint(valuesCache[834], valuesCache[180], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[870]]))) {
					Clues.status = strings[valuesCache[871]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageGuthixPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[872]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[873]]).getWorldLocation()), valuesCache[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(valuesCache[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							DialogActions.playMusicTrack(strings[valuesCache[874]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										strings[valuesCache[875]],
										new String[] { strings[valuesCache[876]] },
										valuesCache[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { strings[valuesCache[877]] }
							);
						}
					}

					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[878]]).getWorldLocation()), valuesCache[7])) {
						DialogHelper.talkToNpc(
								strings[valuesCache[879]],
								new String[] { strings[valuesCache[880]] },
								valuesCache[4] != 0
						);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[881]) ? 1 : 0)) {
				final WorldPoint makeoverMageArmadylPoint = new WorldPoint(valuesCache[834], valuesCache[180], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[882]]))) {
					Clues.status = strings[valuesCache[883]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageArmadylPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[884]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[885]]).getWorldLocation()), valuesCache[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(valuesCache[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							DialogActions.playMusicTrack(strings[valuesCache[886]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										strings[valuesCache[887]],
										new String[] { strings[valuesCache[888]] },
										valuesCache[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { strings[valuesCache[889]] }
							);
						}
					}

					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[890]]).getWorldLocation()), valuesCache[7])) {
						DialogHelper.talkToNpc(
								strings[valuesCache[891]],
								new String[] { strings[valuesCache[892]] },
								valuesCache[4] != 0
						);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[893]) ? 1 : 0)) {
				final WorldPoint makeoverMageIcfsPoint = new WorldPoint(valuesCache[834], valuesCache[180], valuesCache[3]);
				if (isNull(NPCs.getNearest(strings[valuesCache[894]]))) {
					Clues.status = strings[valuesCache[895]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageIcfsPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonNull(NPCs.getNearest(strings[valuesCache[896]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[897]]).getWorldLocation()), valuesCache[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(valuesCache[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							DialogActions.playMusicTrack(strings[valuesCache[898]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										strings[valuesCache[899]],
										new String[] { strings[valuesCache[900]] },
										valuesCache[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { strings[valuesCache[901]] }
							);
						}
					}

					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[valuesCache[902]]).getWorldLocation()), valuesCache[7])) {
						DialogHelper.talkToNpc(
								strings[valuesCache[903]],
								new String[] { strings[valuesCache[904]] },
								valuesCache[4] != 0
						);
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[905]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[906], valuesCache[907], valuesCache[908] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[906], valuesCache[907], valuesCache[908] }) ? 1 : 0)) {
					final WorldPoint tzharrTent = new WorldPoint(valuesCache[909], valuesCache[910], valuesCache[5]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tzharrTent), valuesCache[9])) {
						Clues.status = strings[valuesCache[196]];
						TimingUtil.walkTo(tzharrTent);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tzharrTent), valuesCache[9])) {
						TimingUtil.equipItems(new int[] { valuesCache[906], valuesCache[907], valuesCache[908] });
						DialogActions.emoteYes();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[911]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[906], valuesCache[912], valuesCache[913] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[906], valuesCache[912], valuesCache[913] }) ? 1 : 0)) {
					final WorldPoint sarahSelloffPoint = new WorldPoint(valuesCache[914], valuesCache[915], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(sarahSelloffPoint) ? 1 : 0)) {
						Clues.status = strings[valuesCache[195]];
						final WorldPoint bankBoothDigsay = new WorldPoint(valuesCache[916], valuesCache[917], valuesCache[3]);
						if (isNonZero(Players.getLocal().getWorldLocation().equals(bankBoothDigsay) ? 1 : 0)
								&& isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
							TimingUtil.walkTo(new WorldPoint(valuesCache[918], valuesCache[919], valuesCache[3]));
							Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(valuesCache[918], valuesCache[919], valuesCache[3])), valuesCache[193]);
						}
						TimingUtil.walkTo(sarahSelloffPoint);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(sarahSelloffPoint) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[906], valuesCache[912], valuesCache[913] });
						DialogActions.emoteBow();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[920]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[921], valuesCache[922], valuesCache[923] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[921], valuesCache[922], valuesCache[923] }) ? 1 : 0)) {
					final WorldPoint captWaydarDigsay = new WorldPoint(valuesCache[924], valuesCache[925], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(captWaydarDigsay) ? 1 : 0)) {
						Clues.status = strings[valuesCache[926]];
						TimingUtil.walkTo(captWaydarDigsay);
						Time.sleepTicks(valuesCache[4]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation().equals(captWaydarDigsay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[921], valuesCache[922], valuesCache[923] });
						DialogActions.emoteYes();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[927]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[928], valuesCache[929], valuesCache[930] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[928], valuesCache[929], valuesCache[930] }) ? 1 : 0)) {
					final WorldPoint rodakSelloffPoint = new WorldPoint(valuesCache[931], valuesCache[932], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(rodakSelloffPoint) ? 1 : 0)) {
						Clues.status = strings[valuesCache[933]];
						TimingUtil.walkTo(rodakSelloffPoint);
						Time.sleepTicks(valuesCache[4]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation().equals(rodakSelloffPoint) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[928], valuesCache[929], valuesCache[930] });
						DialogActions.emoteAngry();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[934]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[935], valuesCache[936], valuesCache[937] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[935], valuesCache[936], valuesCache[937] }) ? 1 : 0)) {
					final WorldPoint roddeckDigsay = new WorldPoint(valuesCache[938], valuesCache[939], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(roddeckDigsay) ? 1 : 0)) {
						Clues.status = strings[valuesCache[940]];
						final WorldPoint bankBoothRWDigsay = new WorldPoint(valuesCache[941], valuesCache[942], valuesCache[3]);
						if (isNonZero(Players.getLocal().getWorldLocation().equals(bankBoothRWDigsay) ? 1 : 0)) {
							TimingUtil.walkTo(new WorldPoint(valuesCache[943], valuesCache[944], valuesCache[3]));
							Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(valuesCache[943], valuesCache[944], valuesCache[3])), valuesCache[945]);
						}
						TimingUtil.walkTo(roddeckDigsay);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(roddeckDigsay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[935], valuesCache[936], valuesCache[937] });
						DialogActions.emoteThink();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[946]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[947], valuesCache[948], valuesCache[949] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[947], valuesCache[948], valuesCache[949] }) ? 1 : 0)) {
					final WorldPoint UrhneyFroggyDigsay = new WorldPoint(valuesCache[148], valuesCache[950], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(UrhneyFroggyDigsay) ? 1 : 0)) {
						Clues.status = strings[valuesCache[951]];
						TimingUtil.walkTo(UrhneyFroggyDigsay);
						Time.sleepTicks(valuesCache[4]);
						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.chooseOrContinue(
									new String[] { strings[valuesCache[952]] }
							);
						}
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(UrhneyFroggyDigsay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[947], valuesCache[948], valuesCache[949] });
						DialogActions.emoteAngry();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[953]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[954], valuesCache[955], valuesCache[956] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[954], valuesCache[955], valuesCache[956] }) ? 1 : 0)) {
					final WorldPoint sabaString = new WorldPoint(valuesCache[802], valuesCache[803], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(sabaString) ? 1 : 0)) {
						Clues.status = strings[valuesCache[957]];
						TimingUtil.walkTo(sabaString);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(sabaString) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[954], valuesCache[955], valuesCache[956] });
						DialogActions.emoteThink();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[958]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[959], valuesCache[936], valuesCache[960] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[959], valuesCache[936], valuesCache[960] }) ? 1 : 0)) {
					final WorldPoint lowePircle = new WorldPoint(valuesCache[961], valuesCache[67], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lowePircle) ? 1 : 0)) {
						Clues.status = strings[valuesCache[194]];
						TimingUtil.walkTo(lowePircle);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lowePircle) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[959], valuesCache[936], valuesCache[960] });
						DialogActions.emoteWave();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[962]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[963], valuesCache[964], valuesCache[965] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[963], valuesCache[964], valuesCache[965] }) ? 1 : 0)) {
					final WorldPoint betsyleClue = new WorldPoint(valuesCache[966], valuesCache[652], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(betsyleClue) ? 1 : 0)) {
						Clues.status = strings[valuesCache[967]];
						TimingUtil.walkTo(betsyleClue);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(betsyleClue) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[963], valuesCache[964], valuesCache[965] });
						DialogActions.emoteShrug();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[968]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[969], valuesCache[970] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[969], valuesCache[970] }) ? 1 : 0)) {
					final WorldPoint normaTil = new WorldPoint(valuesCache[971], valuesCache[972], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(normaTil) ? 1 : 0)) {
						Clues.status = strings[valuesCache[973]];
						TimingUtil.walkTo(normaTil);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(normaTil) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[969], valuesCache[970] });
						DialogActions.emoteSpin();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[974]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[975], valuesCache[976], valuesCache[977] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[975], valuesCache[976], valuesCache[977] }) ? 1 : 0)) {
					final WorldPoint vannahPottery = new WorldPoint(valuesCache[978], valuesCache[979], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(vannahPottery) ? 1 : 0)) {
						Clues.status = strings[valuesCache[980]];
						TimingUtil.walkTo(vannahPottery);
						Time.sleepTicks(valuesCache[4]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation().equals(vannahPottery) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[975], valuesCache[976], valuesCache[977] });
						DialogActions.emoteWave();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[981]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[982], valuesCache[983], valuesCache[984] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[982], valuesCache[983], valuesCache[984] }) ? 1 : 0)) {
					final WorldPoint beverleyGarden = new WorldPoint(valuesCache[985], valuesCache[986], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(beverleyGarden) ? 1 : 0)) {
						Clues.status = strings[valuesCache[987]];
						TimingUtil.walkTo(beverleyGarden);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(beverleyGarden) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[982], valuesCache[983], valuesCache[984] });
						DialogActions.emoteJig();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[988]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[989], valuesCache[990], valuesCache[991] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[989], valuesCache[990], valuesCache[991] }) ? 1 : 0)) {
					final WorldPoint georgesDig = new WorldPoint(valuesCache[992], valuesCache[790], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(georgesDig) ? 1 : 0)) {
						Clues.status = strings[valuesCache[993]];
						TimingUtil.walkTo(georgesDig);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(georgesDig) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[989], valuesCache[990], valuesCache[991] });
						DialogActions.emoteJumpForJoy();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[994]) ? 1 : 0)) {
				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[995], valuesCache[956], valuesCache[996] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[995], valuesCache[956], valuesCache[996] }) ? 1 : 0)) {
					final WorldPoint toganBon = new WorldPoint(valuesCache[997], valuesCache[971], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(toganBon) ? 1 : 0)) {
						Clues.status = strings[valuesCache[998]];
						TimingUtil.walkTo(toganBon);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(toganBon) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[995], valuesCache[956], valuesCache[996] });
						DialogActions.emoteYawn();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[999]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1000], valuesCache[960], valuesCache[1001] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1000], valuesCache[960], valuesCache[1001] }) ? 1 : 0)) {
					final WorldPoint bartwardScoop = new WorldPoint(valuesCache[160], valuesCache[1002], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(bartwardScoop) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1003]];
						TimingUtil.walkTo(bartwardScoop);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(bartwardScoop) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1000], valuesCache[960], valuesCache[1001] });
						DialogActions.emoteDance();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1004]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[922], valuesCache[1005], valuesCache[1006] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[922], valuesCache[1005], valuesCache[1006] }) ? 1 : 0)) {
					final WorldPoint gileRara = new WorldPoint(valuesCache[1007], valuesCache[1008], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(gileRara) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1009]];
						TimingUtil.walkTo(gileRara);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(gileRara) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[922], valuesCache[1005], valuesCache[1006] });
						DialogActions.emoteSpin();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1010]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1011], valuesCache[1012], valuesCache[936] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1011], valuesCache[1012], valuesCache[936] }) ? 1 : 0)) {
					final WorldPoint lyraLetter = new WorldPoint(valuesCache[1013], valuesCache[690], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lyraLetter) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1014]];
						WorldPoint alkarid = new WorldPoint(valuesCache[941], valuesCache[942], valuesCache[3]);
						if (isNonZero(Players.getLocal().getWorldLocation().equals(alkarid) ? 1 : 0)) {
							TimingUtil.walkTo(new WorldPoint(valuesCache[595], valuesCache[173], valuesCache[3]));
							Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(valuesCache[595], valuesCache[173], valuesCache[3])), valuesCache[193]);
						}
						TimingUtil.walkTo(lyraLetter);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lyraLetter) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1011], valuesCache[1012], valuesCache[936] });
						DialogActions.emoteDance();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1015]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1016], valuesCache[995], valuesCache[1017] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1016], valuesCache[995], valuesCache[1017] }) ? 1 : 0)) {
					final WorldPoint tailorHelp = new WorldPoint(valuesCache[1018], valuesCache[1019], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(tailorHelp) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1020]];
						TimingUtil.walkTo(tailorHelp);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(tailorHelp) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1016], valuesCache[995], valuesCache[1017] });
						DialogActions.emoteDance();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1021]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1016], valuesCache[960], valuesCache[1022] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1016], valuesCache[960], valuesCache[1022] }) ? 1 : 0)) {
					final WorldPoint takiEric = new WorldPoint(valuesCache[1023], valuesCache[972], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(takiEric) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1024]];
						TimingUtil.walkTo(takiEric);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(takiEric) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1016], valuesCache[960], valuesCache[1022] });
						DialogActions.emoteShrug();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1025]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1026], valuesCache[1027], valuesCache[1028] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1026], valuesCache[1027], valuesCache[1028] }) ? 1 : 0)) {
					final WorldPoint onefangGuluch = new WorldPoint(valuesCache[796], valuesCache[1029], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(onefangGuluch) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1030]];
						TimingUtil.walkTo(onefangGuluch);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(onefangGuluch) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1026], valuesCache[1027], valuesCache[1028] });
						DialogActions.emoteCheer();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1031]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[valuesCache[3]]) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[valuesCache[3]]) ? 1 : 0)) {
					TimingUtil.equipItems(new int[valuesCache[3]]);
					final WorldPoint lanniSilvi = new WorldPoint(valuesCache[1032], valuesCache[1033], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lanniSilvi) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1034]];
						TimingUtil.walkTo(lanniSilvi);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lanniSilvi) ? 1 : 0)) {
						if (isNonZero(Inventory.isFull() ? 1 : 0)) {
							Inventory.getFirst(Clues.foodId).interact(strings[valuesCache[990]]);
							Time.sleepTicks(valuesCache[4]);
						}

						final List<Item> equippedItems = Equipment.getAll();
						if (isPositive(equippedItems.size())) {
							for (int index = valuesCache[3]; isLessThan(index, equippedItems.size()); index++) {
								equippedItems.get(index).interact(strings[valuesCache[1035]]);
								Time.sleepTicks(valuesCache[4]);
								if (isNonZero(Inventory.isFull() ? 1 : 0)) {
									break;
								}
							}
						}
						DialogActions.emoteCheer();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1036]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[valuesCache[3]]) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[valuesCache[3]]) ? 1 : 0)) {
					TimingUtil.equipItems(new int[valuesCache[3]]);
					final WorldPoint lisaRyner = new WorldPoint(valuesCache[1037], valuesCache[950], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lisaRyner) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1026]];
						TimingUtil.walkTo(lisaRyner);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lisaRyner) ? 1 : 0)) {
						if (isNonZero(Inventory.isFull() ? 1 : 0)) {
							Inventory.getFirst(Clues.foodId).interact(strings[valuesCache[1038]]);
							Time.sleepTicks(valuesCache[4]);
						}

						final List<Item> equippedItems = Equipment.getAll();
						if (isPositive(equippedItems.size())) {
							for (int index = valuesCache[3]; isLessThan(index, equippedItems.size()); index++) {
								equippedItems.get(index).interact(strings[valuesCache[1039]]);
								Time.sleepTicks(valuesCache[4]);
								if (isNonZero(Inventory.isFull() ? 1 : 0)) {
									break;
								}
							}
						}
						DialogActions.emoteLaugh();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1040]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1041], valuesCache[907], valuesCache[1042] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1041], valuesCache[907], valuesCache[1042] }) ? 1 : 0)) {
					WorldPoint leelaBanana = new WorldPoint(valuesCache[259], valuesCache[378], valuesCache[3]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(leelaBanana), valuesCache[4])) {
						Clues.status = strings[valuesCache[1043]];
						TimingUtil.walkTo(leelaBanana);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(leelaBanana), valuesCache[4])) {
						TimingUtil.equipItems(new int[] { valuesCache[1041], valuesCache[907], valuesCache[1042] });
						DialogActions.emoteYawn();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1044]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[959], valuesCache[1045], valuesCache[1046] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[959], valuesCache[1045], valuesCache[1046] }) ? 1 : 0)) {
					WorldPoint jossikClay = new WorldPoint(valuesCache[1047], valuesCache[1048], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(jossikClay) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1049]];
						TimingUtil.walkTo(jossikClay);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(jossikClay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[959], valuesCache[1045], valuesCache[1046] });
						DialogActions.emoteAngry();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1050]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1051], valuesCache[936], valuesCache[1052] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1051], valuesCache[936], valuesCache[1052] }) ? 1 : 0)) {
					WorldPoint straven = new WorldPoint(valuesCache[1053], valuesCache[20], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(straven) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1054]];
						TimingUtil.walkTo(straven);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(straven) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1051], valuesCache[936], valuesCache[1052] });
						DialogActions.emoteThink();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1055]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[923], valuesCache[1056], valuesCache[1022] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[923], valuesCache[1056], valuesCache[1022] }) ? 1 : 0)) {
					WorldPoint randasMiningGuru = new WorldPoint(valuesCache[1057], valuesCache[1058], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(randasMiningGuru) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1059]];
						TimingUtil.walkTo(randasMiningGuru);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(randasMiningGuru) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[923], valuesCache[1056], valuesCache[1022] });
						DialogActions.emoteYes();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1060]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[982], valuesCache[1022], valuesCache[1061] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[982], valuesCache[1022], valuesCache[1061] }) ? 1 : 0)) {
					WorldPoint largeJeafreyGnome = new WorldPoint(valuesCache[173], valuesCache[147], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(largeJeafreyGnome) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1062]];
						TimingUtil.walkTo(largeJeafreyGnome);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(largeJeafreyGnome) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[982], valuesCache[1022], valuesCache[1061] });
						DialogActions.emoteNo();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1063]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[960], valuesCache[1064], valuesCache[1065] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[960], valuesCache[1064], valuesCache[1065] }) ? 1 : 0)) {
					WorldPoint imcaEllyn = new WorldPoint(valuesCache[627], valuesCache[1066], valuesCache[3]);
					if (isNonZero(new WorldArea(valuesCache[210], valuesCache[1067],
							valuesCache[47], valuesCache[41], valuesCache[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						if (isNonZero(Inventory.contains(x -> x.getName().contains(strings[valuesCache[1155]])) ? 1 : 0)) {
							Inventory.getFirst(x -> x.getName().contains(strings[valuesCache[1154]])).interact(strings[valuesCache[1068]]);
							Time.sleepTicks(TimingUtil.random(valuesCache[11], valuesCache[12]));
						}
					}
					if (isZero(Players.getLocal().getWorldLocation().equals(imcaEllyn) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1069]];
						TimingUtil.walkTo(imcaEllyn);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(imcaEllyn) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[960], valuesCache[1064], valuesCache[1065] });
						DialogActions.emoteCheer();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1070]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1071], valuesCache[949], valuesCache[1072] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1071], valuesCache[949], valuesCache[1072] }) ? 1 : 0)) {
					WorldPoint larxusFelix = new WorldPoint(valuesCache[1073], valuesCache[1074], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(larxusFelix) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1075]];
						TimingUtil.walkTo(larxusFelix);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(larxusFelix) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1071], valuesCache[949], valuesCache[1072] });
						DialogActions.emoteBeckon();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1076]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1077], valuesCache[1078], valuesCache[1079] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[1077], valuesCache[1078], valuesCache[1079] }) ? 1 : 0)) {
					WorldPoint donatina = new WorldPoint(valuesCache[1080], valuesCache[1081], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(donatina) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1082]];
						TimingUtil.walkTo(donatina);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(donatina) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[1077], valuesCache[1078], valuesCache[1079] });
						DialogActions.emoteAngry();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1083]) ? 1 : 0)) {

				if (isZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[964], valuesCache[1084], valuesCache[1085] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isInInventoryNotEquipped(new int[] { valuesCache[964], valuesCache[1084], valuesCache[1085] }) ? 1 : 0)) {
					WorldPoint heckelFunch = new WorldPoint(valuesCache[1086], valuesCache[427], valuesCache[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(heckelFunch) ? 1 : 0)) {
						Clues.status = strings[valuesCache[1087]];
						TimingUtil.walkTo(heckelFunch);
						Time.sleepTicks(valuesCache[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(heckelFunch) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { valuesCache[964], valuesCache[1084], valuesCache[1085] });
						DialogActions.emoteLaugh();
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1088]) ? 1 : 0)) {

				WorldPoint revenantCave = new WorldPoint(valuesCache[1089], valuesCache[1090], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(revenantCave) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1091]];
					TimingUtil.walkTo(revenantCave);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(revenantCave) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1093]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1094]) ? 1 : 0)) {

				WorldPoint weissMine = new WorldPoint(valuesCache[1095], valuesCache[260], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(weissMine) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1096]];
					TimingUtil.walkTo(weissMine);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(weissMine) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1097]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1098]) ? 1 : 0)) {

				WorldPoint dwarvenMine = new WorldPoint(valuesCache[474], valuesCache[1099], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(dwarvenMine) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1100]];
					TimingUtil.walkTo(dwarvenMine);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(dwarvenMine) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1101]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1102]) ? 1 : 0)) {

				WorldPoint ataleport = new WorldPoint(valuesCache[1103], valuesCache[1057], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(ataleport) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1104]];
					TimingUtil.walkTo(ataleport);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(ataleport) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1105]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1106]) ? 1 : 0)) {

				final WorldPoint shantayPassPoint = new WorldPoint(valuesCache[1107], valuesCache[1108], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(shantayPassPoint) ? 1 : 0)) {
					final WorldArea shantayPass = new WorldArea(valuesCache[1109], valuesCache[1110],
							valuesCache[28], valuesCache[18], valuesCache[3]);

					if (isNonZero(shantayPass.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TimingUtil.walkTo(new WorldPoint(valuesCache[1111], valuesCache[602], valuesCache[3]));
						Time.sleepTicks(TimingUtil.random(valuesCache[9], valuesCache[12]));
					}

					Clues.status = strings[valuesCache[1112]];
					TimingUtil.walkTo(shantayPassPoint);
					Time.sleepTicks(valuesCache[4]);
				}

				if (isNonZero(Players.getLocal().getWorldLocation().equals(shantayPassPoint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1113]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1114]) ? 1 : 0)) {

				WorldPoint goblinDiplomacy = new WorldPoint(valuesCache[1115], valuesCache[1116], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(goblinDiplomacy) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1117]];
					TimingUtil.walkTo(goblinDiplomacy);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(goblinDiplomacy) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1118]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1119]) ? 1 : 0)) {

				WorldPoint goblinPaint = new WorldPoint(valuesCache[1120], valuesCache[1121], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(goblinPaint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1122]];
					TimingUtil.walkTo(goblinPaint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(goblinPaint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1123]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1124]) ? 1 : 0)) {

				WorldPoint monkeyMadness = new WorldPoint(valuesCache[939], valuesCache[1125], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(monkeyMadness) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1126]];
					TimingUtil.walkTo(monkeyMadness);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(monkeyMadness) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1127]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1128]) ? 1 : 0)) {

				WorldPoint ourMountainMine = new WorldPoint(valuesCache[246], valuesCache[748], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(ourMountainMine) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1129]];
					TimingUtil.walkTo(ourMountainMine);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(ourMountainMine) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1130]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1131]) ? 1 : 0)) {
				WorldPoint gazeebaAllfedPoint = new WorldPoint(valuesCache[1132], valuesCache[1133], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(gazeebaAllfedPoint) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1134]];
					final WorldArea barratRoute = new WorldArea(valuesCache[1135], valuesCache[111], valuesCache[41], valuesCache[35], valuesCache[3]);
					if (isLessThan(TimingUtil.getVarp(valuesCache[273]), valuesCache[297])) {
						if (isNonZero(barratRoute.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							if (isNonZero(Inventory.contains(valuesCache[1136]) ? 1 : 0)) {
								Inventory.getFirst(valuesCache[1136]).interact(strings[valuesCache[1137]]);
								Time.sleepUntil(() -> {
									return ((isZero(barratRoute.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? valuesCache[4] : valuesCache[3]) & 1) != 0;
								}, valuesCache[193]);
							}
						}
					}
					TimingUtil.walkTo(gazeebaAllfedPoint);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(gazeebaAllfedPoint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1138]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1139]) ? 1 : 0)) {

				WorldPoint mister_mole = new WorldPoint(valuesCache[1140], valuesCache[633], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(mister_mole) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1141]];
					TimingUtil.walkTo(mister_mole);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(mister_mole) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1142]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1143]) ? 1 : 0)) {

				WorldPoint eaglHero = new WorldPoint(valuesCache[1144], valuesCache[79], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(eaglHero) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1145]];
					TimingUtil.walkTo(eaglHero);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(eaglHero) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1146]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			if (isNonZero(Inventory.contains(valuesCache[1147]) ? 1 : 0)) {

				WorldPoint rillekkaGoblin = new WorldPoint(valuesCache[922], valuesCache[1148], valuesCache[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(rillekkaGoblin) ? 1 : 0)) {
					Clues.status = strings[valuesCache[1149]];
					TimingUtil.walkTo(rillekkaGoblin);
					Time.sleepTicks(valuesCache[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(rillekkaGoblin) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(valuesCache[1092]) ? 1 : 0)) {
						Inventory.getFirst(valuesCache[1092]).interact(strings[valuesCache[1150]]);
						Time.sleepTicks(TimingUtil.random(valuesCache[6], valuesCache[7]));
					}
				}
			}

			DialogHelper.chooseOrContinue(new String[] { strings[valuesCache[1151]] });
		}
	}

	private static String decryptBlowfish(String str, String key) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)),
					"Blowfish");
			Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(valuesCache[5], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

    private static int[] intConstants;
    private static String[] stringConstants;

    private static void initStrings() {
        stringConstants = new String[intConstants[1188]];
        stringConstants[intConstants[3]] = decryptDes("", "");
        stringConstants[intConstants[4]] = decodeXor("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[6]] = decodeXor("", "");
        stringConstants[intConstants[7]] = decryptDes("", "");
        stringConstants[intConstants[9]] = decryptDes("", "");
        stringConstants[intConstants[11]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decodeXor("", "");
        stringConstants[intConstants[16]] = decodeXor("", "");
        stringConstants[intConstants[17]] = decodeXor("", "");
        stringConstants[intConstants[18]] = decodeXor("", "");
        stringConstants[intConstants[19]] = decryptBlowfish("", "");
        stringConstants[intConstants[23]] = decryptDes("", "");
        stringConstants[intConstants[24]] = decodeXor("", "");
        stringConstants[intConstants[2]] = decryptBlowfish("", "");
        stringConstants[intConstants[28]] = decryptBlowfish("", "");
        stringConstants[intConstants[29]] = decryptBlowfish("", "");
        stringConstants[intConstants[30]] = decodeXor("", "");
        stringConstants[intConstants[34]] = decodeXor("", "");
        stringConstants[intConstants[35]] = decryptBlowfish("", "");
        stringConstants[intConstants[36]] = decryptBlowfish("", "");
        stringConstants[intConstants[40]] = decryptBlowfish("", "");
        stringConstants[intConstants[41]] = decodeXor("", "");
        stringConstants[intConstants[43]] = decryptBlowfish("", "");
        stringConstants[intConstants[47]] = decodeXor("", "");
        stringConstants[intConstants[48]] = decodeXor("", "");
        stringConstants[intConstants[49]] = decryptDes("", "");
        stringConstants[intConstants[50]] = decodeXor("", "");
        stringConstants[intConstants[54]] = decryptBlowfish("", "");
        stringConstants[intConstants[55]] = decodeXor("", "");
        stringConstants[intConstants[57]] = decodeXor("", "");
        stringConstants[intConstants[61]] = decryptBlowfish("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = decodeXor("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decodeXor("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[75]] = decryptDes("", "");
        stringConstants[intConstants[76]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decodeXor("", "");
        stringConstants[intConstants[82]] = decodeXor("", "");
        stringConstants[intConstants[83]] = decryptBlowfish("", "");
        stringConstants[intConstants[84]] = decodeXor("", "");
        stringConstants[intConstants[85]] = decryptBlowfish("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[90]] = decryptDes("", "");
        stringConstants[intConstants[91]] = decryptDes("", "");
        stringConstants[intConstants[95]] = decryptDes("", "");
        stringConstants[intConstants[96]] = decryptBlowfish("", "");
        stringConstants[intConstants[97]] = decryptBlowfish("", "");
        stringConstants[intConstants[98]] = decryptBlowfish("", "");
        stringConstants[intConstants[102]] = decryptDes("", "");
        stringConstants[intConstants[103]] = decryptBlowfish("", "");
        stringConstants[intConstants[104]] = decryptBlowfish("", "");
        stringConstants[intConstants[105]] = decodeXor("", "");
        stringConstants[intConstants[107]] = decryptBlowfish("", "");
        stringConstants[intConstants[108]] = decodeXor("", "");
        stringConstants[intConstants[109]] = decryptBlowfish("", "");
        stringConstants[intConstants[110]] = decryptBlowfish("", "");
        stringConstants[intConstants[114]] = decodeXor("", "");
        stringConstants[intConstants[115]] = decodeXor("", "");
        stringConstants[intConstants[116]] = decryptDes("", "");
        stringConstants[intConstants[117]] = decryptBlowfish("", "");
        stringConstants[intConstants[121]] = decryptDes("", "");
        stringConstants[intConstants[122]] = decryptBlowfish("", "");
        stringConstants[intConstants[123]] = decodeXor("", "");
        stringConstants[intConstants[124]] = decryptDes("", "");
        stringConstants[intConstants[128]] = decodeXor("", "");
        stringConstants[intConstants[129]] = decodeXor("", "");
        stringConstants[intConstants[130]] = decryptBlowfish("", "");
        stringConstants[intConstants[131]] = decodeXor("", "");
        stringConstants[intConstants[135]] = decryptBlowfish("", "");
        stringConstants[intConstants[136]] = decodeXor("", "");
        stringConstants[intConstants[137]] = decodeXor("", "");
        stringConstants[intConstants[138]] = decryptBlowfish("", "");
        stringConstants[intConstants[142]] = decryptDes("", "");
        stringConstants[intConstants[143]] = decodeXor("", "");
        stringConstants[intConstants[144]] = decryptBlowfish("", "");
        stringConstants[intConstants[145]] = decryptBlowfish("", "");
        stringConstants[intConstants[149]] = decryptDes("", "");
        stringConstants[intConstants[150]] = decryptBlowfish("", "");
        stringConstants[intConstants[151]] = decryptBlowfish("", "");
        stringConstants[intConstants[152]] = decryptDes("", "");
        stringConstants[intConstants[156]] = decodeXor("", "");
        stringConstants[intConstants[157]] = decryptDes("", "");
        stringConstants[intConstants[158]] = decryptBlowfish("", "");
        stringConstants[intConstants[161]] = decryptBlowfish("", "");
        stringConstants[intConstants[162]] = decodeXor("", "");
        stringConstants[intConstants[163]] = decodeXor("", "");
        stringConstants[intConstants[164]] = decryptDes("", "");
        stringConstants[intConstants[167]] = decryptDes("", "");
        stringConstants[intConstants[168]] = decryptDes("", "");
        stringConstants[intConstants[169]] = decryptBlowfish("", "");
        stringConstants[intConstants[170]] = decodeXor("", "");
        stringConstants[intConstants[174]] = decodeXor("", "");
        stringConstants[intConstants[175]] = decryptBlowfish("", "");
        stringConstants[intConstants[177]] = decryptDes("", "");
        stringConstants[intConstants[181]] = decryptDes("", "");
        stringConstants[intConstants[182]] = decryptDes("", "");
        stringConstants[intConstants[184]] = decryptDes("", "");
        stringConstants[intConstants[188]] = decryptBlowfish("", "");
        stringConstants[intConstants[192]] = decryptDes("", "");
        stringConstants[intConstants[197]] = decryptBlowfish("", "");
        stringConstants[intConstants[198]] = decryptBlowfish("", "");
        stringConstants[intConstants[202]] = decodeXor("", "");
        stringConstants[intConstants[203]] = decodeXor("", "");
        stringConstants[intConstants[204]] = decryptBlowfish("", "");
        stringConstants[intConstants[205]] = decryptBlowfish("", "");
        stringConstants[intConstants[209]] = decodeXor("", "");
        stringConstants[intConstants[212]] = decodeXor("", "");
        stringConstants[intConstants[213]] = decodeXor("", "");
        stringConstants[intConstants[214]] = decryptDes("", "");
        stringConstants[intConstants[215]] = decodeXor("", "");
        stringConstants[intConstants[219]] = decryptBlowfish("", "");
        stringConstants[intConstants[220]] = decryptBlowfish("", "");
        stringConstants[intConstants[221]] = decryptDes("", "");
        stringConstants[intConstants[222]] = decodeXor("", "");
        stringConstants[intConstants[223]] = decryptDes("", "");
        stringConstants[intConstants[224]] = decryptBlowfish("", "");
        stringConstants[intConstants[228]] = decryptDes("", "");
        stringConstants[intConstants[229]] = decryptDes("", "");
        stringConstants[intConstants[230]] = decodeXor("", "");
        stringConstants[intConstants[231]] = decodeXor("", "");
        stringConstants[intConstants[235]] = decryptBlowfish("", "");
        stringConstants[intConstants[236]] = decodeXor("", "");
        stringConstants[intConstants[237]] = decryptBlowfish("", "");
        stringConstants[intConstants[238]] = decryptBlowfish("", "");
        stringConstants[intConstants[242]] = decryptDes("", "");
        stringConstants[intConstants[243]] = decryptBlowfish("", "");
        stringConstants[intConstants[244]] = decryptDes("", "");
        stringConstants[intConstants[245]] = decodeXor("", "");
        stringConstants[intConstants[248]] = decryptBlowfish("", "");
        stringConstants[intConstants[249]] = decryptBlowfish("", "");
        stringConstants[intConstants[250]] = decryptBlowfish("", "");
        stringConstants[intConstants[251]] = decryptDes("", "");
        stringConstants[intConstants[254]] = decryptBlowfish("", "");
        stringConstants[intConstants[255]] = decryptBlowfish("", "");
        stringConstants[intConstants[256]] = decryptDes("", "");
        stringConstants[intConstants[257]] = decryptDes("", "");
        stringConstants[intConstants[261]] = decryptBlowfish("", "");
        stringConstants[intConstants[262]] = decryptBlowfish("", "");
        stringConstants[intConstants[263]] = decodeXor("", "");
        stringConstants[intConstants[264]] = decryptDes("", "");
        stringConstants[intConstants[268]] = decodeXor("", "");
        stringConstants[intConstants[269]] = decodeXor("", "");
        stringConstants[intConstants[270]] = decryptDes("", "");
        stringConstants[intConstants[271]] = decryptBlowfish("", "");
        stringConstants[intConstants[272]] = decodeXor("", "");
        stringConstants[intConstants[273]] = decryptDes("", "");
        stringConstants[intConstants[277]] = decryptBlowfish("", "");
        stringConstants[intConstants[278]] = decodeXor("", "");
        stringConstants[intConstants[280]] = decodeXor("", "");
        stringConstants[intConstants[284]] = decodeXor("", "");
        stringConstants[intConstants[285]] = decodeXor("", "");
        stringConstants[intConstants[286]] = decryptBlowfish("", "");
        stringConstants[intConstants[290]] = decryptBlowfish("", "");
        stringConstants[intConstants[291]] = decryptBlowfish("", "");
        stringConstants[intConstants[293]] = decryptBlowfish("", "");
        stringConstants[intConstants[297]] = decryptBlowfish("", "");
        stringConstants[intConstants[298]] = decryptBlowfish("", "");
        stringConstants[intConstants[300]] = decryptBlowfish("", "");
        stringConstants[intConstants[304]] = decodeXor("", "");
        stringConstants[intConstants[305]] = decryptBlowfish("", "");
        stringConstants[intConstants[306]] = decodeXor("", "");
        stringConstants[intConstants[309]] = decodeXor("", "");
        stringConstants[intConstants[310]] = decryptDes("", "");
        stringConstants[intConstants[312]] = decodeXor("", "");
        stringConstants[intConstants[316]] = decryptBlowfish("", "");
        stringConstants[intConstants[317]] = decryptBlowfish("", "");
        stringConstants[intConstants[319]] = decodeXor("", "");
        stringConstants[intConstants[323]] = decodeXor("", "");
        stringConstants[intConstants[324]] = decryptDes("", "");
        stringConstants[intConstants[325]] = decryptBlowfish("", "");
        stringConstants[intConstants[326]] = decryptBlowfish("", "");
        stringConstants[intConstants[330]] = decodeXor("", "");
        stringConstants[intConstants[331]] = decryptBlowfish("", "");
        stringConstants[intConstants[333]] = decryptDes("", "");
        stringConstants[intConstants[337]] = decodeXor("", "");
        stringConstants[intConstants[338]] = decryptDes("", "");
        stringConstants[intConstants[339]] = decryptBlowfish("", "");
        stringConstants[intConstants[340]] = decodeXor("", "");
        stringConstants[intConstants[341]] = decodeXor("", "");
        stringConstants[intConstants[345]] = decryptBlowfish("", "");
        stringConstants[intConstants[346]] = decryptBlowfish("", "");
        stringConstants[intConstants[347]] = decryptDes("", "");
        stringConstants[intConstants[348]] = decryptDes("", "");
        stringConstants[intConstants[351]] = decryptBlowfish("", "");
        stringConstants[intConstants[352]] = decryptDes("", "");
        stringConstants[intConstants[353]] = decryptBlowfish("", "");
        stringConstants[intConstants[354]] = decryptDes("", "");
        stringConstants[intConstants[358]] = decryptBlowfish("", "");
        stringConstants[intConstants[359]] = decryptDes("", "");
        stringConstants[intConstants[360]] = decodeXor("", "");
        stringConstants[intConstants[363]] = decryptDes("", "");
        stringConstants[intConstants[364]] = decodeXor("", "");
        stringConstants[intConstants[365]] = decryptDes("", "");
        stringConstants[intConstants[366]] = decodeXor("", "");
        stringConstants[intConstants[370]] = decryptDes("", "");
        stringConstants[intConstants[371]] = decryptDes("", "");
        stringConstants[intConstants[372]] = decryptBlowfish("", "");
        stringConstants[intConstants[373]] = decryptBlowfish("", "");
        stringConstants[intConstants[374]] = decryptDes("", "");
        stringConstants[intConstants[375]] = decryptBlowfish("", "");
        stringConstants[intConstants[376]] = decryptBlowfish("", "");
        stringConstants[intConstants[377]] = decodeXor("", "");
        stringConstants[intConstants[380]] = decryptDes("", "");
        stringConstants[intConstants[381]] = decodeXor("", "");
        stringConstants[intConstants[382]] = decryptBlowfish("", "");
        stringConstants[intConstants[383]] = decodeXor("", "");
        stringConstants[intConstants[384]] = decodeXor("", "");
        stringConstants[intConstants[385]] = decodeXor("", "");
        stringConstants[intConstants[386]] = decryptBlowfish("", "");
        stringConstants[intConstants[390]] = decryptDes("", "");
        stringConstants[intConstants[391]] = decryptDes("", "");
        stringConstants[intConstants[392]] = decodeXor("", "");
        stringConstants[intConstants[393]] = decryptBlowfish("", "");
        stringConstants[intConstants[394]] = decryptBlowfish("", "");
        stringConstants[intConstants[395]] = decryptBlowfish("", "");
        stringConstants[intConstants[396]] = decryptDes("", "");
        stringConstants[intConstants[400]] = decodeXor("", "");
        stringConstants[intConstants[401]] = decryptDes("", "");
        stringConstants[intConstants[402]] = decryptBlowfish("", "");
        stringConstants[intConstants[403]] = decryptBlowfish("", "");
        stringConstants[intConstants[404]] = decryptDes("", "");
        stringConstants[intConstants[405]] = decryptDes("", "");
        stringConstants[intConstants[406]] = decryptDes("", "");
        stringConstants[intConstants[410]] = decryptBlowfish("", "");
        stringConstants[intConstants[411]] = decryptDes("", "");
        stringConstants[intConstants[412]] = decryptDes("", "");
        stringConstants[intConstants[413]] = decryptDes("", "");
        stringConstants[intConstants[414]] = decodeXor("", "");
        stringConstants[intConstants[415]] = decryptDes("", "");
        stringConstants[intConstants[416]] = decodeXor("", "");
        stringConstants[intConstants[417]] = decryptBlowfish("", "");
        stringConstants[intConstants[420]] = decryptBlowfish("", "");
        stringConstants[intConstants[421]] = decodeXor("", "");
        stringConstants[intConstants[422]] = decodeXor("", "");
        stringConstants[intConstants[423]] = decryptBlowfish("", "");
        stringConstants[intConstants[424]] = decodeXor("", "");
        stringConstants[intConstants[425]] = decryptDes("", "");
        stringConstants[intConstants[426]] = decryptDes("", "");
        stringConstants[intConstants[430]] = decryptBlowfish("", "");
        stringConstants[intConstants[431]] = decryptBlowfish("", "");
        stringConstants[intConstants[432]] = decodeXor("", "");
        stringConstants[intConstants[433]] = decodeXor("", "");
        stringConstants[intConstants[434]] = decryptBlowfish("", "");
        stringConstants[intConstants[435]] = decodeXor("", "");
        stringConstants[intConstants[438]] = decryptDes("", "");
        stringConstants[intConstants[439]] = decryptDes("", "");
        stringConstants[intConstants[440]] = decodeXor("", "");
        stringConstants[intConstants[441]] = decodeXor("", "");
        stringConstants[intConstants[442]] = decryptBlowfish("", "");
        stringConstants[intConstants[443]] = decryptDes("", "");
        stringConstants[intConstants[444]] = decryptBlowfish("", "");
        stringConstants[intConstants[446]] = decryptDes("", "");
        stringConstants[intConstants[447]] = decodeXor("", "");
        stringConstants[intConstants[448]] = decodeXor("", "");
        stringConstants[intConstants[449]] = decodeXor("", "");
        stringConstants[intConstants[450]] = decryptBlowfish("", "");
        stringConstants[intConstants[451]] = decryptDes("", "");
        stringConstants[intConstants[452]] = decryptDes("", "");
        stringConstants[intConstants[456]] = decryptBlowfish("", "");
        stringConstants[intConstants[457]] = decodeXor("", "");
        stringConstants[intConstants[458]] = decodeXor("", "");
        stringConstants[intConstants[459]] = decryptBlowfish("", "");
        stringConstants[intConstants[460]] = decryptBlowfish("", "");
        stringConstants[intConstants[461]] = decodeXor("", "");
        stringConstants[intConstants[462]] = decryptBlowfish("", "");
        stringConstants[intConstants[466]] = decryptBlowfish("", "");
        stringConstants[intConstants[467]] = decryptDes("", "");
        stringConstants[intConstants[468]] = decryptBlowfish("", "");
        stringConstants[intConstants[469]] = decryptBlowfish("", "");
        stringConstants[intConstants[470]] = decryptDes("", "");
        stringConstants[intConstants[471]] = decryptBlowfish("", "");
        stringConstants[intConstants[472]] = decryptDes("", "");
        stringConstants[intConstants[476]] = decodeXor("", "");
        stringConstants[intConstants[477]] = decryptDes("", "");
        stringConstants[intConstants[478]] = decryptDes("", "");
        stringConstants[intConstants[479]] = decodeXor("", "");
        stringConstants[intConstants[480]] = decodeXor("", "");
        stringConstants[intConstants[481]] = decryptDes("", "");
        stringConstants[intConstants[484]] = decryptBlowfish("", "");
        stringConstants[intConstants[485]] = decodeXor("", "");
        stringConstants[intConstants[486]] = decryptDes("", "");
        stringConstants[intConstants[487]] = decodeXor("", "");
        stringConstants[intConstants[488]] = decodeXor("", "");
        stringConstants[intConstants[489]] = decryptBlowfish("", "");
        stringConstants[intConstants[490]] = decodeXor("", "");
        stringConstants[intConstants[494]] = decodeXor("", "");
        stringConstants[intConstants[495]] = decryptDes("", "");
        stringConstants[intConstants[496]] = decodeXor("", "");
        stringConstants[intConstants[497]] = decryptDes("", "");
        stringConstants[intConstants[498]] = decodeXor("", "");
        stringConstants[intConstants[499]] = decodeXor("", "");
        stringConstants[intConstants[500]] = decryptDes("", "");
        stringConstants[intConstants[504]] = decryptDes("", "");
        stringConstants[intConstants[505]] = decryptBlowfish("", "");
        stringConstants[intConstants[506]] = decodeXor("", "");
        stringConstants[intConstants[507]] = decryptBlowfish("", "");
        stringConstants[intConstants[508]] = decryptBlowfish("", "");
        stringConstants[intConstants[509]] = decryptBlowfish("", "");
        stringConstants[intConstants[510]] = decryptBlowfish("", "");
        stringConstants[intConstants[513]] = decodeXor("", "");
        stringConstants[intConstants[514]] = decryptDes("", "");
        stringConstants[intConstants[515]] = decodeXor("", "");
        stringConstants[intConstants[516]] = decryptBlowfish("", "");
        stringConstants[intConstants[517]] = decodeXor("", "");
        stringConstants[intConstants[518]] = decryptDes("", "");
        stringConstants[intConstants[519]] = decryptDes("", "");
        stringConstants[intConstants[522]] = decryptDes("", "");
        stringConstants[intConstants[523]] = decryptBlowfish("", "");
        stringConstants[intConstants[524]] = decryptDes("", "");
        stringConstants[intConstants[525]] = decodeXor("", "");
        stringConstants[intConstants[526]] = decryptBlowfish("", "");
        stringConstants[intConstants[527]] = decodeXor("", "");
        stringConstants[intConstants[528]] = decodeXor("", "");
        stringConstants[intConstants[529]] = decodeXor("", "");
        stringConstants[intConstants[532]] = decodeXor("", "");
        stringConstants[intConstants[533]] = decodeXor("", "");
        stringConstants[intConstants[534]] = decryptDes("", "");
        stringConstants[intConstants[535]] = decryptBlowfish("", "");
        stringConstants[intConstants[536]] = decodeXor("", "");
        stringConstants[intConstants[537]] = decryptBlowfish("", "");
        stringConstants[intConstants[538]] = decryptBlowfish("", "");
        stringConstants[intConstants[542]] = decodeXor("", "");
        stringConstants[intConstants[545]] = decryptBlowfish("", "");
        stringConstants[intConstants[546]] = decryptDes("", "");
        stringConstants[intConstants[547]] = decryptDes("", "");
        stringConstants[intConstants[548]] = decryptBlowfish("", "");
        stringConstants[intConstants[549]] = decryptBlowfish("", "");
        stringConstants[intConstants[550]] = decryptBlowfish("", "");
        stringConstants[intConstants[551]] = decodeXor("", "");
        stringConstants[intConstants[552]] = decryptBlowfish("", "");
        stringConstants[intConstants[553]] = decryptDes("", "");
        stringConstants[intConstants[554]] = decryptDes("", "");
        stringConstants[intConstants[555]] = decryptDes("", "");
        stringConstants[intConstants[559]] = decryptBlowfish("", "");
        stringConstants[intConstants[560]] = decryptDes("", "");
        stringConstants[intConstants[561]] = decodeXor("", "");
        stringConstants[intConstants[562]] = decodeXor("", "");
        stringConstants[intConstants[565]] = decryptDes("", "");
        stringConstants[intConstants[566]] = decryptDes("", "");
        stringConstants[intConstants[567]] = decodeXor("", "");
        stringConstants[intConstants[568]] = decodeXor("", "");
        stringConstants[intConstants[572]] = decryptDes("", "");
        stringConstants[intConstants[573]] = decodeXor("", "");
        stringConstants[intConstants[574]] = decryptDes("", "");
        stringConstants[intConstants[575]] = decryptDes("", "");
        stringConstants[intConstants[578]] = decryptBlowfish("", "");
        stringConstants[intConstants[579]] = decryptDes("", "");
        stringConstants[intConstants[580]] = decryptBlowfish("", "");
        stringConstants[intConstants[581]] = decodeXor("", "");
        stringConstants[intConstants[77]] = decodeXor("", "");
        stringConstants[intConstants[299]] = decryptDes("", "");
        stringConstants[intConstants[279]] = decodeXor("", "");
        stringConstants[intConstants[42]] = decryptBlowfish("", "");
        stringConstants[intConstants[586]] = decryptDes("", "");
        stringConstants[intConstants[587]] = decryptBlowfish("", "");
        stringConstants[intConstants[591]] = decryptBlowfish("", "");
        stringConstants[intConstants[176]] = decryptBlowfish("", "");
        stringConstants[intConstants[592]] = decryptBlowfish("", "");
        stringConstants[intConstants[593]] = decryptBlowfish("", "");
        stringConstants[intConstants[596]] = decryptDes("", "");
        stringConstants[intConstants[597]] = decryptDes("", "");
        stringConstants[intConstants[598]] = decodeXor("", "");
        stringConstants[intConstants[599]] = decryptBlowfish("", "");
        stringConstants[intConstants[603]] = decodeXor("", "");
        stringConstants[intConstants[604]] = decryptBlowfish("", "");
        stringConstants[intConstants[605]] = decryptDes("", "");
        stringConstants[intConstants[606]] = decodeXor("", "");
        stringConstants[intConstants[609]] = decodeXor("", "");
        stringConstants[intConstants[610]] = decryptDes("", "");
        stringConstants[intConstants[611]] = decryptDes("", "");
        stringConstants[intConstants[612]] = decodeXor("", "");
        stringConstants[intConstants[615]] = decodeXor("", "");
        stringConstants[intConstants[616]] = decryptDes("", "");
        stringConstants[intConstants[617]] = decodeXor("", "");
        stringConstants[intConstants[618]] = decryptDes("", "");
        stringConstants[intConstants[622]] = decodeXor("", "");
        stringConstants[intConstants[623]] = decryptDes("", "");
        stringConstants[intConstants[624]] = decodeXor("", "");
        stringConstants[intConstants[625]] = decryptBlowfish("", "");
        stringConstants[intConstants[629]] = decodeXor("", "");
        stringConstants[intConstants[630]] = decryptBlowfish("", "");
        stringConstants[intConstants[634]] = decodeXor("", "");
        stringConstants[intConstants[635]] = decryptDes("", "");
        stringConstants[intConstants[639]] = decodeXor("", "");
        stringConstants[intConstants[640]] = decryptDes("", "");
        stringConstants[intConstants[641]] = decodeXor("", "");
        stringConstants[intConstants[642]] = decodeXor("", "");
        stringConstants[intConstants[643]] = decodeXor("", "");
        stringConstants[intConstants[647]] = decryptDes("", "");
        stringConstants[intConstants[648]] = decodeXor("", "");
        stringConstants[intConstants[649]] = decryptBlowfish("", "");
        stringConstants[intConstants[650]] = decryptDes("", "");
        stringConstants[intConstants[654]] = decryptDes("", "");
        stringConstants[intConstants[655]] = decodeXor("", "");
        stringConstants[intConstants[656]] = decryptDes("", "");
        stringConstants[intConstants[657]] = decryptBlowfish("", "");
        stringConstants[intConstants[660]] = decryptDes("", "");
        stringConstants[intConstants[661]] = decryptDes("", "");
        stringConstants[intConstants[662]] = decodeXor("", "");
        stringConstants[intConstants[663]] = decodeXor("", "");
        stringConstants[intConstants[667]] = decodeXor("", "");
        stringConstants[intConstants[668]] = decodeXor("", "");
        stringConstants[intConstants[669]] = decryptBlowfish("", "");
        stringConstants[intConstants[670]] = decryptDes("", "");
        stringConstants[intConstants[673]] = decodeXor("", "");
        stringConstants[intConstants[674]] = decryptBlowfish("", "");
        stringConstants[intConstants[678]] = decodeXor("", "");
        stringConstants[intConstants[679]] = decryptDes("", "");
        stringConstants[intConstants[680]] = decryptBlowfish("", "");
        stringConstants[intConstants[681]] = decryptBlowfish("", "");
        stringConstants[intConstants[685]] = decodeXor("", "");
        stringConstants[intConstants[686]] = decryptBlowfish("", "");
        stringConstants[intConstants[687]] = decodeXor("", "");
        stringConstants[intConstants[688]] = decodeXor("", "");
        stringConstants[intConstants[692]] = decodeXor("", "");
        stringConstants[intConstants[693]] = decryptDes("", "");
        stringConstants[intConstants[694]] = decryptDes("", "");
        stringConstants[intConstants[695]] = decryptDes("", "");
        stringConstants[intConstants[698]] = decryptBlowfish("", "");
        stringConstants[intConstants[699]] = decryptDes("", "");
        stringConstants[intConstants[700]] = decodeXor("", "");
        stringConstants[intConstants[701]] = decodeXor("", "");
        stringConstants[intConstants[704]] = decodeXor("", "");
        stringConstants[intConstants[705]] = decryptDes("", "");
        stringConstants[intConstants[706]] = decryptDes("", "");
        stringConstants[intConstants[707]] = decodeXor("", "");
        stringConstants[intConstants[711]] = decodeXor("", "");
        stringConstants[intConstants[712]] = decryptBlowfish("", "");
        stringConstants[intConstants[737]] = decryptBlowfish("", "");
        stringConstants[intConstants[738]] = decryptBlowfish("", "");
        stringConstants[intConstants[739]] = decodeXor("", "");
        stringConstants[intConstants[743]] = decryptBlowfish("", "");
        stringConstants[intConstants[744]] = decryptDes("", "");
        stringConstants[intConstants[745]] = decodeXor("", "");
        stringConstants[intConstants[746]] = decryptDes("", "");
        stringConstants[intConstants[749]] = decryptBlowfish("", "");
        stringConstants[intConstants[750]] = decodeXor("", "");
        stringConstants[intConstants[754]] = decodeXor("", "");
        stringConstants[intConstants[755]] = decryptBlowfish("", "");
        stringConstants[intConstants[756]] = decodeXor("", "");
        stringConstants[intConstants[757]] = decryptDes("", "");
        stringConstants[intConstants[760]] = decryptDes("", "");
        stringConstants[intConstants[761]] = decodeXor("", "");
        stringConstants[intConstants[762]] = decryptDes("", "");
        stringConstants[intConstants[763]] = decryptBlowfish("", "");
        stringConstants[intConstants[767]] = decryptDes("", "");
        stringConstants[intConstants[768]] = decodeXor("", "");
        stringConstants[intConstants[769]] = decodeXor("", "");
        stringConstants[intConstants[770]] = decryptBlowfish("", "");
        stringConstants[intConstants[774]] = decryptBlowfish("", "");
        stringConstants[intConstants[775]] = decodeXor("", "");
        stringConstants[intConstants[779]] = decryptBlowfish("", "");
        stringConstants[intConstants[780]] = decryptDes("", "");
        stringConstants[intConstants[784]] = decryptDes("", "");
        stringConstants[intConstants[785]] = decryptBlowfish("", "");
        stringConstants[intConstants[786]] = decryptDes("", "");
        stringConstants[intConstants[787]] = decodeXor("", "");
        stringConstants[intConstants[791]] = decryptBlowfish("", "");
        stringConstants[intConstants[792]] = decodeXor("", "");
        stringConstants[intConstants[793]] = decryptDes("", "");
        stringConstants[intConstants[794]] = decryptDes("", "");
        stringConstants[intConstants[797]] = decryptBlowfish("", "");
        stringConstants[intConstants[798]] = decryptBlowfish("", "");
        stringConstants[intConstants[799]] = decryptDes("", "");
        stringConstants[intConstants[800]] = decryptBlowfish("", "");
        stringConstants[intConstants[804]] = decodeXor("", "");
        stringConstants[intConstants[805]] = decodeXor("", "");
        stringConstants[intConstants[806]] = decryptDes("", "");
        stringConstants[intConstants[807]] = decryptDes("", "");
        stringConstants[intConstants[810]] = decryptBlowfish("", "");
        stringConstants[intConstants[811]] = decryptDes("", "");
        stringConstants[intConstants[812]] = decryptBlowfish("", "");
        stringConstants[intConstants[813]] = decryptBlowfish("", "");
        stringConstants[intConstants[816]] = decryptBlowfish("", "");
        stringConstants[intConstants[817]] = decodeXor("", "");
        stringConstants[intConstants[818]] = decodeXor("", "");
        stringConstants[intConstants[819]] = decryptDes("", "");
        stringConstants[intConstants[822]] = decryptDes("", "");
        stringConstants[intConstants[823]] = decodeXor("", "");
        stringConstants[intConstants[824]] = decryptBlowfish("", "");
        stringConstants[intConstants[825]] = decryptBlowfish("", "");
        stringConstants[intConstants[829]] = decodeXor("", "");
        stringConstants[intConstants[830]] = decryptDes("", "");
        stringConstants[intConstants[831]] = decodeXor("", "");
        stringConstants[intConstants[832]] = decryptBlowfish("", "");
        stringConstants[intConstants[835]] = decodeXor("", "");
        stringConstants[intConstants[836]] = decodeXor("", "");
        stringConstants[intConstants[837]] = decryptDes("", "");
        stringConstants[intConstants[838]] = decryptBlowfish("", "");
        stringConstants[intConstants[839]] = decryptDes("", "");
        stringConstants[intConstants[840]] = decodeXor("", "");
        stringConstants[intConstants[841]] = decryptBlowfish("", "");
        stringConstants[intConstants[842]] = decryptDes("", "");
        stringConstants[intConstants[843]] = decryptBlowfish("", "");
        stringConstants[intConstants[844]] = decryptDes("", "");
        stringConstants[intConstants[845]] = decodeXor("", "");
        stringConstants[intConstants[847]] = decryptBlowfish("", "");
        stringConstants[intConstants[848]] = decryptDes("", "");
        stringConstants[intConstants[849]] = decryptBlowfish("", "");
        stringConstants[intConstants[850]] = decryptDes("", "");
        stringConstants[intConstants[851]] = decodeXor("", "");
        stringConstants[intConstants[852]] = decryptDes("", "");
        stringConstants[intConstants[853]] = decodeXor("", "");
        stringConstants[intConstants[854]] = decryptDes("", "");
        stringConstants[intConstants[855]] = decodeXor("", "");
        stringConstants[intConstants[856]] = decryptDes("", "");
        stringConstants[intConstants[857]] = decryptDes("", "");
        stringConstants[intConstants[859]] = decryptBlowfish("", "");
        stringConstants[intConstants[860]] = decryptBlowfish("", "");
        stringConstants[intConstants[861]] = decodeXor("", "");
        stringConstants[intConstants[862]] = decryptDes("", "");
        stringConstants[intConstants[863]] = decryptDes("", "");
        stringConstants[intConstants[864]] = decryptDes("", "");
        stringConstants[intConstants[865]] = decodeXor("", "");
        stringConstants[intConstants[866]] = decryptBlowfish("", "");
        stringConstants[intConstants[867]] = decodeXor("", "");
        stringConstants[intConstants[868]] = decodeXor("", "");
        stringConstants[intConstants[870]] = decodeXor("", "");
        stringConstants[intConstants[871]] = decryptBlowfish("", "");
        stringConstants[intConstants[872]] = decryptBlowfish("", "");
        stringConstants[intConstants[873]] = decodeXor("", "");
        stringConstants[intConstants[874]] = decryptDes("", "");
        stringConstants[intConstants[875]] = decryptDes("", "");
        stringConstants[intConstants[876]] = decodeXor("", "");
        stringConstants[intConstants[877]] = decryptBlowfish("", "");
        stringConstants[intConstants[878]] = decryptBlowfish("", "");
        stringConstants[intConstants[879]] = decryptDes("", "");
        stringConstants[intConstants[880]] = decryptDes("", "");
        stringConstants[intConstants[882]] = decryptDes("", "");
        stringConstants[intConstants[883]] = decryptBlowfish("", "");
        stringConstants[intConstants[884]] = decryptDes("", "");
        stringConstants[intConstants[885]] = decodeXor("", "");
        stringConstants[intConstants[886]] = decodeXor("", "");
        stringConstants[intConstants[887]] = decryptDes("", "");
        stringConstants[intConstants[888]] = decodeXor("", "");
        stringConstants[intConstants[889]] = decryptBlowfish("", "");
        stringConstants[intConstants[890]] = decryptBlowfish("", "");
        stringConstants[intConstants[891]] = decodeXor("", "");
        stringConstants[intConstants[892]] = decryptDes("", "");
        stringConstants[intConstants[894]] = decryptDes("", "");
        stringConstants[intConstants[895]] = decryptBlowfish("", "");
        stringConstants[intConstants[896]] = decodeXor("", "");
        stringConstants[intConstants[897]] = decryptDes("", "");
        stringConstants[intConstants[898]] = decryptBlowfish("", "");
        stringConstants[intConstants[899]] = decodeXor("", "");
        stringConstants[intConstants[900]] = decodeXor("", "");
        stringConstants[intConstants[901]] = decryptDes("", "");
        stringConstants[intConstants[902]] = decodeXor("", "");
        stringConstants[intConstants[903]] = decryptDes("", "");
        stringConstants[intConstants[904]] = decryptDes("", "");
        stringConstants[intConstants[196]] = decodeXor("", "");
        stringConstants[intConstants[195]] = decryptBlowfish("", "");
        stringConstants[intConstants[926]] = decodeXor("", "");
        stringConstants[intConstants[933]] = decryptDes("", "");
        stringConstants[intConstants[940]] = decodeXor("", "");
        stringConstants[intConstants[951]] = decodeXor("", "");
        stringConstants[intConstants[952]] = decryptDes("", "");
        stringConstants[intConstants[957]] = decodeXor("", "");
        stringConstants[intConstants[194]] = decryptDes("", "");
        stringConstants[intConstants[967]] = decodeXor("", "");
        stringConstants[intConstants[973]] = decryptBlowfish("", "");
        stringConstants[intConstants[980]] = decryptDes("", "");
        stringConstants[intConstants[987]] = decryptDes("", "");
        stringConstants[intConstants[993]] = decryptBlowfish("", "");
        stringConstants[intConstants[998]] = decodeXor("", "");
        stringConstants[intConstants[1003]] = decryptBlowfish("", "");
        stringConstants[intConstants[1009]] = decodeXor("", "");
        stringConstants[intConstants[1014]] = decodeXor("", "");
        stringConstants[intConstants[1020]] = decryptDes("", "");
        stringConstants[intConstants[1024]] = decryptDes("", "");
        stringConstants[intConstants[1030]] = decryptBlowfish("", "");
        stringConstants[intConstants[1034]] = decryptDes("", "");
        stringConstants[intConstants[990]] = decodeXor("", "");
        stringConstants[intConstants[1035]] = decryptBlowfish("", "");
        stringConstants[intConstants[1026]] = decodeXor("", "");
        stringConstants[intConstants[1038]] = decryptDes("", "");
        stringConstants[intConstants[1039]] = decodeXor("", "");
        stringConstants[intConstants[1043]] = decryptBlowfish("", "");
        stringConstants[intConstants[1049]] = decryptDes("", "");
        stringConstants[intConstants[1054]] = decodeXor("", "");
        stringConstants[intConstants[1059]] = decryptBlowfish("", "");
        stringConstants[intConstants[1062]] = decodeXor("", "");
        stringConstants[intConstants[1068]] = decryptBlowfish("", "");
        stringConstants[intConstants[1069]] = decodeXor("", "");
        stringConstants[intConstants[1075]] = decryptDes("", "");
        stringConstants[intConstants[1082]] = decodeXor("", "");
        stringConstants[intConstants[1087]] = decryptBlowfish("", "");
        stringConstants[intConstants[1091]] = decryptDes("", "");
        stringConstants[intConstants[1093]] = decodeXor("", "");
        stringConstants[intConstants[1096]] = decodeXor("", "");
        stringConstants[intConstants[1097]] = decodeXor("", "");
        stringConstants[intConstants[1100]] = decryptDes("", "");
        stringConstants[intConstants[1101]] = decodeXor("", "");
        stringConstants[intConstants[1104]] = decryptDes("", "");
        stringConstants[intConstants[1105]] = decryptBlowfish("", "");
        stringConstants[intConstants[1112]] = decryptBlowfish("", "");
        stringConstants[intConstants[1113]] = decryptBlowfish("", "");
        stringConstants[intConstants[1117]] = decryptBlowfish("", "");
        stringConstants[intConstants[1118]] = decryptDes("", "");
        stringConstants[intConstants[1122]] = decryptBlowfish("", "");
        stringConstants[intConstants[1123]] = decodeXor("", "");
        stringConstants[intConstants[1126]] = decryptBlowfish("", "");
        stringConstants[intConstants[1127]] = decodeXor("", "");
        stringConstants[intConstants[1129]] = decryptDes("", "");
        stringConstants[intConstants[1130]] = decodeXor("", "");
        stringConstants[intConstants[1134]] = decryptBlowfish("", "");
        stringConstants[intConstants[1137]] = decryptBlowfish("", "");
        stringConstants[intConstants[1138]] = decryptDes("", "");
        stringConstants[intConstants[1141]] = decryptDes("", "");
        stringConstants[intConstants[1142]] = decryptDes("", "");
        stringConstants[intConstants[1145]] = decodeXor("", "");
        stringConstants[intConstants[1146]] = decryptBlowfish("", "");
        stringConstants[intConstants[1149]] = decodeXor("", "");
        stringConstants[intConstants[1150]] = decodeXor("", "");
        stringConstants[intConstants[1151]] = decryptDes("", "");
        stringConstants[intConstants[1152]] = decryptBlowfish("", "");
        stringConstants[intConstants[1153]] = decryptBlowfish("", "");
        stringConstants[intConstants[1154]] = decodeXor("", "");
        stringConstants[intConstants[1155]] = decryptDes("", "");
        stringConstants[intConstants[1156]] = decodeXor("", "");
        stringConstants[intConstants[1157]] = decryptBlowfish("", "");
        stringConstants[intConstants[1158]] = decodeXor("", "");
        stringConstants[intConstants[1159]] = decodeXor("", "");
        stringConstants[intConstants[1056]] = decodeXor("", "");
        stringConstants[intConstants[1160]] = decryptBlowfish("", "");
        stringConstants[intConstants[1161]] = decodeXor("", "");
        stringConstants[intConstants[1162]] = decryptBlowfish("", "");
        stringConstants[intConstants[1163]] = decodeXor("", "");
        stringConstants[intConstants[1164]] = decryptDes("", "");
        stringConstants[intConstants[1166]] = decryptBlowfish("", "");
        stringConstants[intConstants[1167]] = decryptDes("", "");
        stringConstants[intConstants[1078]] = decryptBlowfish("", "");
        stringConstants[intConstants[1170]] = decryptDes("", "");
        stringConstants[intConstants[1041]] = decryptBlowfish("", "");
        stringConstants[intConstants[1171]] = decryptDes("", "");
        stringConstants[intConstants[906]] = decodeXor("", "");
        stringConstants[intConstants[1173]] = decryptDes("", "");
        stringConstants[intConstants[1012]] = decryptDes("", "");
        stringConstants[intConstants[1174]] = decryptBlowfish("", "");
        stringConstants[intConstants[1175]] = decodeXor("", "");
        stringConstants[intConstants[1176]] = decryptDes("", "");
        stringConstants[intConstants[1177]] = decodeXor("", "");
        stringConstants[intConstants[1178]] = decryptBlowfish("", "");
        stringConstants[intConstants[983]] = decodeXor("", "");
        stringConstants[intConstants[1179]] = decryptDes("", "");
        stringConstants[intConstants[1180]] = decryptBlowfish("", "");
        stringConstants[intConstants[1181]] = decryptBlowfish("", "");
        stringConstants[intConstants[1182]] = decryptDes("", "");
        stringConstants[intConstants[1183]] = decryptBlowfish("", "");
        stringConstants[intConstants[912]] = decodeXor("", "");
        stringConstants[intConstants[1184]] = decryptBlowfish("", "");
        stringConstants[intConstants[1185]] = decryptDes("", "");
        stringConstants[intConstants[1186]] = decryptDes("", "");
        stringConstants[intConstants[1011]] = decodeXor("", "");
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean hasClueItems() {
        if (isNonZero(Clues.e ? 1 : 0)) {
            int[] itemIds = new int[intConstants[4]];
            itemIds[intConstants[3]] = intConstants[1092];
            return Inventory.contains(itemIds);
        }
        int result;
        if (!isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[1153]])) ? 1 : 0)
                || isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[1152]])) ? 1 : 0)) {
            int[] itemIds = new int[intConstants[4]];
            itemIds[intConstants[3]] = intConstants[1092];
            if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                result = intConstants[4];
                "".length();
                // never true: -1 >= 0
                if (-" ".length() >= ((0x6b ^ 0x3d) & ~(0x94 ^ 0xc2))) {
                    return ((0x92 ^ 0xa1) & ~(0xb7 ^ 0x84) & 1) != 0;
                }
                return (result & 1) != 0;
            }
        }
        result = intConstants[3];
        return (result & 1) != 0;
    }

	private static void initValues() {
		// Game values (tiles, item and object ids) are reconstructed, not read from the game
		intConstants = valuesCache = new int[1189];
		valuesCache[0] = 3099;
		valuesCache[1] = 3156;
		valuesCache[2] = 14;
		valuesCache[3] = 0;
		valuesCache[4] = 1;
		valuesCache[5] = 2;
		valuesCache[6] = 3;
		valuesCache[7] = 4;
		valuesCache[8] = 24362;
		valuesCache[9] = 5;
		valuesCache[10] = 2714;
		valuesCache[11] = 6;
		valuesCache[12] = 7;
		valuesCache[13] = 2677;
		valuesCache[14] = 3039;
		valuesCache[15] = 3700;
		valuesCache[16] = 8;
		valuesCache[17] = 9;
		valuesCache[18] = 10;
		valuesCache[19] = 11;
		valuesCache[20] = 3384;
		valuesCache[21] = 3087;
		valuesCache[22] = 3254;
		valuesCache[23] = 12;
		valuesCache[24] = 13;
		valuesCache[25] = 2678;
		valuesCache[26] = 3110;
		valuesCache[27] = 3263;
		valuesCache[28] = 15;
		valuesCache[29] = 16;
		valuesCache[30] = 17;
		valuesCache[31] = 3112;
		valuesCache[32] = 3083;
		valuesCache[33] = 3251;
		valuesCache[34] = 18;
		valuesCache[35] = 19;
		valuesCache[36] = 20;
		valuesCache[37] = 2679;
		valuesCache[38] = 3212;
		valuesCache[39] = 3211;
		valuesCache[40] = 21;
		valuesCache[41] = 22;
		valuesCache[42] = 357;
		valuesCache[43] = 23;
		valuesCache[44] = 2680;
		valuesCache[45] = 3094;
		valuesCache[46] = 3254;
		valuesCache[47] = 24;
		valuesCache[48] = 25;
		valuesCache[49] = 26;
		valuesCache[50] = 27;
		valuesCache[51] = 2681;
		valuesCache[52] = 2543;
		valuesCache[53] = 3103;
		valuesCache[54] = 28;
		valuesCache[55] = 29;
		valuesCache[56] = 356;
		valuesCache[57] = 30;
		valuesCache[58] = 2682;
		valuesCache[59] = 2961;
		valuesCache[60] = 3201;
		valuesCache[61] = 31;
		valuesCache[62] = 32;
		valuesCache[63] = 33;
		valuesCache[64] = 34;
		valuesCache[65] = 2683;
		valuesCache[66] = 2783;
		valuesCache[67] = 3151;
		valuesCache[68] = 35;
		valuesCache[69] = 36;
		valuesCache[70] = 37;
		valuesCache[71] = 38;
		valuesCache[72] = 2684;
		valuesCache[73] = 3039;
		valuesCache[74] = 3248;
		valuesCache[75] = 39;
		valuesCache[76] = 40;
		valuesCache[77] = 354;
		valuesCache[78] = 41;
		valuesCache[79] = 3496;
		valuesCache[80] = 3165;
		valuesCache[81] = 3178;
		valuesCache[82] = 42;
		valuesCache[83] = 43;
		valuesCache[84] = 44;
		valuesCache[85] = 45;
		valuesCache[86] = 2685;
		valuesCache[87] = 3205;
		valuesCache[88] = 3208;
		valuesCache[89] = 46;
		valuesCache[90] = 47;
		valuesCache[91] = 48;
		valuesCache[92] = 2686;
		valuesCache[93] = 1656;
		valuesCache[94] = 3780;
		valuesCache[95] = 49;
		valuesCache[96] = 50;
		valuesCache[97] = 51;
		valuesCache[98] = 52;
		valuesCache[99] = 2687;
		valuesCache[100] = 3244;
		valuesCache[101] = 3195;
		valuesCache[102] = 53;
		valuesCache[103] = 54;
		valuesCache[104] = 55;
		valuesCache[105] = 56;
		valuesCache[106] = 2688;
		valuesCache[107] = 57;
		valuesCache[108] = 58;
		valuesCache[109] = 59;
		valuesCache[110] = 60;
		valuesCache[111] = 3360;
		valuesCache[112] = 3190;
		valuesCache[113] = 3274;
		valuesCache[114] = 61;
		valuesCache[115] = 62;
		valuesCache[116] = 63;
		valuesCache[117] = 64;
		valuesCache[118] = 2689;
		valuesCache[119] = 3360;
		valuesCache[120] = 2980;
		valuesCache[121] = 65;
		valuesCache[122] = 66;
		valuesCache[123] = 67;
		valuesCache[124] = 68;
		valuesCache[125] = 2690;
		valuesCache[126] = 2660;
		valuesCache[127] = 3310;
		valuesCache[128] = 69;
		valuesCache[129] = 70;
		valuesCache[130] = 71;
		valuesCache[131] = 72;
		valuesCache[132] = 2691;
		valuesCache[133] = 3505;
		valuesCache[134] = 3510;
		valuesCache[135] = 73;
		valuesCache[136] = 74;
		valuesCache[137] = 75;
		valuesCache[138] = 76;
		valuesCache[139] = 2692;
		valuesCache[140] = 2665;
		valuesCache[141] = 3580;
		valuesCache[142] = 77;
		valuesCache[143] = 78;
		valuesCache[144] = 79;
		valuesCache[145] = 80;
		valuesCache[146] = 2693;
		valuesCache[147] = 3172;
		valuesCache[148] = 3005;
		valuesCache[149] = 81;
		valuesCache[150] = 82;
		valuesCache[151] = 83;
		valuesCache[152] = 84;
		valuesCache[153] = 2694;
		valuesCache[154] = 2440;
		valuesCache[155] = 3410;
		valuesCache[156] = 85;
		valuesCache[157] = 86;
		valuesCache[158] = 87;
		valuesCache[159] = 2695;
		valuesCache[160] = 3412;
		valuesCache[161] = 88;
		valuesCache[162] = 89;
		valuesCache[163] = 90;
		valuesCache[164] = 91;
		valuesCache[165] = 2696;
		valuesCache[166] = 3660;
		valuesCache[167] = 92;
		valuesCache[168] = 93;
		valuesCache[169] = 94;
		valuesCache[170] = 95;
		valuesCache[171] = 2697;
		valuesCache[172] = 3565;
		valuesCache[173] = 3288;
		valuesCache[174] = 96;
		valuesCache[175] = 97;
		valuesCache[176] = 361;
		valuesCache[177] = 98;
		valuesCache[178] = 2698;
		valuesCache[179] = 3518;
		valuesCache[180] = 3445;
		valuesCache[181] = 99;
		valuesCache[182] = 100;
		valuesCache[183] = 10830;
		valuesCache[184] = 101;
		valuesCache[185] = 2699;
		valuesCache[186] = 2520;
		valuesCache[187] = 3740;
		valuesCache[188] = 102;
		valuesCache[189] = 2520;
		valuesCache[190] = 3700;
		valuesCache[191] = 8009;
		valuesCache[192] = 103;
		valuesCache[193] = 10000;
		valuesCache[194] = 563;
		valuesCache[195] = 556;
		valuesCache[196] = 555;
		valuesCache[197] = 104;
		valuesCache[198] = 105;
		valuesCache[199] = 2700;
		valuesCache[200] = 3208;
		valuesCache[201] = 3220;
		valuesCache[202] = 106;
		valuesCache[203] = 107;
		valuesCache[204] = 108;
		valuesCache[205] = 109;
		valuesCache[206] = 3320;
		valuesCache[207] = 3006;
		valuesCache[208] = 3371;
		valuesCache[209] = 110;
		valuesCache[210] = 3000;
		valuesCache[211] = 3355;
		valuesCache[212] = 111;
		valuesCache[213] = 112;
		valuesCache[214] = 113;
		valuesCache[215] = 114;
		valuesCache[216] = 2701;
		valuesCache[217] = 2966;
		valuesCache[218] = 3380;
		valuesCache[219] = 115;
		valuesCache[220] = 116;
		valuesCache[221] = 117;
		valuesCache[222] = 118;
		valuesCache[223] = 119;
		valuesCache[224] = 120;
		valuesCache[225] = 2702;
		valuesCache[226] = 3011;
		valuesCache[227] = 3196;
		valuesCache[228] = 121;
		valuesCache[229] = 122;
		valuesCache[230] = 123;
		valuesCache[231] = 124;
		valuesCache[232] = 2703;
		valuesCache[233] = 3013;
		valuesCache[234] = 3204;
		valuesCache[235] = 125;
		valuesCache[236] = 126;
		valuesCache[237] = 127;
		valuesCache[238] = 128;
		valuesCache[239] = 2704;
		valuesCache[240] = 3112;
		valuesCache[241] = 3347;
		valuesCache[242] = 129;
		valuesCache[243] = 130;
		valuesCache[244] = 131;
		valuesCache[245] = 132;
		valuesCache[246] = 3109;
		valuesCache[247] = 3358;
		valuesCache[248] = 133;
		valuesCache[249] = 134;
		valuesCache[250] = 135;
		valuesCache[251] = 136;
		valuesCache[252] = 2705;
		valuesCache[253] = 3304;
		valuesCache[254] = 137;
		valuesCache[255] = 138;
		valuesCache[256] = 139;
		valuesCache[257] = 140;
		valuesCache[258] = 2706;
		valuesCache[259] = 2855;
		valuesCache[260] = 3168;
		valuesCache[261] = 141;
		valuesCache[262] = 142;
		valuesCache[263] = 143;
		valuesCache[264] = 144;
		valuesCache[265] = 2707;
		valuesCache[266] = 2857;
		valuesCache[267] = 9569;
		valuesCache[268] = 145;
		valuesCache[269] = 146;
		valuesCache[270] = 147;
		valuesCache[271] = 148;
		valuesCache[272] = 149;
		valuesCache[273] = 150;
		valuesCache[274] = 2708;
		valuesCache[275] = 3090;
		valuesCache[276] = 3475;
		valuesCache[277] = 151;
		valuesCache[278] = 152;
		valuesCache[279] = 356;
		valuesCache[280] = 153;
		valuesCache[281] = 2709;
		valuesCache[282] = 3210;
		valuesCache[283] = 9616;
		valuesCache[284] = 154;
		valuesCache[285] = 155;
		valuesCache[286] = 156;
		valuesCache[287] = 2710;
		valuesCache[288] = 3104;
		valuesCache[289] = 3162;
		valuesCache[290] = 157;
		valuesCache[291] = 158;
		valuesCache[292] = 1530;
		valuesCache[293] = 159;
		valuesCache[294] = 2711;
		valuesCache[295] = 3109;
		valuesCache[296] = 3160;
		valuesCache[297] = 160;
		valuesCache[298] = 161;
		valuesCache[299] = 355;
		valuesCache[300] = 162;
		valuesCache[301] = 2712;
		valuesCache[302] = 3112;
		valuesCache[303] = 3157;
		valuesCache[304] = 163;
		valuesCache[305] = 164;
		valuesCache[306] = 165;
		valuesCache[307] = 2713;
		valuesCache[308] = 2572;
		valuesCache[309] = 166;
		valuesCache[310] = 167;
		valuesCache[311] = 884;
		valuesCache[312] = 168;
		valuesCache[313] = 2716;
		valuesCache[314] = 3163;
		valuesCache[315] = 3484;
		valuesCache[316] = 169;
		valuesCache[317] = 170;
		valuesCache[318] = 733;
		valuesCache[319] = 171;
		valuesCache[320] = 2719;
		valuesCache[321] = 3161;
		valuesCache[322] = 3482;
		valuesCache[323] = 172;
		valuesCache[324] = 173;
		valuesCache[325] = 174;
		valuesCache[326] = 175;
		valuesCache[327] = 3490;
		valuesCache[328] = 3285;
		valuesCache[329] = 3366;
		valuesCache[330] = 176;
		valuesCache[331] = 177;
		valuesCache[332] = 11364;
		valuesCache[333] = 178;
		valuesCache[334] = 3492;
		valuesCache[335] = 3089;
		valuesCache[336] = 3251;
		valuesCache[337] = 179;
		valuesCache[338] = 180;
		valuesCache[339] = 181;
		valuesCache[340] = 182;
		valuesCache[341] = 183;
		valuesCache[342] = 3494;
		valuesCache[343] = 3222;
		valuesCache[344] = 3424;
		valuesCache[345] = 184;
		valuesCache[346] = 185;
		valuesCache[347] = 186;
		valuesCache[348] = 187;
		valuesCache[349] = 3498;
		valuesCache[350] = 3340;
		valuesCache[351] = 188;
		valuesCache[352] = 189;
		valuesCache[353] = 190;
		valuesCache[354] = 191;
		valuesCache[355] = 3500;
		valuesCache[356] = 3232;
		valuesCache[357] = 3232;
		valuesCache[358] = 192;
		valuesCache[359] = 193;
		valuesCache[360] = 194;
		valuesCache[361] = 3502;
		valuesCache[362] = 3300;
		valuesCache[363] = 195;
		valuesCache[364] = 196;
		valuesCache[365] = 197;
		valuesCache[366] = 198;
		valuesCache[367] = 3504;
		valuesCache[368] = 2931;
		valuesCache[369] = 3515;
		valuesCache[370] = 199;
		valuesCache[371] = 200;
		valuesCache[372] = 201;
		valuesCache[373] = 202;
		valuesCache[374] = 203;
		valuesCache[375] = 204;
		valuesCache[376] = 205;
		valuesCache[377] = 206;
		valuesCache[378] = 3262;
		valuesCache[379] = 3253;
		valuesCache[380] = 207;
		valuesCache[381] = 208;
		valuesCache[382] = 209;
		valuesCache[383] = 210;
		valuesCache[384] = 211;
		valuesCache[385] = 212;
		valuesCache[386] = 213;
		valuesCache[387] = 3506;
		valuesCache[388] = 3255;
		valuesCache[389] = 3449;
		valuesCache[390] = 214;
		valuesCache[391] = 215;
		valuesCache[392] = 216;
		valuesCache[393] = 217;
		valuesCache[394] = 218;
		valuesCache[395] = 219;
		valuesCache[396] = 220;
		valuesCache[397] = 3508;
		valuesCache[398] = 3105;
		valuesCache[399] = 3160;
		valuesCache[400] = 221;
		valuesCache[401] = 222;
		valuesCache[402] = 223;
		valuesCache[403] = 224;
		valuesCache[404] = 225;
		valuesCache[405] = 226;
		valuesCache[406] = 227;
		valuesCache[407] = 3514;
		valuesCache[408] = 2830;
		valuesCache[409] = 3350;
		valuesCache[410] = 228;
		valuesCache[411] = 229;
		valuesCache[412] = 230;
		valuesCache[413] = 231;
		valuesCache[414] = 232;
		valuesCache[415] = 233;
		valuesCache[416] = 234;
		valuesCache[417] = 235;
		valuesCache[418] = 10180;
		valuesCache[419] = 2834;
		valuesCache[420] = 236;
		valuesCache[421] = 237;
		valuesCache[422] = 238;
		valuesCache[423] = 239;
		valuesCache[424] = 240;
		valuesCache[425] = 241;
		valuesCache[426] = 242;
		valuesCache[427] = 3488;
		valuesCache[428] = 1639;
		valuesCache[429] = 3805;
		valuesCache[430] = 243;
		valuesCache[431] = 244;
		valuesCache[432] = 245;
		valuesCache[433] = 246;
		valuesCache[434] = 247;
		valuesCache[435] = 248;
		valuesCache[436] = 2834;
		valuesCache[437] = 3335;
		valuesCache[438] = 249;
		valuesCache[439] = 250;
		valuesCache[440] = 251;
		valuesCache[441] = 252;
		valuesCache[442] = 253;
		valuesCache[443] = 254;
		valuesCache[444] = 255;
		valuesCache[445] = 10182;
		valuesCache[446] = 256;
		valuesCache[447] = 257;
		valuesCache[448] = 258;
		valuesCache[449] = 259;
		valuesCache[450] = 260;
		valuesCache[451] = 261;
		valuesCache[452] = 262;
		valuesCache[453] = 10184;
		valuesCache[454] = 2433;
		valuesCache[455] = 3423;
		valuesCache[456] = 263;
		valuesCache[457] = 264;
		valuesCache[458] = 265;
		valuesCache[459] = 266;
		valuesCache[460] = 267;
		valuesCache[461] = 268;
		valuesCache[462] = 269;
		valuesCache[463] = 10186;
		valuesCache[464] = 3233;
		valuesCache[465] = 3516;
		valuesCache[466] = 270;
		valuesCache[467] = 271;
		valuesCache[468] = 272;
		valuesCache[469] = 273;
		valuesCache[470] = 274;
		valuesCache[471] = 275;
		valuesCache[472] = 276;
		valuesCache[473] = 10188;
		valuesCache[474] = 3118;
		valuesCache[475] = 3244;
		valuesCache[476] = 277;
		valuesCache[477] = 278;
		valuesCache[478] = 279;
		valuesCache[479] = 280;
		valuesCache[480] = 281;
		valuesCache[481] = 282;
		valuesCache[482] = 10190;
		valuesCache[483] = 2455;
		valuesCache[484] = 283;
		valuesCache[485] = 284;
		valuesCache[486] = 285;
		valuesCache[487] = 286;
		valuesCache[488] = 287;
		valuesCache[489] = 288;
		valuesCache[490] = 289;
		valuesCache[491] = 10192;
		valuesCache[492] = 3084;
		valuesCache[493] = 3272;
		valuesCache[494] = 290;
		valuesCache[495] = 291;
		valuesCache[496] = 292;
		valuesCache[497] = 293;
		valuesCache[498] = 294;
		valuesCache[499] = 295;
		valuesCache[500] = 296;
		valuesCache[501] = 10194;
		valuesCache[502] = 2474;
		valuesCache[503] = 3438;
		valuesCache[504] = 297;
		valuesCache[505] = 298;
		valuesCache[506] = 299;
		valuesCache[507] = 300;
		valuesCache[508] = 301;
		valuesCache[509] = 302;
		valuesCache[510] = 303;
		valuesCache[511] = 2483;
		valuesCache[512] = 3420;
		valuesCache[513] = 304;
		valuesCache[514] = 305;
		valuesCache[515] = 306;
		valuesCache[516] = 307;
		valuesCache[517] = 308;
		valuesCache[518] = 309;
		valuesCache[519] = 310;
		valuesCache[520] = 2474;
		valuesCache[521] = 3436;
		valuesCache[522] = 311;
		valuesCache[523] = 312;
		valuesCache[524] = 313;
		valuesCache[525] = 314;
		valuesCache[526] = 315;
		valuesCache[527] = 316;
		valuesCache[528] = 317;
		valuesCache[529] = 318;
		valuesCache[530] = 3120;
		valuesCache[531] = 3437;
		valuesCache[532] = 319;
		valuesCache[533] = 320;
		valuesCache[534] = 321;
		valuesCache[535] = 322;
		valuesCache[536] = 323;
		valuesCache[537] = 324;
		valuesCache[538] = 325;
		valuesCache[539] = 10196;
		valuesCache[540] = 2880;
		valuesCache[541] = 3430;
		valuesCache[542] = 326;
		valuesCache[543] = 2803;
		valuesCache[544] = 3421;
		valuesCache[545] = 327;
		valuesCache[546] = 328;
		valuesCache[547] = 329;
		valuesCache[548] = 330;
		valuesCache[549] = 331;
		valuesCache[550] = 332;
		valuesCache[551] = 333;
		valuesCache[552] = 334;
		valuesCache[553] = 335;
		valuesCache[554] = 336;
		valuesCache[555] = 337;
		valuesCache[556] = 10198;
		valuesCache[557] = 3202;
		valuesCache[558] = 3268;
		valuesCache[559] = 338;
		valuesCache[560] = 339;
		valuesCache[561] = 340;
		valuesCache[562] = 341;
		valuesCache[563] = 10200;
		valuesCache[564] = 2517;
		valuesCache[565] = 342;
		valuesCache[566] = 343;
		valuesCache[567] = 344;
		valuesCache[568] = 345;
		valuesCache[569] = 10202;
		valuesCache[570] = 2613;
		valuesCache[571] = 3319;
		valuesCache[572] = 346;
		valuesCache[573] = 347;
		valuesCache[574] = 348;
		valuesCache[575] = 349;
		valuesCache[576] = 10204;
		valuesCache[577] = 3286;
		valuesCache[578] = 350;
		valuesCache[579] = 351;
		valuesCache[580] = 352;
		valuesCache[581] = 353;
		valuesCache[582] = 10206;
		valuesCache[583] = 10208;
		valuesCache[584] = 2977;
		valuesCache[585] = 3343;
		valuesCache[586] = 358;
		valuesCache[587] = 359;
		valuesCache[588] = 10210;
		valuesCache[589] = 3095;
		valuesCache[590] = 3488;
		valuesCache[591] = 360;
		valuesCache[592] = 362;
		valuesCache[593] = 363;
		valuesCache[594] = 10212;
		valuesCache[595] = 3059;
		valuesCache[596] = 364;
		valuesCache[597] = 365;
		valuesCache[598] = 366;
		valuesCache[599] = 367;
		valuesCache[600] = 10214;
		valuesCache[601] = 2744;
		valuesCache[602] = 3444;
		valuesCache[603] = 368;
		valuesCache[604] = 369;
		valuesCache[605] = 370;
		valuesCache[606] = 371;
		valuesCache[607] = 10216;
		valuesCache[608] = 3238;
		valuesCache[609] = 372;
		valuesCache[610] = 373;
		valuesCache[611] = 374;
		valuesCache[612] = 375;
		valuesCache[613] = 10218;
		valuesCache[614] = 2951;
		valuesCache[615] = 376;
		valuesCache[616] = 377;
		valuesCache[617] = 378;
		valuesCache[618] = 379;
		valuesCache[619] = 10220;
		valuesCache[620] = 3158;
		valuesCache[621] = 3435;
		valuesCache[622] = 380;
		valuesCache[623] = 381;
		valuesCache[624] = 382;
		valuesCache[625] = 383;
		valuesCache[626] = 10222;
		valuesCache[627] = 2410;
		valuesCache[628] = 4434;
		valuesCache[629] = 384;
		valuesCache[630] = 385;
		valuesCache[631] = 10224;
		valuesCache[632] = 3245;
		valuesCache[633] = 3205;
		valuesCache[634] = 386;
		valuesCache[635] = 387;
		valuesCache[636] = 10226;
		valuesCache[637] = 2898;
		valuesCache[638] = 3548;
		valuesCache[639] = 388;
		valuesCache[640] = 389;
		valuesCache[641] = 390;
		valuesCache[642] = 391;
		valuesCache[643] = 392;
		valuesCache[644] = 10228;
		valuesCache[645] = 2978;
		valuesCache[646] = 3146;
		valuesCache[647] = 393;
		valuesCache[648] = 394;
		valuesCache[649] = 395;
		valuesCache[650] = 396;
		valuesCache[651] = 10230;
		valuesCache[652] = 2763;
		valuesCache[653] = 3200;
		valuesCache[654] = 397;
		valuesCache[655] = 398;
		valuesCache[656] = 399;
		valuesCache[657] = 400;
		valuesCache[658] = 10232;
		valuesCache[659] = 4517;
		valuesCache[660] = 401;
		valuesCache[661] = 402;
		valuesCache[662] = 403;
		valuesCache[663] = 404;
		valuesCache[664] = 12162;
		valuesCache[665] = 3120;
		valuesCache[666] = 3252;
		valuesCache[667] = 405;
		valuesCache[668] = 406;
		valuesCache[669] = 407;
		valuesCache[670] = 408;
		valuesCache[671] = 12164;
		valuesCache[672] = 3205;
		valuesCache[673] = 409;
		valuesCache[674] = 410;
		valuesCache[675] = 12166;
		valuesCache[676] = 3026;
		valuesCache[677] = 3249;
		valuesCache[678] = 411;
		valuesCache[679] = 412;
		valuesCache[680] = 413;
		valuesCache[681] = 414;
		valuesCache[682] = 12168;
		valuesCache[683] = 2761;
		valuesCache[684] = 3474;
		valuesCache[685] = 415;
		valuesCache[686] = 416;
		valuesCache[687] = 417;
		valuesCache[688] = 418;
		valuesCache[689] = 12170;
		valuesCache[690] = 3351;
		valuesCache[691] = 3251;
		valuesCache[692] = 419;
		valuesCache[693] = 420;
		valuesCache[694] = 421;
		valuesCache[695] = 422;
		valuesCache[696] = 12172;
		valuesCache[697] = 3423;
		valuesCache[698] = 423;
		valuesCache[699] = 424;
		valuesCache[700] = 425;
		valuesCache[701] = 426;
		valuesCache[702] = 12174;
		valuesCache[703] = 1708;
		valuesCache[704] = 427;
		valuesCache[705] = 428;
		valuesCache[706] = 429;
		valuesCache[707] = 430;
		valuesCache[708] = 12176;
		valuesCache[709] = 3040;
		valuesCache[710] = 3380;
		valuesCache[711] = 431;
		valuesCache[712] = 432;
		valuesCache[713] = 3042;
		valuesCache[714] = 2940;
		valuesCache[715] = 3330;
		valuesCache[716] = 2944;
		valuesCache[717] = 3333;
		valuesCache[718] = 2948;
		valuesCache[719] = 3336;
		valuesCache[720] = 2952;
		valuesCache[721] = 3339;
		valuesCache[722] = 3342;
		valuesCache[723] = 2960;
		valuesCache[724] = 3345;
		valuesCache[725] = 2964;
		valuesCache[726] = 3348;
		valuesCache[727] = 2968;
		valuesCache[728] = 3351;
		valuesCache[729] = 3354;
		valuesCache[730] = 3357;
		valuesCache[731] = 2980;
		valuesCache[732] = 2984;
		valuesCache[733] = 2988;
		valuesCache[734] = 2992;
		valuesCache[735] = 2996;
		valuesCache[736] = 3372;
		valuesCache[737] = 433;
		valuesCache[738] = 434;
		valuesCache[739] = 435;
		valuesCache[740] = 12178;
		valuesCache[741] = 2425;
		valuesCache[742] = 4445;
		valuesCache[743] = 436;
		valuesCache[744] = 437;
		valuesCache[745] = 438;
		valuesCache[746] = 439;
		valuesCache[747] = 12180;
		valuesCache[748] = 3233;
		valuesCache[749] = 440;
		valuesCache[750] = 441;
		valuesCache[751] = 12182;
		valuesCache[752] = 2513;
		valuesCache[753] = 3468;
		valuesCache[754] = 442;
		valuesCache[755] = 443;
		valuesCache[756] = 444;
		valuesCache[757] = 445;
		valuesCache[758] = 12184;
		valuesCache[759] = 2476;
		valuesCache[760] = 446;
		valuesCache[761] = 447;
		valuesCache[762] = 448;
		valuesCache[763] = 449;
		valuesCache[764] = 12186;
		valuesCache[765] = 3094;
		valuesCache[766] = 3239;
		valuesCache[767] = 450;
		valuesCache[768] = 451;
		valuesCache[769] = 452;
		valuesCache[770] = 453;
		valuesCache[771] = 12188;
		valuesCache[772] = 2568;
		valuesCache[773] = 3093;
		valuesCache[774] = 454;
		valuesCache[775] = 455;
		valuesCache[776] = 2850;
		valuesCache[777] = 3233;
		valuesCache[778] = 2840;
		valuesCache[779] = 456;
		valuesCache[780] = 457;
		valuesCache[781] = 12190;
		valuesCache[782] = 3092;
		valuesCache[783] = 3271;
		valuesCache[784] = 458;
		valuesCache[785] = 459;
		valuesCache[786] = 460;
		valuesCache[787] = 461;
		valuesCache[788] = 19814;
		valuesCache[789] = 3288;
		valuesCache[790] = 3178;
		valuesCache[791] = 462;
		valuesCache[792] = 463;
		valuesCache[793] = 464;
		valuesCache[794] = 465;
		valuesCache[795] = 19815;
		valuesCache[796] = 2431;
		valuesCache[797] = 466;
		valuesCache[798] = 467;
		valuesCache[799] = 468;
		valuesCache[800] = 469;
		valuesCache[801] = 19816;
		valuesCache[802] = 3358;
		valuesCache[803] = 2975;
		valuesCache[804] = 470;
		valuesCache[805] = 471;
		valuesCache[806] = 472;
		valuesCache[807] = 473;
		valuesCache[808] = 19817;
		valuesCache[809] = 2983;
		valuesCache[810] = 474;
		valuesCache[811] = 475;
		valuesCache[812] = 476;
		valuesCache[813] = 477;
		valuesCache[814] = 19818;
		valuesCache[815] = 3209;
		valuesCache[816] = 478;
		valuesCache[817] = 479;
		valuesCache[818] = 480;
		valuesCache[819] = 481;
		valuesCache[820] = 19819;
		valuesCache[821] = 3255;
		valuesCache[822] = 482;
		valuesCache[823] = 483;
		valuesCache[824] = 484;
		valuesCache[825] = 485;
		valuesCache[826] = 19820;
		valuesCache[827] = 3204;
		valuesCache[828] = 3232;
		valuesCache[829] = 486;
		valuesCache[830] = 487;
		valuesCache[831] = 488;
		valuesCache[832] = 489;
		valuesCache[833] = 19821;
		valuesCache[834] = 2918;
		valuesCache[835] = 490;
		valuesCache[836] = 491;
		valuesCache[837] = 492;
		valuesCache[838] = 493;
		valuesCache[839] = 494;
		valuesCache[840] = 495;
		valuesCache[841] = 496;
		valuesCache[842] = 497;
		valuesCache[843] = 498;
		valuesCache[844] = 499;
		valuesCache[845] = 500;
		valuesCache[846] = 19822;
		valuesCache[847] = 501;
		valuesCache[848] = 502;
		valuesCache[849] = 503;
		valuesCache[850] = 504;
		valuesCache[851] = 505;
		valuesCache[852] = 506;
		valuesCache[853] = 507;
		valuesCache[854] = 508;
		valuesCache[855] = 509;
		valuesCache[856] = 510;
		valuesCache[857] = 511;
		valuesCache[858] = 19823;
		valuesCache[859] = 512;
		valuesCache[860] = 513;
		valuesCache[861] = 514;
		valuesCache[862] = 515;
		valuesCache[863] = 516;
		valuesCache[864] = 517;
		valuesCache[865] = 518;
		valuesCache[866] = 519;
		valuesCache[867] = 520;
		valuesCache[868] = 521;
		valuesCache[869] = 19824;
		valuesCache[870] = 522;
		valuesCache[871] = 523;
		valuesCache[872] = 524;
		valuesCache[873] = 525;
		valuesCache[874] = 526;
		valuesCache[875] = 527;
		valuesCache[876] = 528;
		valuesCache[877] = 529;
		valuesCache[878] = 530;
		valuesCache[879] = 531;
		valuesCache[880] = 532;
		valuesCache[881] = 19825;
		valuesCache[882] = 533;
		valuesCache[883] = 534;
		valuesCache[884] = 535;
		valuesCache[885] = 536;
		valuesCache[886] = 537;
		valuesCache[887] = 538;
		valuesCache[888] = 539;
		valuesCache[889] = 540;
		valuesCache[890] = 541;
		valuesCache[891] = 542;
		valuesCache[892] = 543;
		valuesCache[893] = 19826;
		valuesCache[894] = 544;
		valuesCache[895] = 545;
		valuesCache[896] = 546;
		valuesCache[897] = 547;
		valuesCache[898] = 548;
		valuesCache[899] = 549;
		valuesCache[900] = 550;
		valuesCache[901] = 551;
		valuesCache[902] = 552;
		valuesCache[903] = 553;
		valuesCache[904] = 554;
		valuesCache[905] = 19827;
		valuesCache[906] = 640;
		valuesCache[907] = 1061;
		valuesCache[908] = 1063;
		valuesCache[909] = 2445;
		valuesCache[910] = 5170;
		valuesCache[911] = 19828;
		valuesCache[912] = 654;
		valuesCache[913] = 1129;
		valuesCache[914] = 3037;
		valuesCache[915] = 3292;
		valuesCache[916] = 3253;
		valuesCache[917] = 3420;
		valuesCache[918] = 3255;
		valuesCache[919] = 3421;
		valuesCache[920] = 19829;
		valuesCache[921] = 1095;
		valuesCache[922] = 1167;
		valuesCache[923] = 1351;
		valuesCache[924] = 2758;
		valuesCache[925] = 3163;
		valuesCache[926] = 557;
		valuesCache[927] = 19830;
		valuesCache[928] = 1349;
		valuesCache[929] = 1353;
		valuesCache[930] = 1205;
		valuesCache[931] = 3082;
		valuesCache[932] = 3249;
		valuesCache[933] = 558;
		valuesCache[934] = 19831;
		valuesCache[935] = 1203;
		valuesCache[936] = 1207;
		valuesCache[937] = 1637;
		valuesCache[938] = 3081;
		valuesCache[939] = 3250;
		valuesCache[940] = 559;
		valuesCache[941] = 3186;
		valuesCache[942] = 3436;
		valuesCache[943] = 3188;
		valuesCache[944] = 3437;
		valuesCache[945] = 5000;
		valuesCache[946] = 19832;
		valuesCache[947] = 1635;
		valuesCache[948] = 1639;
		valuesCache[949] = 1654;
		valuesCache[950] = 3175;
		valuesCache[951] = 560;
		valuesCache[952] = 561;
		valuesCache[953] = 19833;
		valuesCache[954] = 1656;
		valuesCache[955] = 1692;
		valuesCache[956] = 1694;
		valuesCache[957] = 562;
		valuesCache[958] = 22001;
		valuesCache[959] = 1115;
		valuesCache[960] = 1119;
		valuesCache[961] = 3232;
		valuesCache[962] = 23182;
		valuesCache[963] = 1067;
		valuesCache[964] = 1069;
		valuesCache[965] = 1153;
		valuesCache[966] = 3059;
		valuesCache[967] = 564;
		valuesCache[968] = 25788;
		valuesCache[969] = 1157;
		valuesCache[970] = 1137;
		valuesCache[971] = 3125;
		valuesCache[972] = 3438;
		valuesCache[973] = 565;
		valuesCache[974] = 25789;
		valuesCache[975] = 1139;
		valuesCache[976] = 1101;
		valuesCache[977] = 1103;
		valuesCache[978] = 3085;
		valuesCache[979] = 3410;
		valuesCache[980] = 566;
		valuesCache[981] = 25790;
		valuesCache[982] = 1173;
		valuesCache[983] = 648;
		valuesCache[984] = 1175;
		valuesCache[985] = 2815;
		valuesCache[986] = 3463;
		valuesCache[987] = 567;
		valuesCache[988] = 25791;
		valuesCache[989] = 1177;
		valuesCache[990] = 577;
		valuesCache[991] = 1189;
		valuesCache[992] = 2852;
		valuesCache[993] = 568;
		valuesCache[994] = 2801;
		valuesCache[995] = 1191;
		valuesCache[996] = 1193;
		valuesCache[997] = 2571;
		valuesCache[998] = 569;
		valuesCache[999] = 2802;
		valuesCache[1000] = 1420;
		valuesCache[1001] = 1422;
		valuesCache[1002] = 3332;
		valuesCache[1003] = 570;
		valuesCache[1004] = 2804;
		valuesCache[1005] = 1424;
		valuesCache[1006] = 1265;
		valuesCache[1007] = 3168;
		valuesCache[1008] = 3482;
		valuesCache[1009] = 571;
		valuesCache[1010] = 2805;
		valuesCache[1011] = 658;
		valuesCache[1012] = 642;
		valuesCache[1013] = 2964;
		valuesCache[1014] = 572;
		valuesCache[1015] = 2806;
		valuesCache[1016] = 1267;
		valuesCache[1017] = 1269;
		valuesCache[1018] = 3203;
		valuesCache[1019] = 3415;
		valuesCache[1020] = 573;
		valuesCache[1021] = 2807;
		valuesCache[1022] = 1381;
		valuesCache[1023] = 2852;
		valuesCache[1024] = 574;
		valuesCache[1025] = 2808;
		valuesCache[1026] = 579;
		valuesCache[1027] = 1383;
		valuesCache[1028] = 1385;
		valuesCache[1029] = 3050;
		valuesCache[1030] = 575;
		valuesCache[1031] = 2809;
		valuesCache[1032] = 2925;
		valuesCache[1033] = 3486;
		valuesCache[1034] = 576;
		valuesCache[1035] = 578;
		valuesCache[1036] = 2810;
		valuesCache[1037] = 2750;
		valuesCache[1038] = 580;
		valuesCache[1039] = 581;
		valuesCache[1040] = 2811;
		valuesCache[1041] = 638;
		valuesCache[1042] = 1387;
		valuesCache[1043] = 582;
		valuesCache[1044] = 2812;
		valuesCache[1045] = 1017;
		valuesCache[1046] = 1005;
		valuesCache[1047] = 2465;
		valuesCache[1048] = 3190;
		valuesCache[1049] = 583;
		valuesCache[1050] = 2813;
		valuesCache[1051] = 1007;
		valuesCache[1052] = 1019;
		valuesCache[1053] = 3247;
		valuesCache[1054] = 584;
		valuesCache[1055] = 2814;
		valuesCache[1056] = 628;
		valuesCache[1057] = 3043;
		valuesCache[1058] = 9735;
		valuesCache[1059] = 585;
		valuesCache[1060] = 2816;
		valuesCache[1061] = 1021;
		valuesCache[1062] = 586;
		valuesCache[1063] = 2817;
		valuesCache[1064] = 1023;
		valuesCache[1065] = 1027;
		valuesCache[1066] = 3340;
		valuesCache[1067] = 3341;
		valuesCache[1068] = 587;
		valuesCache[1069] = 588;
		valuesCache[1070] = 2818;
		valuesCache[1071] = 1029;
		valuesCache[1072] = 1031;
		valuesCache[1073] = 3021;
		valuesCache[1074] = 3629;
		valuesCache[1075] = 589;
		valuesCache[1076] = 2819;
		valuesCache[1077] = 1059;
		valuesCache[1078] = 636;
		valuesCache[1079] = 1011;
		valuesCache[1080] = 2760;
		valuesCache[1081] = 3287;
		valuesCache[1082] = 590;
		valuesCache[1083] = 2820;
		valuesCache[1084] = 1013;
		valuesCache[1085] = 1015;
		valuesCache[1086] = 2490;
		valuesCache[1087] = 591;
		valuesCache[1088] = 2821;
		valuesCache[1089] = 3074;
		valuesCache[1090] = 3653;
		valuesCache[1091] = 592;
		valuesCache[1092] = 952;
		valuesCache[1093] = 593;
		valuesCache[1094] = 2822;
		valuesCache[1095] = 2863;
		valuesCache[1096] = 594;
		valuesCache[1097] = 595;
		valuesCache[1098] = 2823;
		valuesCache[1099] = 3450;
		valuesCache[1100] = 596;
		valuesCache[1101] = 597;
		valuesCache[1102] = 2824;
		valuesCache[1103] = 3212;
		valuesCache[1104] = 598;
		valuesCache[1105] = 599;
		valuesCache[1106] = 2825;
		valuesCache[1107] = 3303;
		valuesCache[1108] = 3124;
		valuesCache[1109] = 3296;
		valuesCache[1110] = 3116;
		valuesCache[1111] = 3298;
		valuesCache[1112] = 600;
		valuesCache[1113] = 601;
		valuesCache[1114] = 2826;
		valuesCache[1115] = 2957;
		valuesCache[1116] = 3512;
		valuesCache[1117] = 602;
		valuesCache[1118] = 603;
		valuesCache[1119] = 2827;
		valuesCache[1120] = 2956;
		valuesCache[1121] = 3505;
		valuesCache[1122] = 604;
		valuesCache[1123] = 605;
		valuesCache[1124] = 2828;
		valuesCache[1125] = 2784;
		valuesCache[1126] = 606;
		valuesCache[1127] = 607;
		valuesCache[1128] = 2829;
		valuesCache[1129] = 608;
		valuesCache[1130] = 609;
		valuesCache[1131] = 2831;
		valuesCache[1132] = 2520;
		valuesCache[1133] = 3570;
		valuesCache[1134] = 610;
		valuesCache[1135] = 2500;
		valuesCache[1136] = 19564;
		valuesCache[1137] = 611;
		valuesCache[1138] = 612;
		valuesCache[1139] = 2833;
		valuesCache[1140] = 1761;
		valuesCache[1141] = 613;
		valuesCache[1142] = 614;
		valuesCache[1143] = 2835;
		valuesCache[1144] = 2329;
		valuesCache[1145] = 615;
		valuesCache[1146] = 616;
		valuesCache[1147] = 2836;
		valuesCache[1148] = 3671;
		valuesCache[1149] = 617;
		valuesCache[1150] = 618;
		valuesCache[1151] = 619;
		valuesCache[1152] = 620;
		valuesCache[1153] = 621;
		valuesCache[1154] = 622;
		valuesCache[1155] = 623;
		valuesCache[1156] = 624;
		valuesCache[1157] = 625;
		valuesCache[1158] = 626;
		valuesCache[1159] = 627;
		valuesCache[1160] = 629;
		valuesCache[1161] = 630;
		valuesCache[1162] = 631;
		valuesCache[1163] = 632;
		valuesCache[1164] = 633;
		valuesCache[1165] = 3437;
		valuesCache[1166] = 634;
		valuesCache[1167] = 635;
		valuesCache[1168] = 3806;
		valuesCache[1169] = 3334;
		valuesCache[1170] = 637;
		valuesCache[1171] = 639;
		valuesCache[1172] = 2832;
		valuesCache[1173] = 641;
		valuesCache[1174] = 643;
		valuesCache[1175] = 644;
		valuesCache[1176] = 645;
		valuesCache[1177] = 646;
		valuesCache[1178] = 647;
		valuesCache[1179] = 649;
		valuesCache[1180] = 650;
		valuesCache[1181] = 651;
		valuesCache[1182] = 652;
		valuesCache[1183] = 653;
		valuesCache[1184] = 655;
		valuesCache[1185] = 656;
		valuesCache[1186] = 657;
		valuesCache[1187] = 3089;
		valuesCache[1188] = 659;
	}
}
