/*
 * Runs one pass of an automated clue-scroll solver on the RuneLite and unethicalite client APIs.
 * On each call it checks which clue item ids the inventory holds. For every match it either heads
 * toward a fixed tile or, once close enough, interacts with an object, talks to an NPC, performs
 * an emote in required gear, or uses an item. Every literal comes from two static tables filled
 * once at class load: intConstants holds raw numbers, and stringConstants holds text decoded by
 * DES, Blowfish or a Base64-plus-XOR routine. Progress text goes to Clues.status, while
 * restocking, dialogue, emotes and walking are handed to ClueHelper, DialogHelper, DialogActions
 * and TimingUtil.
 */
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

/**
 * Has only static members, so no instance is needed. solveClue is the only public method; the rest
 * are text decoders, comparison wrappers, the inventory gate hasClueItems and the two table
 * builders it depends on.
 */
public class ClueChecker {
	/**
	 * Raw numbers addressed by position; initValues fills all 1189 slots. A slot takes whatever
	 * role the reading code gives it, so slot 3 (value 0) is a plane, an index and a false flag,
	 * and slot 5 (value 2) is a tile distance, a plane and the cipher mode.
	 */
	private static int[] intConstants;

	/**
	 * Decoded text, sized from intConstants[1188] = 659, so valid slots are 0 to 658. It is only
	 * ever read as stringConstants[intConstants[k]]: for example stringConstants[intConstants[4]]
	 * reads slot 1, because intConstants[4] is 1.
	 */
	private static String[] stringConstants;

	static {
		// Order matters: initStrings sizes its array from intConstants and computes every slot
		// index from it, and both decryptors read intConstants for key length and cipher mode.
		// Calling initStrings first would fail with a NullPointerException while the class loads.
		initValues();
		initStrings();
	}

	/**
	 * Null test used across solveClue after every object or NPC lookup; isNull further down is its
	 * complement and serves the fallback branches.
	 */
	private static boolean isNonNull(Object o) {
		return o != null;
	}

	/**
	 * Decodes one Base64 DES ciphertext. The key's UTF-8 bytes are hashed with MD5, which gives 16
	 * bytes, and cut to intConstants[16] = 8 bytes to fit DES. The cipher is then opened with mode
	 * intConstants[5] = 2, the value of Cipher.DECRYPT_MODE, and the plaintext bytes are read back
	 * as UTF-8.
	 */
	private static String decryptDes(String str, String key) {
		try {
			// Arrays.copyOf keeps the first 8 of the 16 digest bytes, so the same key string
			// always gives the same 8-byte DES key.
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]),
					"DES");
			// The bare name "DES" lets the provider choose its default mode and padding, so
			// ciphertext has to match those defaults to decode.
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[5], secretKeySpec);
			// Order is Base64 decode, decrypt, then UTF-8 decode. Input that is not valid Base64,
			// is not a whole number of blocks, or has bad padding throws inside the try.
			return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Every failure is printed and turned into null, so the target table slot stays null
			// and class loading goes on.
			e.printStackTrace();
			return null;
		}
	}

	private static boolean isNull(Object o) {
		return o == null;
	}

	/**
	 * Undoes a repeating-key XOR. The Base64 input is decoded to a UTF-8 string, and each
	 * character is then XORed with the key character at the same position modulo the key length.
	 */
	private static String decodeXor(String str, String key) {
		// The parameter is reused; from here on str holds the decoded text, not the Base64 input.
		str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] charArray = key.toCharArray();
		// Key position starts at intConstants[3] = 0. Example: with a 3-character key, the fifth
		// character (i = 4) is paired with charArray[4 % 3] = charArray[1].
		int i = intConstants[3];
		for (final char c : str.toCharArray()) {
			// XOR of two chars gives an int, so the cast back to char is required. The key must
			// have at least one character whenever there is text to decode, since i % 0 throws
			// ArithmeticException.
			sb.append((char)(c ^ charArray[i % charArray.length]));
			i++;
		}

		return String.valueOf(sb);
	}

	/**
	 * Comparison wrappers. solveClue pairs isGreater with isAtMost on the same bound, for example
	 * isGreater(d, 2) to walk and isAtMost(d, 2) to act, so every distance falls on exactly one
	 * side.
	 */
	private static boolean isLessThan(int i, int i2) {
		return i < i2;
	}

	private static boolean isAtMost(int i, int i2) {
		return i <= i2;
	}

	private static boolean isGreater(int i, int i2) {
		return i > i2;
	}

	/**
	 * Interacts only when a lookup returned an object; a null from TileObjects.getNearest is
	 * skipped without error, and the caller's sleep after it still runs.
	 */
	private static void interactIfFound(TileObject object, String action) {
		if (isNonNull(object)) {
			object.interact(action);
		}
	}

	/**
	 * Meant to be called repeatedly: each branch does one walk or one interaction and then sleeps,
	 * and the next call picks up from the new position. Branches are separate if statements, not
	 * else-if, so several clue items held at once can each act in the same pass. Only the first
	 * two item branches return early.
	 */
	public static void solveClue() {
		// If hasClueItems is false, ClueHelper.restock is asked to fetch supplies. The check is
		// made again on the next statement rather than reused, so anything restock changed is seen
		// in this same call.
		if (isZero(hasClueItems() ? 1 : 0)) {
			ClueHelper.restock();
		}

		// If the re-check still fails, the whole body is skipped and the pass does nothing.
		if (isNonZero(hasClueItems() ? 1 : 0)) {
			// WorldArea(3099, 3156, 14, 14, plane 0) covers x 3099 to 3112 and y 3156 to 3169.
			// Inside it, the nearest object named by slot 0 is tested for action slot 1; if it has
			// that action, the nearest object named by slot 2 gets action slot 3.
			if (isNonZero(new WorldArea(intConstants[0], intConstants[1], intConstants[2], intConstants[2], intConstants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				// A name lookup may come back null, which is why the object is tested before
				// hasAction is called.
				TileObject ladder = TileObjects.getNearest(stringConstants[intConstants[3]]);
				if (isNonNull(ladder)) {
					if (isNonZero(ladder.hasAction(stringConstants[intConstants[4]]) ? 1 : 0)) {
						final TileObject staircase = TileObjects.getNearest(stringConstants[intConstants[5]]);
						interactIfFound(staircase, stringConstants[intConstants[6]]);
						// The sleep length is drawn by TimingUtil.random with bounds
						// intConstants[6] = 3 and intConstants[7] = 4 ticks. The pass then goes on
						// to the item branches, since this step does not return.
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}
			// Item id intConstants[8] = 24362: prints slot 4, uses the first matching inventory
			// item with action slot 5, clears ClueActions.busy, sleeps and returns.
			if (isNonZero(Inventory.contains(intConstants[8]) ? 1 : 0)) {
				System.out.println(stringConstants[intConstants[7]]);
				Inventory.getFirst(intConstants[8]).interact(stringConstants[intConstants[9]]);
				// intConstants[3] is 0, so 0 != 0 is false and busy is set to false.
				ClueActions.busy = intConstants[3] != 0;
				Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
				// Returning here stops every later branch in this pass, which gives this item
				// priority whenever it is present.
				return;
			}
			// Same pattern for item id intConstants[10] = 2714: prints slot 6, uses action slot 7,
			// clears busy and returns at once.
			if (isNonZero(Inventory.contains(intConstants[10]) ? 1 : 0)) {
				System.out.println(stringConstants[intConstants[11]]);
				Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[12]]);
				ClueActions.busy = intConstants[3] != 0;
				Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
				return;
			}
			// Item 2677, target (3039, 3700, plane 0). Farther than intConstants[5] = 2 tiles:
			// status slot 8, walk, wait one tick. Within 2: status slot 9, then the nearest object
			// named by slot 10 gets action slot 11.
			if (isNonZero(Inventory.contains(intConstants[13]) ? 1 : 0)) {
				WorldPoint wildernessHunterPoint = new WorldPoint(intConstants[14], intConstants[15], intConstants[3]);
				// Both checks read the live position again instead of keeping it, so if the walk
				// and one-tick wait already bring the player within range, the interaction runs in
				// the same pass.
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wildernessHunterPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[16]];
					TimingUtil.walkTo(wildernessHunterPoint);
					// intConstants[4] = 1 tick gives the walk a moment to begin before the
					// position is read again.
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wildernessHunterPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[17]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[18]]), stringConstants[intConstants[19]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3384, target (3087, 3254, 0), radius 2. Walking uses status slot 12 and arrival
			// uses slot 13.
			if (isNonZero(Inventory.contains(intConstants[20]) ? 1 : 0)) {
				WorldPoint bminusPoint = new WorldPoint(intConstants[21], intConstants[22], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bminusPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[23]];
					TimingUtil.walkTo(bminusPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bminusPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[24]];
					// The filter accepts only an object whose name contains slot 658 and which
					// stands exactly on (intConstants[1187] = 3089, 3254, 0). (1 & 1) != 0 is the
					// accept result and (0 & 1) != 0 the reject result.
					TileObject closedDoor = TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(stringConstants[intConstants[1011]]) ? 1 : 0) && isNonZero(obj.getWorldLocation().equals(new WorldPoint(intConstants[1187], intConstants[22], intConstants[3])) ? 1 : 0)) {
							return (intConstants[4] & 1) != 0;
						}

						return (intConstants[3] & 1) != 0;
					});
					// Action text is slot 14, read through intConstants[2] = 14.
					interactIfFound(closedDoor, stringConstants[intConstants[2]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2678, target (3110, 3263, 0), radius 2. Status slots 15 while walking and 16 on
			// arrival.
			if (isNonZero(Inventory.contains(intConstants[25]) ? 1 : 0)) {
				WorldPoint oilheavenPoint = new WorldPoint(intConstants[26], intConstants[27], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(oilheavenPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[28]];
					TimingUtil.walkTo(oilheavenPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(oilheavenPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[29]];

					// The filter matches a name containing slot 657 on the exact tile
					// (intConstants[31] = 3112, 3263, 0); the match gets action slot 17.
					interactIfFound(TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(stringConstants[intConstants[1186]]) ? 1 : 0) &&
								isNonZero(obj.getWorldLocation().equals(new WorldPoint(intConstants[31], intConstants[27], intConstants[3])) ? 1 : 0)) {
							return (intConstants[4] & 1) != 0;
						}

						return (intConstants[3] & 1) != 0;
					}), stringConstants[intConstants[30]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item id intConstants[31] = 3112, the same slot that gives the x of the tile tested
			// just above. Target (3083, 3251, 0), radius 2, status slots 18 and 19.
			if (isNonZero(Inventory.contains(intConstants[31]) ? 1 : 0)) {
				WorldPoint padoutPoint = new WorldPoint(intConstants[32], intConstants[33], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(padoutPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[34]];
					TimingUtil.walkTo(padoutPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(padoutPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[35]];
					// Name-only filter on slot 656 with no tile check, so the nearest object with
					// that text in its name anywhere in view is used, with action slot 20.
					interactIfFound(TileObjects.getNearest(obj -> obj.getName().contains(stringConstants[intConstants[1185]])), stringConstants[intConstants[36]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2679, target (3212, 3211, 0), radius 2, status slots 21 and 22. The object is
			// looked up by id intConstants[42] = 357 and gets action slot 23.
			if (isNonZero(Inventory.contains(intConstants[37]) ? 1 : 0)) {
				WorldPoint nbarePoint = new WorldPoint(intConstants[38], intConstants[39], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nbarePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[40]];
					TimingUtil.walkTo(nbarePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(nbarePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[41]];
					interactIfFound(TileObjects.getNearest(intConstants[42]), stringConstants[intConstants[43]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2680, target (3094, 3254, 0). The radius here is intConstants[4] = 1 tile,
			// tighter than the usual 2. Status slots 24 and 25, object named by slot 26, action
			// slot 27.
			if (isNonZero(Inventory.contains(intConstants[44]) ? 1 : 0)) {
				WorldPoint walkYardPoint = new WorldPoint(intConstants[45], intConstants[46], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(walkYardPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[47]];
					TimingUtil.walkTo(walkYardPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(walkYardPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[48]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[49]]), stringConstants[intConstants[50]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2681, target (2543, 3103, 0), radius 2, status slots 28 and 29. The object is
			// looked up by id intConstants[56] = 356 with action slot 30.
			if (isNonZero(Inventory.contains(intConstants[51]) ? 1 : 0)) {
				WorldPoint sandpitPoint = new WorldPoint(intConstants[52], intConstants[53], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(sandpitPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[54]];
					TimingUtil.walkTo(sandpitPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(sandpitPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[55]];
					interactIfFound(TileObjects.getNearest(intConstants[56]), stringConstants[intConstants[57]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2682, target (2961, 3201, 0), radius 1, status slots 31 and 32. Object named by
			// slot 33 gets action slot 34.
			if (isNonZero(Inventory.contains(intConstants[58]) ? 1 : 0)) {
				WorldPoint orrefersPoint = new WorldPoint(intConstants[59], intConstants[60], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(orrefersPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[61]];
					TimingUtil.walkTo(orrefersPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(orrefersPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[62]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[63]]), stringConstants[intConstants[64]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2683, target (2783, 3151, 0), radius 2, status slots 35 and 36. Object named by
			// slot 37 gets action slot 38.
			if (isNonZero(Inventory.contains(intConstants[65]) ? 1 : 0)) {
				WorldPoint cocoPoint = new WorldPoint(intConstants[66], intConstants[67], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cocoPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[68]];
					TimingUtil.walkTo(cocoPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cocoPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[69]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[70]]), stringConstants[intConstants[71]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2684, target (3039, 3248, 0), radius 1. Status slots 39 and 40, object id
			// intConstants[77] = 354, action slot 41.
			if (isNonZero(Inventory.contains(intConstants[72]) ? 1 : 0)) {
				WorldPoint iakuPoint = new WorldPoint(intConstants[73], intConstants[74], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(iakuPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[75]];
					TimingUtil.walkTo(iakuPoint);
					Time.sleepTicks(intConstants[4]);
				}
				// Besides the radius, the player must not be moving. While a walk is still under
				// way this pass waits, and a later pass acts once movement has stopped.
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(iakuPoint), intConstants[4])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[76]];
					TileObject calvesHere = TileObjects.getNearest(intConstants[77]);
					interactIfFound(calvesHere, stringConstants[intConstants[78]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3496, target (3165, 3178, 0), radius 2, status slots 42 and 43. Object named by
			// slot 44 gets action slot 45.
			if (isNonZero(Inventory.contains(intConstants[79]) ? 1 : 0)) {
				WorldPoint swampTrapPoint = new WorldPoint(intConstants[80], intConstants[81], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(swampTrapPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[82]];
					TimingUtil.walkTo(swampTrapPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(swampTrapPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[83]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[84]]), stringConstants[intConstants[85]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2685, target (3205, 3208) on plane intConstants[4] = 1, so standing on the same
			// x and y on plane 0 does not count. Radius 2, status slots 46 and 47, object id 357,
			// action slot 48.
			if (isNonZero(Inventory.contains(intConstants[86]) ? 1 : 0)) {
				WorldPoint agsPoint = new WorldPoint(intConstants[87], intConstants[88], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[89]];
					TimingUtil.walkTo(agsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[90]];
					interactIfFound(TileObjects.getNearest(intConstants[42]), stringConstants[intConstants[91]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2686, target (1656, 3780, 0), radius 2, status slots 49 and 50. Object named by
			// slot 51 gets action slot 52.
			if (isNonZero(Inventory.contains(intConstants[92]) ? 1 : 0)) {
				WorldPoint arceuusHousePoint = new WorldPoint(intConstants[93], intConstants[94], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(arceuusHousePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[95]];
					TimingUtil.walkTo(arceuusHousePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(arceuusHousePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[96]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[97]]), stringConstants[intConstants[98]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2687, target (3244, 3195, 0), radius 1, status slots 53 and 54. Object named by
			// slot 55 gets action slot 56.
			if (isNonZero(Inventory.contains(intConstants[99]) ? 1 : 0)) {
				WorldPoint graveyardPoint = new WorldPoint(intConstants[100], intConstants[101], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(graveyardPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[102]];
					TimingUtil.walkTo(graveyardPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(graveyardPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[103]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[104]]), stringConstants[intConstants[105]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2688 reuses the tile of item 2677, (intConstants[14] = 3039, intConstants[15] =
			// 3700, 0), but with its own status slots 57 and 58, object slot 59 and action slot
			// 60.
			if (isNonZero(Inventory.contains(intConstants[106]) ? 1 : 0)) {
				WorldPoint banditcampPoint = new WorldPoint(intConstants[14], intConstants[15], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(banditcampPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[107]];
					TimingUtil.walkTo(banditcampPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(banditcampPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[108]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[109]]), stringConstants[intConstants[110]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item id intConstants[111] = 3360, target (3190, 3274, 0), radius 2, status slots 61
			// and 62. Object named by slot 63 gets action slot 64.
			if (isNonZero(Inventory.contains(intConstants[111]) ? 1 : 0)) {
				WorldPoint cribsPoint = new WorldPoint(intConstants[112], intConstants[113], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cribsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[114]];
					TimingUtil.walkTo(cribsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cribsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[115]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[116]]), stringConstants[intConstants[117]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2689, target (3360, 2980, 0), radius 1. Here slot 119 supplies the x, and it
			// holds the same 3360 that slot 111 holds. Status slots 65 and 66, object slot 67,
			// action slot 68.
			if (isNonZero(Inventory.contains(intConstants[118]) ? 1 : 0)) {
				WorldPoint planebanditsPoint = new WorldPoint(intConstants[119], intConstants[120], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(planebanditsPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[121]];
					TimingUtil.walkTo(planebanditsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(planebanditsPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[122]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[123]]), stringConstants[intConstants[124]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2690, target (2660, 3310, 0), radius 2, status slots 69 and 70. Object named by
			// slot 71 gets action slot 72.
			if (isNonZero(Inventory.contains(intConstants[125]) ? 1 : 0)) {
				WorldPoint galingotPoint = new WorldPoint(intConstants[126], intConstants[127], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(galingotPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[128]];
					TimingUtil.walkTo(galingotPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(galingotPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[129]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[130]]), stringConstants[intConstants[131]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2691, target (3505, 3510, 0), radius 1, status slots 73 and 74. Object named by
			// slot 75 gets action slot 76.
			if (isNonZero(Inventory.contains(intConstants[132]) ? 1 : 0)) {
				WorldPoint canafishingPoint = new WorldPoint(intConstants[133], intConstants[134], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(canafishingPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[135]];
					TimingUtil.walkTo(canafishingPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(canafishingPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[136]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[137]]), stringConstants[intConstants[138]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2692, target (2665, 3580, 0), radius 1, status slots 77 and 78.
			if (isNonZero(Inventory.contains(intConstants[139]) ? 1 : 0)) {
				WorldPoint peaksPoint = new WorldPoint(intConstants[140], intConstants[141], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(peaksPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[142]];
					TimingUtil.walkTo(peaksPoint);
					Time.sleepTicks(intConstants[4]);
				}
				// As in the earlier stationary check, the interaction with object slot 79 and
				// action slot 80 waits until the player has stopped moving.
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(peaksPoint), intConstants[4])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[143]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[144]]), stringConstants[intConstants[145]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2693, target (3172, 3005, 0), radius 2, status slots 81 and 82. Object named by
			// slot 83 gets action slot 84.
			if (isNonZero(Inventory.contains(intConstants[146]) ? 1 : 0)) {
				WorldPoint banditswoodsPoint = new WorldPoint(intConstants[147], intConstants[148], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(banditswoodsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[149]];
					TimingUtil.walkTo(banditswoodsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(banditswoodsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[150]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[151]]), stringConstants[intConstants[152]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2694, target (2440, 3410, 0), radius 2, status slots 85 and 86. Object id 356
			// gets action slot 87.
			if (isNonZero(Inventory.contains(intConstants[153]) ? 1 : 0)) {
				WorldPoint poisonousWastePoint = new WorldPoint(intConstants[154], intConstants[155], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(poisonousWastePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[156]];
					TimingUtil.walkTo(poisonousWastePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(poisonousWastePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[157]];
					interactIfFound(TileObjects.getNearest(intConstants[56]), stringConstants[intConstants[158]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2695, target (2440, 3412) on plane 1, two tiles north of the item 2694 tile but
			// on another plane. Status slots 88 and 89, object slot 90, action slot 91.
			if (isNonZero(Inventory.contains(intConstants[159]) ? 1 : 0)) {
				WorldPoint poisonousWasteBernerPoint = new WorldPoint(intConstants[154], intConstants[160], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(poisonousWasteBernerPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[161]];
					TimingUtil.walkTo(poisonousWasteBernerPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(poisonousWasteBernerPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[162]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[163]]), stringConstants[intConstants[164]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2696, target (3190, 3660, 0), radius 1, status slots 92 and 93. Object named by
			// slot 94 gets action slot 95.
			if (isNonZero(Inventory.contains(intConstants[165]) ? 1 : 0)) {
				WorldPoint boneyardForinthryPoint = new WorldPoint(intConstants[112], intConstants[166], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(boneyardForinthryPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[167]];
					TimingUtil.walkTo(boneyardForinthryPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(boneyardForinthryPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[168]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[169]]), stringConstants[intConstants[170]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2697, target (3565, 3288, 0), radius 2, status slots 96 and 97. Object id
			// intConstants[176] = 361 gets action slot 98.
			if (isNonZero(Inventory.contains(intConstants[171]) ? 1 : 0)) {
				WorldPoint barrowsPoint = new WorldPoint(intConstants[172], intConstants[173], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(barrowsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[174]];
					TimingUtil.walkTo(barrowsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(barrowsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[175]];
					interactIfFound(TileObjects.getNearest(intConstants[176]), stringConstants[intConstants[177]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2698, target (3518, 3445, 0), radius 2, status slots 99 and 100. Object id
			// 10830 gets action slot 101.
			if (isNonZero(Inventory.contains(intConstants[178]) ? 1 : 0)) {
				WorldPoint hollowtreePoint = new WorldPoint(intConstants[179], intConstants[180], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(hollowtreePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[181]];
					TimingUtil.walkTo(hollowtreePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(hollowtreePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[182]];
					interactIfFound(TileObjects.getNearest(intConstants[183]), stringConstants[intConstants[184]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2699, target (2520, 3740, 0). While farther than 2 tiles it first tries to
			// leave a set area by item or spell and then walks; on arrival it waits for movement
			// to stop before interacting.
			if (isNonZero(Inventory.contains(intConstants[185]) ? 1 : 0)) {
				WorldPoint dagganothPoint = new WorldPoint(intConstants[186], intConstants[187], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dagganothPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[188]];
					// WorldArea(2520, 3700, 18, 12, 0) covers x 2520 to 2537 and y 3700 to 3711.
					// Only inside it are the item or spell steps tried.
					WorldArea waveBreakerBridge = new WorldArea(intConstants[189], intConstants[190],
							intConstants[34], intConstants[23], intConstants[3]);

					if (isNonZero(waveBreakerBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						// Item id intConstants[191] = 8009 is used with action slot 103, if held.
						if (isNonZero(Inventory.contains(intConstants[191]) ? 1 : 0)) {
							Inventory.getFirst(intConstants[191]).interact(stringConstants[intConstants[192]]);
							// Waits until the player is outside the area, for at most
							// intConstants[193] = 10000. The ternary gives 1 when outside and 0
							// when inside, and & 1 turns that into the boolean sleepUntil polls.
							Time.sleepUntil(() -> {
								return ((isZero(waveBreakerBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? intConstants[4] : intConstants[3]) & 1) != 0;
							}, intConstants[193]);
						}

						// The spell is only a fallback: it needs 8009 to be gone and item ids 563,
						// 556 and 555 all in the inventory.
						if (isZero(Inventory.contains(intConstants[191]) ? 1 : 0)) {
							if (isNonZero(Inventory.contains(intConstants[194]) ? 1 : 0)) {
								if (isNonZero(Inventory.contains(intConstants[195]) ? 1 : 0)) {
									if (isNonZero(Inventory.contains(intConstants[196]) ? 1 : 0)) {
										// After the cast the same leave-the-area wait is used,
										// again bounded by 10000.
										Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);

										Time.sleepUntil(() -> {
											return ((isZero(waveBreakerBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? intConstants[4] : intConstants[3]) & 1) != 0;
										}, intConstants[193]);
									}
								}
							}
						}
					}
					// Runs after the escape attempts whether or not they fired, so the pass always
					// ends with a walk request toward the target while still out of range.
					TimingUtil.walkTo(dagganothPoint);
					Time.sleepTicks(intConstants[4]);
				}
				// Arrival also needs the player to be still; then status slot 104 is shown and
				// object id 357 gets action slot 105.
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dagganothPoint), intConstants[5])
						&& isZero(Players.getLocal().isMoving() ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[197]];
					interactIfFound(TileObjects.getNearest(intConstants[42]), stringConstants[intConstants[198]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2700, exact tile (3208, 3220) on plane 1. This branch needs the player on that
			// very tile, not near it, before it looks for the door.
			if (isNonZero(Inventory.contains(intConstants[199]) ? 1 : 0)) {
				WorldPoint entranceLumbyPoint = new WorldPoint(intConstants[200], intConstants[201], intConstants[4]);
				// equals compares x, y and plane, so being one tile off counts as not arrived and
				// starts another walk with status slot 106.
				if (isZero(Players.getLocal().getWorldLocation().equals(entranceLumbyPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[202]];
					TimingUtil.walkTo(entranceLumbyPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(entranceLumbyPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[203]];
					// Name filter on slot 655 with no tile check; the nearest object whose name
					// contains that text is used.
					TileObject enterDoor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1184]]);
					});
					if (isNonNull(enterDoor)) {
						// The action is only attempted when the object offers slot 108. The click
						// itself uses slot 109, so the two slots must name the same action for
						// anything to happen.
						if (isNonZero(enterDoor.hasAction(stringConstants[intConstants[204]]) ? 1 : 0)) {
							enterDoor.interact(stringConstants[intConstants[205]]);
							// The sleep is drawn with bounds intConstants[5] = 2 and
							// intConstants[6] = 3, shorter than the 3 to 4 used elsewhere.
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item id intConstants[206] = 3320, exact tile (3006, 3371, 0). While off the tile it
			// first tries to leave an area near the target, then walks.
			if (isNonZero(Inventory.contains(intConstants[206]) ? 1 : 0)) {
				WorldPoint exitFaladorPoint = new WorldPoint(intConstants[207], intConstants[208], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitFaladorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[209]];
					// WorldArea(3000, 3355, 38, 18, 0) covers x 3000 to 3037 and y 3355 to 3372;
					// only inside it are the leave steps tried.
					WorldArea faladorEast = new WorldArea(intConstants[210], intConstants[211],
							intConstants[71], intConstants[34], intConstants[3]);
					if (isNonZero(faladorEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						// When Clues.e is false, item 8009 is used with action slot 111 if held,
						// followed by a wait drawn with bounds 6 and 7 ticks.
						if (isZero(Clues.e ? 1 : 0)) {
							if (isNonZero(Inventory.contains(intConstants[191]) ? 1 : 0)) {
								Inventory.getFirst(intConstants[191]).interact(stringConstants[intConstants[212]]);
								Time.sleepTicks(TimingUtil.random(intConstants[11], intConstants[12]));
							}
						}

						// When Clues.e is true, the spell is cast instead, with no check for runes
						// in this branch.
						if (isNonZero(Clues.e ? 1 : 0)) {
							Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
							Time.sleepTicks(TimingUtil.random(intConstants[11], intConstants[12]));
						}
					}
					TimingUtil.walkTo(exitFaladorPoint);
					Time.sleepTicks(intConstants[4]);
				}
				// On the exact tile, status slot 112 is shown and the nearest object whose name
				// contains slot 654 (read through intConstants[912]) is used.
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitFaladorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[213]];
					TileObject exitDoor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[912]]);
					});

					if (isNonNull(exitDoor)) {
						// Needs action slot 113 to be offered and clicks slot 114.
						if (isNonZero(exitDoor.hasAction(stringConstants[intConstants[214]]) ? 1 : 0)) {
							exitDoor.interact(stringConstants[intConstants[215]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2701, exact tile (2966, 3380) on plane intConstants[5] = 2. Status slots 115
			// while walking and 116 on the tile, door name slot 653.
			if (isNonZero(Inventory.contains(intConstants[216]) ? 1 : 0)) {
				WorldPoint enterFaladorPoint = new WorldPoint(intConstants[217], intConstants[218], intConstants[5]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterFaladorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[219]];
					TimingUtil.walkTo(enterFaladorPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterFaladorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[220]];
					TileObject entranceFaladorDoor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1183]]);
					});
					if (isNonNull(entranceFaladorDoor)) {
						// Two separate action checks run one after the other: slot 117 clicks slot
						// 118, then slot 119 clicks slot 120. hasAction is read again after the
						// first click and its sleep, so whichever action the object offers by then
						// is used.
						if (isNonZero(entranceFaladorDoor.hasAction(stringConstants[intConstants[221]]) ? 1 : 0)) {
							entranceFaladorDoor.interact(stringConstants[intConstants[222]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
						if (isNonZero(entranceFaladorDoor.hasAction(stringConstants[intConstants[223]]) ? 1 : 0)) {
							entranceFaladorDoor.interact(stringConstants[intConstants[224]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2702, exact tile (3011, 3196, 0), status slots 121 and 122. The object name
			// contains slot 652; action slot 123 is checked and slot 124 clicked.
			if (isNonZero(Inventory.contains(intConstants[225]) ? 1 : 0)) {
				WorldPoint exitPortaSarimPoint = new WorldPoint(intConstants[226], intConstants[227], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitPortaSarimPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[228]];
					TimingUtil.walkTo(exitPortaSarimPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitPortaSarimPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[229]];
					TileObject portaSarimExit = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1182]]);
					});

					if (isNonNull(portaSarimExit)) {
						if (isNonZero(portaSarimExit.hasAction(stringConstants[intConstants[230]]) ? 1 : 0)) {
							portaSarimExit.interact(stringConstants[intConstants[231]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2703, exact tile (3013, 3204, 0), status slots 125 and 126. Name slot 651,
			// check slot 127, click slot 128.
			if (isNonZero(Inventory.contains(intConstants[232]) ? 1 : 0)) {
				WorldPoint enterPortaSarimPoint = new WorldPoint(intConstants[233], intConstants[234], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterPortaSarimPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[235]];
					TimingUtil.walkTo(enterPortaSarimPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterPortaSarimPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[236]];
					TileObject portaSarimExit = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1181]]);
					});

					if (isNonNull(portaSarimExit)) {
						if (isNonZero(portaSarimExit.hasAction(stringConstants[intConstants[237]]) ? 1 : 0)) {
							portaSarimExit.interact(stringConstants[intConstants[238]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2704, exact tile (3112, 3347, 0), status slots 129 and 130. Name slot 650,
			// check slot 131, click slot 132.
			if (isNonZero(Inventory.contains(intConstants[239]) ? 1 : 0)) {
				WorldPoint enterHandiesPoint = new WorldPoint(intConstants[240], intConstants[241], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[242]];
					TimingUtil.walkTo(enterHandiesPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[243]];
					TileObject handiesEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1180]]);
					});

					if (isNonNull(handiesEntrance)) {
						if (isNonZero(handiesEntrance.hasAction(stringConstants[intConstants[244]]) ? 1 : 0)) {
							handiesEntrance.interact(stringConstants[intConstants[245]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item id intConstants[27] = 3263, a slot that also gives y coordinates elsewhere.
			// Exact tile (3109, 3358) on plane 1, status slots 133 and 134, name slot 649, check
			// 135, click 136.
			if (isNonZero(Inventory.contains(intConstants[27]) ? 1 : 0)) {
				WorldPoint enterHandiesPoint2 = new WorldPoint(intConstants[246], intConstants[247], intConstants[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint2) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[248]];
					TimingUtil.walkTo(enterHandiesPoint2);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterHandiesPoint2) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[249]];
					TileObject handiesEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1179]]);
					});

					if (isNonNull(handiesEntrance)) {
						if (isNonZero(handiesEntrance.hasAction(stringConstants[intConstants[250]]) ? 1 : 0)) {
							handiesEntrance.interact(stringConstants[intConstants[251]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2705, exact tile (3304, 3310) on plane 1, status slots 137 and 138. Name slot
			// 648 (through intConstants[983]), check 139, click 140.
			if (isNonZero(Inventory.contains(intConstants[252]) ? 1 : 0)) {
				WorldPoint enterNDesertPoint = new WorldPoint(intConstants[253], intConstants[127], intConstants[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterNDesertPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[254]];
					TimingUtil.walkTo(enterNDesertPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterNDesertPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[255]];
					TileObject desertEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[983]]);
					});

					if (isNonNull(desertEntrance)) {
						if (isNonZero(desertEntrance.hasAction(stringConstants[intConstants[256]]) ? 1 : 0)) {
							desertEntrance.interact(stringConstants[intConstants[257]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2706, exact tile (2855, 3168) on plane 1, status slots 141 and 142. Name slot
			// 647, check 143, click 144.
			if (isNonZero(Inventory.contains(intConstants[258]) ? 1 : 0)) {
				WorldPoint enterKaramjaPoint = new WorldPoint(intConstants[259], intConstants[260], intConstants[4]);
				if (isZero(Players.getLocal().getWorldLocation().equals(enterKaramjaPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[261]];
					TimingUtil.walkTo(enterKaramjaPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(enterKaramjaPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[262]];
					TileObject karamjaEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1178]]);
					});

					if (isNonNull(karamjaEntrance)) {
						if (isNonZero(karamjaEntrance.hasAction(stringConstants[intConstants[263]]) ? 1 : 0)) {
							karamjaEntrance.interact(stringConstants[intConstants[264]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2707, exact tile (2857, 9569, 0), status slots 145 and 146, name slot 646.
			if (isNonZero(Inventory.contains(intConstants[265]) ? 1 : 0)) {
				WorldPoint exitKaramjaDungeonPoint = new WorldPoint(intConstants[266], intConstants[267], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitKaramjaDungeonPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[268]];
					TimingUtil.walkTo(exitKaramjaDungeonPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitKaramjaDungeonPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[269]];
					TileObject dungeonEntrance = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1177]]);
					});

					if (isNonNull(dungeonEntrance)) {
						if (isNonZero(dungeonEntrance.hasAction(stringConstants[intConstants[270]]) ? 1 : 0)) {
							// First action pair: slot 147 checked, slot 148 clicked.
							dungeonEntrance.interact(stringConstants[intConstants[271]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}

						if (isNonZero(dungeonEntrance.hasAction(stringConstants[intConstants[272]]) ? 1 : 0)) {
							// Second pair: slot 149 checked, slot 150 clicked; slot 150 is read
							// through intConstants[273], the same value later passed to getVarp.
							dungeonEntrance.interact(stringConstants[intConstants[273]]);
							Time.sleepTicks(TimingUtil.random(intConstants[5], intConstants[6]));
						}
					}
				}
			}

			// Item 2708, target (3090, 3475, 0), radius 2, status slots 151 and 152. Object id
			// intConstants[279] = 356 gets action slot 153.
			if (isNonZero(Inventory.contains(intConstants[274]) ? 1 : 0)) {
				WorldPoint leverPoint = new WorldPoint(intConstants[275], intConstants[276], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(leverPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[277]];
					TimingUtil.walkTo(leverPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(leverPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[278]];
					interactIfFound(TileObjects.getNearest(intConstants[279]), stringConstants[intConstants[280]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2709, exact tile (3210, 9616, 0), status slots 154 and 155. On the tile, object
			// id 357 gets action slot 156.
			if (isNonZero(Inventory.contains(intConstants[281]) ? 1 : 0)) {
				WorldPoint exitLumbyPorPoint = new WorldPoint(intConstants[282], intConstants[283], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(exitLumbyPorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[284]];
					TimingUtil.walkTo(exitLumbyPorPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(exitLumbyPorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[285]];
					interactIfFound(TileObjects.getNearest(intConstants[42]), stringConstants[intConstants[286]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2710, target (3104, 3162, 0), radius 2, status slots 157 and 158. Object id
			// 1530 gets action slot 159.
			if (isNonZero(Inventory.contains(intConstants[287]) ? 1 : 0)) {
				WorldPoint doorDigTunnelPoint = new WorldPoint(intConstants[288], intConstants[289], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorDigTunnelPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[290]];
					TimingUtil.walkTo(doorDigTunnelPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorDigTunnelPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[291]];
					interactIfFound(TileObjects.getNearest(intConstants[292]), stringConstants[intConstants[293]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2711, target (3109, 3160, 0), radius 1, status slots 160 and 161. Object id
			// intConstants[299] = 355 gets action slot 162.
			if (isNonZero(Inventory.contains(intConstants[294]) ? 1 : 0)) {
				WorldPoint smallTunnelPoint = new WorldPoint(intConstants[295], intConstants[296], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(smallTunnelPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[297]];
					TimingUtil.walkTo(smallTunnelPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(smallTunnelPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[298]];
					interactIfFound(TileObjects.getNearest(intConstants[299]), stringConstants[intConstants[300]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2712, target (3112, 3157, 0), radius 2, status slots 163 and 164. Object id 357
			// gets action slot 165.
			if (isNonZero(Inventory.contains(intConstants[301]) ? 1 : 0)) {
				WorldPoint digTunnelPoint = new WorldPoint(intConstants[302], intConstants[303], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digTunnelPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[304]];
					TimingUtil.walkTo(digTunnelPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digTunnelPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[305]];
					interactIfFound(TileObjects.getNearest(intConstants[42]), stringConstants[intConstants[306]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2713, target (2572, 3320, 0); the y is read through intConstants[206], which is
			// also an item id further up. Status slots 166 and 167, object id 884, action slot
			// 168.
			if (isNonZero(Inventory.contains(intConstants[307]) ? 1 : 0)) {
				WorldPoint digWellPoint = new WorldPoint(intConstants[308], intConstants[206], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digWellPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[309]];
					TimingUtil.walkTo(digWellPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digWellPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[310]];
					interactIfFound(TileObjects.getNearest(intConstants[311]), stringConstants[intConstants[312]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2716, target (3163, 3484, 0), radius 2, status slots 169 and 170. Object id 733
			// gets action slot 171.
			if (isNonZero(Inventory.contains(intConstants[313]) ? 1 : 0)) {
				WorldPoint digInWebsPoint = new WorldPoint(intConstants[314], intConstants[315], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digInWebsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[316]];
					TimingUtil.walkTo(digInWebsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digInWebsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[317]];
					interactIfFound(TileObjects.getNearest(intConstants[318]), stringConstants[intConstants[319]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 2719, target (3161, 3482, 0), radius 2, status slots 172 and 173. Object named
			// by slot 174 gets action slot 175.
			if (isNonZero(Inventory.contains(intConstants[320]) ? 1 : 0)) {
				WorldPoint tradeInWebPoint = new WorldPoint(intConstants[321], intConstants[322], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tradeInWebPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[323]];
					TimingUtil.walkTo(tradeInWebPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tradeInWebPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[324]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[325]]), stringConstants[intConstants[326]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3490, target (3285, 3366) on plane 2, radius 2, status slots 176 and 177.
			// Object id 11364 gets action slot 178.
			if (isNonZero(Inventory.contains(intConstants[327]) ? 1 : 0)) {
				WorldPoint digMinesPoint = new WorldPoint(intConstants[328], intConstants[329], intConstants[5]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(digMinesPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[330]];
					TimingUtil.walkTo(digMinesPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(digMinesPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[331]];
					interactIfFound(TileObjects.getNearest(intConstants[332]), stringConstants[intConstants[333]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3492, exact tile (3089, 3251, 0). On the tile it prefers a specific object and
			// otherwise falls back to a named one.
			if (isNonZero(Inventory.contains(intConstants[334]) ? 1 : 0)) {
				WorldPoint bMinusDoorPoint = new WorldPoint(intConstants[335], intConstants[336], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(bMinusDoorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[337]];
					TimingUtil.walkTo(bMinusDoorPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(bMinusDoorPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[338]];
					TileObject bMinusDoor = TileObjects.getNearest(obj -> {
						// Three tests must all pass: the name contains slot 644, the object offers
						// action slot 645, and it lies within 2 tiles of (3089, 3251, 0). Anything
						// else is rejected.
						if (isNonZero(obj.getName().contains(stringConstants[intConstants[1175]]) ? 1 : 0)) {
							if (isNonZero(obj.hasAction(stringConstants[intConstants[1176]]) ? 1 : 0)) {
								if (isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[335], intConstants[336], intConstants[3])), intConstants[5])) {
									return (intConstants[4] & 1) != 0;
								}
							}
						}
						return (intConstants[3] & 1) != 0;
					});
					if (isNonNull(bMinusDoor)) {
						// The preferred object gets action slot 181, with no further hasAction
						// check.
						bMinusDoor.interact(stringConstants[intConstants[339]]);
						Time.sleepTicks(intConstants[6]);
					}
					// Only when no object passed the filter is the fallback tried: the nearest
					// object named by slot 182 gets action slot 183.
					if (isNull(bMinusDoor)) {
						interactIfFound(TileObjects.getNearest(stringConstants[intConstants[340]]), stringConstants[intConstants[341]]);
						Time.sleepTicks(intConstants[6]);
					}
				}
			}

			// Item 3494, target (3222, 3424, 0), radius 2, status slots 184 and 185. Object named
			// by slot 186 gets action slot 187.
			if (isNonZero(Inventory.contains(intConstants[342]) ? 1 : 0)) {
				WorldPoint easterNotesPoint = new WorldPoint(intConstants[343], intConstants[344], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(easterNotesPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[345]];
					TimingUtil.walkTo(easterNotesPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(easterNotesPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[346]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[347]]), stringConstants[intConstants[348]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3498, target (3099, 3340, 0); the x shares slot 0 with the opening area check.
			// Radius 1, status slots 188 and 189, object slot 190, action slot 191.
			if (isNonZero(Inventory.contains(intConstants[349]) ? 1 : 0)) {
				WorldPoint bloodSpellPoint = new WorldPoint(intConstants[0], intConstants[350], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bloodSpellPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[351]];
					TimingUtil.walkTo(bloodSpellPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bloodSpellPoint), intConstants[4])) {
					Clues.status = stringConstants[intConstants[352]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[353]]), stringConstants[intConstants[354]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3500, exact tile (3232, 3232, 0), status slots 192 and 193.
			if (isNonZero(Inventory.contains(intConstants[355]) ? 1 : 0)) {
				WorldPoint newToTheGamePoint = new WorldPoint(intConstants[356], intConstants[357], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(newToTheGamePoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[358]];
					TimingUtil.walkTo(newToTheGamePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(newToTheGamePoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[359]];
					// Name filter on slot 643 with no tile test; the match gets action slot 194.
					TileObject talkTutor = TileObjects.getNearest(obj -> {
						return obj.getName().contains(stringConstants[intConstants[1174]]);
					});
					interactIfFound(talkTutor, stringConstants[intConstants[360]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3502, target (3300, 3340, 0), radius 2, status slots 195 and 196. Object named
			// by slot 197 gets action slot 198.
			if (isNonZero(Inventory.contains(intConstants[361]) ? 1 : 0)) {
				WorldPoint talkNpcAducatPoint = new WorldPoint(intConstants[362], intConstants[350], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(talkNpcAducatPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[363]];
					TimingUtil.walkTo(talkNpcAducatPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(talkNpcAducatPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[364]];
					interactIfFound(TileObjects.getNearest(stringConstants[intConstants[365]]), stringConstants[intConstants[366]]);
					Time.sleepTicks(intConstants[6]);
				}
			}

			// Item 3504, target (2931, 3515, 0), radius 2, status slots 199 and 200. There is a
			// preferred object and a fallback object.
			if (isNonZero(Inventory.contains(intConstants[367]) ? 1 : 0)) {
				WorldPoint wineOfZamorakPoint = new WorldPoint(intConstants[368], intConstants[369], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wineOfZamorakPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[370]];
					TimingUtil.walkTo(wineOfZamorakPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wineOfZamorakPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[371]];
					// Accepts an object whose name contains slot 641, which offers action slot
					// 642, and which is within 2 tiles of (2931, 3516, 0), one tile north of the
					// target.
					TileObject ifItMoves = TileObjects.getNearest(obj -> {
						if (isNonZero(obj.getName().contains(stringConstants[intConstants[1173]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(stringConstants[intConstants[1012]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[368], intConstants[465], intConstants[3])), intConstants[5])) {
							return (intConstants[4] & 1) != 0;
						}

						return (intConstants[3] & 1) != 0;
					});
					if (isNonNull(ifItMoves)) {
						// The preferred object gets action slot 201.
						ifItMoves.interact(stringConstants[intConstants[372]]);
						Time.sleepTicks(intConstants[6]);
					}
					// Fallback: the object named by slot 202 is tried with check 203 and click
					// 204, then check 205 and click 206.
					if (isNull(ifItMoves)) {
						TileObject portal = TileObjects.getNearest(stringConstants[intConstants[373]]);
						if (isNonNull(portal)) {
							if (isNonZero(portal.hasAction(stringConstants[intConstants[374]]) ? 1 : 0)) {
								portal.interact(stringConstants[intConstants[375]]);
								Time.sleepTicks(intConstants[6]);
							}
							if (isNonZero(portal.hasAction(stringConstants[intConstants[376]]) ? 1 : 0)) {
								portal.interact(stringConstants[intConstants[377]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
					}
				}
			}

			// Item id intConstants[378] = 3262, exact tile (3253, 3011, 0), status slots 207 and
			// 208. Object named by slot 209; check 210 clicks 211, and check 212 clicks 213.
			if (isNonZero(Inventory.contains(intConstants[378]) ? 1 : 0)) {
				WorldPoint orbOfOculusPoint = new WorldPoint(intConstants[379], intConstants[226], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(orbOfOculusPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[380]];
					TimingUtil.walkTo(orbOfOculusPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(orbOfOculusPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[381]];
					TileObject oculusOrb = TileObjects.getNearest(stringConstants[intConstants[382]]);
					if (isNonNull(oculusOrb)) {
						if (isNonZero(oculusOrb.hasAction(stringConstants[intConstants[383]]) ? 1 : 0)) {
							oculusOrb.interact(stringConstants[intConstants[384]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(oculusOrb.hasAction(stringConstants[intConstants[385]]) ? 1 : 0)) {
							oculusOrb.interact(stringConstants[intConstants[386]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 3506, exact tile (3255, 3449, 0), status slots 214 and 215. Object named by
			// slot 216; check 217 clicks 218, and check 219 clicks 220.
			if (isNonZero(Inventory.contains(intConstants[387]) ? 1 : 0)) {
				WorldPoint orbOfBleurybPoint = new WorldPoint(intConstants[388], intConstants[389], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(orbOfBleurybPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[390]];
					TimingUtil.walkTo(orbOfBleurybPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(orbOfBleurybPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[391]];
					TileObject bleurybOrb = TileObjects.getNearest(stringConstants[intConstants[392]]);

					if (isNonNull(bleurybOrb)) {
						if (isNonZero(bleurybOrb.hasAction(stringConstants[intConstants[393]]) ? 1 : 0)) {
							bleurybOrb.interact(stringConstants[intConstants[394]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(bleurybOrb.hasAction(stringConstants[intConstants[395]]) ? 1 : 0)) {
							bleurybOrb.interact(stringConstants[intConstants[396]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 3508, target (3105, 3160) on plane 1, radius 2, status slots 221 and 222.
			// Object named by slot 223; check 224 clicks 225, and check 226 clicks 227.
			if (isNonZero(Inventory.contains(intConstants[397]) ? 1 : 0)) {
				WorldPoint dynamicSpellPoint = new WorldPoint(intConstants[398], intConstants[399], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dynamicSpellPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[400]];
					TimingUtil.walkTo(dynamicSpellPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dynamicSpellPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[401]];
					TileObject dynamicAltar = TileObjects.getNearest(stringConstants[intConstants[402]]);

					if (isNonNull(dynamicAltar)) {
						if (isNonZero(dynamicAltar.hasAction(stringConstants[intConstants[403]]) ? 1 : 0)) {
							dynamicAltar.interact(stringConstants[intConstants[404]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(dynamicAltar.hasAction(stringConstants[intConstants[405]]) ? 1 : 0)) {
							dynamicAltar.interact(stringConstants[intConstants[406]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 3514, target (2830, 3350, 0), radius 2, status slots 228 and 229.
			if (isNonZero(Inventory.contains(intConstants[407]) ? 1 : 0)) {
				WorldPoint mahoganyHomesHighAltartPoint = new WorldPoint(intConstants[408], intConstants[409], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesHighAltartPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[410]];
					TimingUtil.walkTo(mahoganyHomesHighAltartPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesHighAltartPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[411]];
					// Filter: the name contains slot 639, the object offers slot 640 (read through
					// intConstants[906], also an item id in the emote gear lists), and it is
					// within 2 tiles of (2832, 3351, 0).
					TileObject mahoganyHomesHighAltart = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(stringConstants[intConstants[1171]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(stringConstants[intConstants[906]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[1172], intConstants[690], intConstants[3])), intConstants[5]))
								? intConstants[4] : intConstants[3]) & 1) != 0;
					});

					if (isNonNull(mahoganyHomesHighAltart)) {
						// The preferred object gets action slot 230.
						mahoganyHomesHighAltart.interact(stringConstants[intConstants[412]]);
						Time.sleepTicks(intConstants[6]);
					}
					// Fallback object named by slot 231: check 232 clicks 233, and check 234
					// clicks 235.
					if (isNull(mahoganyHomesHighAltart)) {
						final TileObject warForInndorPortal = TileObjects.getNearest(stringConstants[intConstants[413]]);
						if (isNonNull(warForInndorPortal)) {
							if (isNonZero(warForInndorPortal.hasAction(stringConstants[intConstants[414]]) ? 1 : 0)) {
								warForInndorPortal.interact(stringConstants[intConstants[415]]);
								Time.sleepTicks(intConstants[6]);
							}

							if (isNonZero(warForInndorPortal.hasAction(stringConstants[intConstants[416]]) ? 1 : 0)) {
								warForInndorPortal.interact(stringConstants[intConstants[417]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
					}
				}
			}

			// Item 10180, target (2834, 3204, 0), radius 2, status slots 236 and 237.
			if (isNonZero(Inventory.contains(intConstants[418]) ? 1 : 0)) {
				WorldPoint entranaCourseAltarPortalPoint = new WorldPoint(intConstants[419], intConstants[234], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranaCourseAltarPortalPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[420]];
					TimingUtil.walkTo(entranaCourseAltarPortalPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranaCourseAltarPortalPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[421]];
					// Filter: the name contains slot 637, the object offers slot 638, and it lies
					// within 2 tiles of (3089, 3334, 0).
					TileObject entranaCourseAltar = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(stringConstants[intConstants[1170]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(stringConstants[intConstants[1041]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[335], intConstants[1169], intConstants[3])), intConstants[5]))
								? intConstants[4] : intConstants[3]) & 1) != 0;});

					if (isNonNull(entranaCourseAltar)) {
						// A match gets action slot 238.
						entranaCourseAltar.interact(stringConstants[intConstants[422]]);
						Time.sleepTicks(intConstants[6]);
					}
					if (isNull(entranaCourseAltar)) {
						// The fallback reuses the same variable. It needs the name to contain slot
						// 636 and the object to stand exactly on (2834, 3334, 0); then check 239
						// clicks 240, and check 241 clicks 242.
						entranaCourseAltar = TileObjects.getNearest(obj -> {
							return (((isNonZero(obj.getName().contains(stringConstants[intConstants[1078]]) ? 1 : 0)
									&& isNonZero(obj.getWorldLocation().equals(new WorldPoint(intConstants[419], intConstants[1169], intConstants[3])) ? 1 : 0))
									? intConstants[4] : intConstants[3]) & 1) != 0;});

						if (isNonNull(entranaCourseAltar)) {
							if (isNonZero(entranaCourseAltar.hasAction(stringConstants[intConstants[423]]) ? 1 : 0)) {
								entranaCourseAltar.interact(stringConstants[intConstants[424]]);
								Time.sleepTicks(intConstants[6]);
							}

							if (isNonZero(entranaCourseAltar.hasAction(stringConstants[intConstants[425]]) ? 1 : 0)) {
								entranaCourseAltar.interact(stringConstants[intConstants[426]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
					}
				}
			}

			// Item 3488, target (1639, 3805, 0), radius 2, status slots 243 and 244.
			if (isNonZero(Inventory.contains(intConstants[427]) ? 1 : 0)) {
				WorldPoint mahoganyHomesLibraryPoint = new WorldPoint(intConstants[428], intConstants[429], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesLibraryPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[430]];
					TimingUtil.walkTo(mahoganyHomesLibraryPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mahoganyHomesLibraryPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[431]];
					// The only candidate is an object whose name contains slot 635 and which
					// stands exactly on (1639, 3806, 0). Check 245 clicks 246, and check 247
					// clicks 248; there is no fallback.
					TileObject mahoganyHomesLibraryTrap = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(stringConstants[intConstants[1167]]) ? 1 : 0)
								&& isNonZero(obj.getWorldLocation().equals(new WorldPoint(intConstants[428], intConstants[1168], intConstants[3])) ? 1 : 0))
								? intConstants[4] : intConstants[3]) & 1) != 0;});

					if (isNonNull(mahoganyHomesLibraryTrap)) {
						if (isNonZero(mahoganyHomesLibraryTrap.hasAction(stringConstants[intConstants[432]]) ? 1 : 0)) {
							mahoganyHomesLibraryTrap.interact(stringConstants[intConstants[433]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(mahoganyHomesLibraryTrap.hasAction(stringConstants[intConstants[434]]) ? 1 : 0)) {
							mahoganyHomesLibraryTrap.interact(stringConstants[intConstants[435]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item id intConstants[32] = 3083, a value that is also an x coordinate further up.
			// Target (2834, 3335, 0), radius 2, status slots 249 and 250. Object named by slot
			// 251; check 252 clicks 253, and check 254 clicks 255.
			if (isNonZero(Inventory.contains(intConstants[32]) ? 1 : 0)) {
				WorldPoint entranaPirateShipPoint = new WorldPoint(intConstants[436], intConstants[437], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranaPirateShipPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[438]];
					TimingUtil.walkTo(entranaPirateShipPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranaPirateShipPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[439]];
					TileObject rowBoatEntrana = TileObjects.getNearest(stringConstants[intConstants[440]]);

					if (isNonNull(rowBoatEntrana)) {
						if (isNonZero(rowBoatEntrana.hasAction(stringConstants[intConstants[441]]) ? 1 : 0)) {
							rowBoatEntrana.interact(stringConstants[intConstants[442]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(rowBoatEntrana.hasAction(stringConstants[intConstants[443]]) ? 1 : 0)) {
							rowBoatEntrana.interact(stringConstants[intConstants[444]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10182, target (3780, 3515) on plane 1, radius 2, status slots 256 and 257.
			// Object named by slot 258; check 259 clicks 260, and check 261 clicks 262.
			if (isNonZero(Inventory.contains(intConstants[445]) ? 1 : 0)) {
				WorldPoint neitiznotPsychicFrogsPoint = new WorldPoint(intConstants[94], intConstants[369], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(neitiznotPsychicFrogsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[446]];
					TimingUtil.walkTo(neitiznotPsychicFrogsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(neitiznotPsychicFrogsPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[447]];
					TileObject psychicFrogs = TileObjects.getNearest(stringConstants[intConstants[448]]);

					if (isNonNull(psychicFrogs)) {
						if (isNonZero(psychicFrogs.hasAction(stringConstants[intConstants[449]]) ? 1 : 0)) {
							psychicFrogs.interact(stringConstants[intConstants[450]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(psychicFrogs.hasAction(stringConstants[intConstants[451]]) ? 1 : 0)) {
							psychicFrogs.interact(stringConstants[intConstants[452]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10184, target (2433, 3423) on plane 1, radius 2, status slots 263 and 264.
			// Object named by slot 265; check 266 clicks 267, and check 268 clicks 269.
			if (isNonZero(Inventory.contains(intConstants[453]) ? 1 : 0)) {
				WorldPoint nieveTaskMasterPoint = new WorldPoint(intConstants[454], intConstants[455], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nieveTaskMasterPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[456]];
					TimingUtil.walkTo(nieveTaskMasterPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(nieveTaskMasterPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[457]];
					TileObject nieveTaskMaster = TileObjects.getNearest(stringConstants[intConstants[458]]);

					if (isNonNull(nieveTaskMaster)) {
						if (isNonZero(nieveTaskMaster.hasAction(stringConstants[intConstants[459]]) ? 1 : 0)) {
							nieveTaskMaster.interact(stringConstants[intConstants[460]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(nieveTaskMaster.hasAction(stringConstants[intConstants[461]]) ? 1 : 0)) {
							nieveTaskMaster.interact(stringConstants[intConstants[462]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10186, target (3233, 3516) on plane 1, radius 2, status slots 270 and 271.
			// Object named by slot 272; check 273 clicks 274, and check 275 clicks 276.
			if (isNonZero(Inventory.contains(intConstants[463]) ? 1 : 0)) {
				WorldPoint pharoahsSceptrePoint = new WorldPoint(intConstants[464], intConstants[465], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(pharoahsSceptrePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[466]];
					TimingUtil.walkTo(pharoahsSceptrePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(pharoahsSceptrePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[467]];
					TileObject pharoahsSceptreSwords = TileObjects.getNearest(stringConstants[intConstants[468]]);

					if (isNonNull(pharoahsSceptreSwords)) {
						if (isNonZero(pharoahsSceptreSwords.hasAction(stringConstants[intConstants[469]]) ? 1 : 0)) {
							pharoahsSceptreSwords.interact(stringConstants[intConstants[470]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(pharoahsSceptreSwords.hasAction(stringConstants[intConstants[471]]) ? 1 : 0)) {
							pharoahsSceptreSwords.interact(stringConstants[intConstants[472]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10188, target (3118, 3244, 0), radius 2, status slots 277 and 278.
			if (isNonZero(Inventory.contains(intConstants[473]) ? 1 : 0)) {
				WorldPoint draynorSewerPoint = new WorldPoint(intConstants[474], intConstants[475], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(draynorSewerPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[476]];
					TimingUtil.walkTo(draynorSewerPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(draynorSewerPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[477]];
					// Only an object whose name contains slot 634 and which stands exactly on
					// (3120, 3244, 0) qualifies; check 279 clicks 280, and check 281 clicks 282.
					TileObject draynorSewerLever = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(stringConstants[intConstants[1166]]) ? 1 : 0)
								&& isNonZero(obj.getWorldLocation().equals(new WorldPoint(intConstants[530], intConstants[475], intConstants[3])) ? 1 : 0))
								? intConstants[4] : intConstants[3]) & 1) != 0;});

					if (isNonNull(draynorSewerLever)) {
						if (isNonZero(draynorSewerLever.hasAction(stringConstants[intConstants[478]]) ? 1 : 0)) {
							draynorSewerLever.interact(stringConstants[intConstants[479]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(draynorSewerLever.hasAction(stringConstants[intConstants[480]]) ? 1 : 0)) {
							draynorSewerLever.interact(stringConstants[intConstants[481]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10190, target (2455, 3162) on plane 1, radius 2, status slots 283 and 284.
			// Object named by slot 285; check 286 clicks 287, and check 288 clicks 289.
			if (isNonZero(Inventory.contains(intConstants[482]) ? 1 : 0)) {
				WorldPoint grandGorui7acerPoint = new WorldPoint(intConstants[483], intConstants[289], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(grandGorui7acerPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[484]];
					TimingUtil.walkTo(grandGorui7acerPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(grandGorui7acerPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[485]];
					TileObject grandGorui7acerTalkTo = TileObjects.getNearest(stringConstants[intConstants[486]]);
					if (isNonNull(grandGorui7acerTalkTo)) {
						if (isNonZero(grandGorui7acerTalkTo.hasAction(stringConstants[intConstants[487]]) ? 1 : 0)) {
							grandGorui7acerTalkTo.interact(stringConstants[intConstants[488]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(grandGorui7acerTalkTo.hasAction(stringConstants[intConstants[489]]) ? 1 : 0)) {
							grandGorui7acerTalkTo.interact(stringConstants[intConstants[490]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10192, exact tile (3084, 3272, 0), status slots 290 and 291. Object named by
			// slot 292; check 293 clicks 294, and check 295 clicks 296.
			if (isNonZero(Inventory.contains(intConstants[491]) ? 1 : 0)) {
				WorldPoint draynorSewerWellPoint = new WorldPoint(intConstants[492], intConstants[493], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(draynorSewerWellPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[494]];
					TimingUtil.walkTo(draynorSewerWellPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(draynorSewerWellPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[495]];
					TileObject draynorSewerWell = TileObjects.getNearest(stringConstants[intConstants[496]]);

					if (isNonNull(draynorSewerWell)) {
						if (isNonZero(draynorSewerWell.hasAction(stringConstants[intConstants[497]]) ? 1 : 0)) {
							draynorSewerWell.interact(stringConstants[intConstants[498]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(draynorSewerWell.hasAction(stringConstants[intConstants[499]]) ? 1 : 0)) {
							draynorSewerWell.interact(stringConstants[intConstants[500]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10194, target (2474, 3438, 0), radius 2, status slots 297 and 298. Object named
			// by slot 299; check 300 clicks 301, and check 302 clicks 303.
			if (isNonZero(Inventory.contains(intConstants[501]) ? 1 : 0)) {
				WorldPoint agilityCourseRockPoint = new WorldPoint(intConstants[502], intConstants[503], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseRockPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[504]];
					TimingUtil.walkTo(agilityCourseRockPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseRockPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[505]];
					TileObject agilityCourseRock = TileObjects.getNearest(stringConstants[intConstants[506]]);

					if (isNonNull(agilityCourseRock)) {
						if (isNonZero(agilityCourseRock.hasAction(stringConstants[intConstants[507]]) ? 1 : 0)) {
							agilityCourseRock.interact(stringConstants[intConstants[508]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(agilityCourseRock.hasAction(stringConstants[intConstants[509]]) ? 1 : 0)) {
							agilityCourseRock.interact(stringConstants[intConstants[510]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item id intConstants[26] = 3110, target (2483, 3420) on plane 1, radius 2, status
			// slots 304 and 305. Object named by slot 306; check 307 clicks 308, and check 309
			// clicks 310.
			if (isNonZero(Inventory.contains(intConstants[26]) ? 1 : 0)) {
				WorldPoint agilityCourseTightropePoint = new WorldPoint(intConstants[511], intConstants[512], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseTightropePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[513]];
					TimingUtil.walkTo(agilityCourseTightropePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseTightropePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[514]];
					TileObject agilityCourseTightrope = TileObjects.getNearest(stringConstants[intConstants[515]]);

					if (isNonNull(agilityCourseTightrope)) {
						if (isNonZero(agilityCourseTightrope.hasAction(stringConstants[intConstants[516]]) ? 1 : 0)) {
							agilityCourseTightrope.interact(stringConstants[intConstants[517]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(agilityCourseTightrope.hasAction(stringConstants[intConstants[518]]) ? 1 : 0)) {
							agilityCourseTightrope.interact(stringConstants[intConstants[519]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item id intConstants[503] = 3438, target (2474, 3436, 0), radius 2, status slots 311
			// and 312.
			if (isNonZero(Inventory.contains(intConstants[503]) ? 1 : 0)) {
				WorldPoint agilityCourseLogPoint = new WorldPoint(intConstants[520], intConstants[521], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLogPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[522]];
					TimingUtil.walkTo(agilityCourseLogPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLogPoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[523]];
					// Filter: the name contains slot 632, the object offers slot 633, and it is
					// within 2 tiles of (2476, 3437, 0).
					TileObject agilityCourseLog = TileObjects.getNearest(obj -> {
						return (((isNonZero(obj.getName().contains(stringConstants[intConstants[1163]]) ? 1 : 0)
								&& isNonZero(obj.hasAction(stringConstants[intConstants[1164]]) ? 1 : 0)
								&& isAtMost(obj.getWorldLocation().distanceTo(new WorldPoint(intConstants[759], intConstants[1165], intConstants[3])), intConstants[5]))
								? intConstants[4] : intConstants[3]) & 1) != 0;});

					if (isNonNull(agilityCourseLog)) {
						// A match gets action slot 313.
						agilityCourseLog.interact(stringConstants[intConstants[524]]);
						Time.sleepTicks(intConstants[6]);
					}
					if (isNull(agilityCourseLog)) {
						// Fallback object named by slot 314: check 315 clicks 316, and check 317
						// clicks 318.
						agilityCourseLog = TileObjects.getNearest(stringConstants[intConstants[525]]);

						if (isNonNull(agilityCourseLog)) {
							if (isNonZero(agilityCourseLog.hasAction(stringConstants[intConstants[526]]) ? 1 : 0)) {
								agilityCourseLog.interact(stringConstants[intConstants[527]]);
								Time.sleepTicks(intConstants[6]);
							}

							if (isNonZero(agilityCourseLog.hasAction(stringConstants[intConstants[528]]) ? 1 : 0)) {
								agilityCourseLog.interact(stringConstants[intConstants[529]]);
								Time.sleepTicks(intConstants[6]);
							}
						}
					}
				}
			}

			// Item id intConstants[218] = 3380, target (3120, 3437) on plane 1, radius 2, status
			// slots 319 and 320. Object named by slot 321; check 322 clicks 323, and check 324
			// clicks 325.
			if (isNonZero(Inventory.contains(intConstants[218]) ? 1 : 0)) {
				WorldPoint agilityCourseLeavePoint = new WorldPoint(intConstants[530], intConstants[531], intConstants[4]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLeavePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[532]];
					TimingUtil.walkTo(agilityCourseLeavePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(agilityCourseLeavePoint), intConstants[5])) {
					Clues.status = stringConstants[intConstants[533]];
					TileObject agilityCourseLeaveTalkTo = TileObjects.getNearest(stringConstants[intConstants[534]]);

					if (isNonNull(agilityCourseLeaveTalkTo)) {
						if (isNonZero(agilityCourseLeaveTalkTo.hasAction(stringConstants[intConstants[535]]) ? 1 : 0)) {
							agilityCourseLeaveTalkTo.interact(stringConstants[intConstants[536]]);
							Time.sleepTicks(intConstants[6]);
						}

						if (isNonZero(agilityCourseLeaveTalkTo.hasAction(stringConstants[intConstants[537]]) ? 1 : 0)) {
							agilityCourseLeaveTalkTo.interact(stringConstants[intConstants[538]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10196. Whether the player is inside a small area picks between reaching it
			// through an NPC dialogue and, once inside, using an object there.
			if (isNonZero(Inventory.contains(intConstants[539]) ? 1 : 0)) {
				// WorldArea(2880, 3430, 5, 4, 0) covers x 2880 to 2884 and y 3430 to 3433.
				WorldArea taverlyIsland = new WorldArea(intConstants[540], intConstants[541], intConstants[9], intConstants[7], intConstants[3]);
				if (isZero(taverlyIsland.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[542]];
					final WorldPoint boatLongaBay = new WorldPoint(intConstants[543], intConstants[544], intConstants[3]);

					// With no NPC named by slot 327 in view, it walks toward (2803, 3421, 0) and
					// waits one tick.
					if (isNull(NPCs.getNearest(stringConstants[intConstants[545]]))) {
						TimingUtil.walkTo(boatLongaBay);
						Time.sleepTicks(intConstants[4]);
					}

					// The presence check uses slot 328 while the absence check above uses slot
					// 327, so both slots must name the same NPC for the walk and the talk to hand
					// over cleanly.
					if (isNonNull(NPCs.getNearest(stringConstants[intConstants[546]]))) {
						String caption = stringConstants[intConstants[547]];
						// Talks with caption slot 329 and the four option slots 330 to 333 in that
						// order. The last argument is intConstants[4] != 0, which is true.
						DialogHelper.talkToNpc(
								caption,
								new String[] {
										stringConstants[intConstants[548]],
										stringConstants[intConstants[549]],
										stringConstants[intConstants[550]],
										stringConstants[intConstants[551]]
								},
								intConstants[4] != 0);
					}
				}

				// Inside the area: status slot 334, and the object named by slot 335 gets action
				// slot 337 if it offers slot 336.
				if (isNonZero(taverlyIsland.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[552]];

					TileObject temporaryPortal = TileObjects.getNearest(stringConstants[intConstants[553]]);

					if (isNonNull(temporaryPortal)) {
						if (isNonZero(temporaryPortal.hasAction(stringConstants[intConstants[554]]) ? 1 : 0)) {
							temporaryPortal.interact(stringConstants[intConstants[555]]);
							Time.sleepTicks(intConstants[6]);
						}
					}
				}
			}

			// Item 10198. For this and the following NPC branches, the pass walks toward the point
			// while the named NPC is not in view and talks once it is, with no distance test.
			if (isNonZero(Inventory.contains(intConstants[556]) ? 1 : 0)) {
				final WorldPoint sheepPoint = new WorldPoint(intConstants[557], intConstants[558], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[559]]))) {
					Clues.status = stringConstants[intConstants[560]];
					TimingUtil.walkTo(sheepPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[561]]))) {
					// new String[intConstants[3]] is a zero-length array, so no dialogue options
					// are passed; the flag is intConstants[4] != 0, which is true.
					DialogHelper.talkToNpc(stringConstants[intConstants[562]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10200, point (2517, 3484, 0). NPC slot 342 is absent-checked, status slot 343,
			// NPC slot 344 is present-checked, talk slot 345.
			if (isNonZero(Inventory.contains(intConstants[563]) ? 1 : 0)) {
				final WorldPoint jethickPoint = new WorldPoint(intConstants[564], intConstants[315], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[565]]))) {
					Clues.status = stringConstants[intConstants[566]];
					TimingUtil.walkTo(jethickPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[567]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[568]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10202, point (2613, 3319) on plane 1. Absent slot 346, status 347, present slot
			// 348, talk 349.
			if (isNonZero(Inventory.contains(intConstants[569]) ? 1 : 0)) {
				final WorldPoint gawckPoint = new WorldPoint(intConstants[570], intConstants[571], intConstants[4]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[572]]))) {
					Clues.status = stringConstants[intConstants[573]];
					TimingUtil.walkTo(gawckPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[574]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[575]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10204, point (3286, 3263, 0). Absent slot 350, status 351, present slot 352,
			// talk 353.
			if (isNonZero(Inventory.contains(intConstants[576]) ? 1 : 0)) {
				final WorldPoint silversmithPoint = new WorldPoint(intConstants[577], intConstants[27], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[578]]))) {
					Clues.status = stringConstants[intConstants[579]];
					TimingUtil.walkTo(silversmithPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[580]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[581]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10206. This branch goes by distance alone: farther than intConstants[11] = 6
			// tiles from (2783, 3805, 0) it walks, and within 6 it talks, whether or not an NPC is
			// in view.
			int varckheldTrading = intConstants[582];
			if (isNonZero(Inventory.contains(varckheldTrading) ? 1 : 0)) {
				final WorldPoint varrockSquarePoint = new WorldPoint(intConstants[66], intConstants[429], intConstants[3]);
				if (isGreater(Players.getLocal().getWorldLocation().distanceTo(varrockSquarePoint), intConstants[11])) {
					// The status text is slot 354, read through intConstants[77], which is also
					// the object id 354 used in an earlier branch.
					Clues.status = stringConstants[intConstants[77]];
					TimingUtil.walkTo(varrockSquarePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(varrockSquarePoint), intConstants[11])) {
					// Talk slot 355 comes through intConstants[299], which is also the object id
					// 355.
					DialogHelper.talkToNpc(stringConstants[intConstants[299]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10208, point (2977, 3343) on plane 1. Absent slot 356 (through
			// intConstants[279]), status slot 357 (through intConstants[42]), present slot 358,
			// talk 359.
			if (isNonZero(Inventory.contains(intConstants[583]) ? 1 : 0)) {
				final WorldPoint squireStairsPoint = new WorldPoint(intConstants[584], intConstants[585], intConstants[4]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[279]]))) {
					Clues.status = stringConstants[intConstants[42]];
					TimingUtil.walkTo(squireStairsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[586]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[587]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10210, point (3095, 3488, 0). Absent slot 360, status slot 361 (through
			// intConstants[176]), present slot 362, talk 363.
			if (isNonZero(Inventory.contains(intConstants[588]) ? 1 : 0)) {
				final WorldPoint seamstressPoint = new WorldPoint(intConstants[589], intConstants[590], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[591]]))) {
					Clues.status = stringConstants[intConstants[176]];
					TimingUtil.walkTo(seamstressPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[592]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[593]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10212, point (3059, 3510, 0). Absent slot 364, status 365, present slot 366,
			// talk 367.
			if (isNonZero(Inventory.contains(intConstants[594]) ? 1 : 0)) {
				final WorldPoint abbotLangleyPoint = new WorldPoint(intConstants[595], intConstants[134], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[596]]))) {
					Clues.status = stringConstants[intConstants[597]];
					TimingUtil.walkTo(abbotLangleyPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[598]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[599]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10214, point (2744, 3444, 0). Absent slot 368, status 369, present slot 370,
			// talk 371.
			if (isNonZero(Inventory.contains(intConstants[600]) ? 1 : 0)) {
				final WorldPoint flaxKeeperPoint = new WorldPoint(intConstants[601], intConstants[602], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[603]]))) {
					Clues.status = stringConstants[intConstants[604]];
					TimingUtil.walkTo(flaxKeeperPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[605]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[606]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10216, point (3238, 3195, 0). Absent slot 372, status 373, present slot 374,
			// talk 375.
			if (isNonZero(Inventory.contains(intConstants[607]) ? 1 : 0)) {
				final WorldPoint lumbridgeguidePoint = new WorldPoint(intConstants[608], intConstants[101], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[609]]))) {
					Clues.status = stringConstants[intConstants[610]];
					TimingUtil.walkTo(lumbridgeguidePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[611]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[612]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10218, point (2951, 3660, 0). Absent slot 376, status 377, present slot 378,
			// talk 379.
			if (isNonZero(Inventory.contains(intConstants[613]) ? 1 : 0)) {
				final WorldPoint doricPoint = new WorldPoint(intConstants[614], intConstants[166], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[615]]))) {
					Clues.status = stringConstants[intConstants[616]];
					TimingUtil.walkTo(doricPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[617]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[618]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10220, point (3158, 3435, 0). Absent slot 380, status 381, present slot 382,
			// talk 383.
			if (isNonZero(Inventory.contains(intConstants[619]) ? 1 : 0)) {
				final WorldPoint juliePoint = new WorldPoint(intConstants[620], intConstants[621], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[622]]))) {
					Clues.status = stringConstants[intConstants[623]];
					TimingUtil.walkTo(juliePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[624]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[625]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10222, point (2410, 4434, 0). Here the NPC only counts when its name contains
			// the text and it stands within intConstants[36] = 20 tiles of the point, so a
			// same-named NPC elsewhere does not stop the walk.
			if (isNonZero(Inventory.contains(intConstants[626]) ? 1 : 0)) {
				final WorldPoint fairyGodmotherPoint = new WorldPoint(intConstants[627], intConstants[628], intConstants[3]);
				if (isNull(NPCs.getNearest(npc -> {
					// Absence test on name slot 631.
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1162]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(fairyGodmotherPoint), intConstants[36])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					// Status slot 384 while walking.
					Clues.status = stringConstants[intConstants[629]];
					TimingUtil.walkTo(fairyGodmotherPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					// Presence test on name slot 630 with the same 20-tile limit; when it matches,
					// the pass talks with slot 385.
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1161]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(fairyGodmotherPoint), intConstants[36])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[630]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10224, point (3245, 3205, 0). Same 20-tile NPC filter: the absence test uses
			// name slot 629, status slot 386.
			if (isNonZero(Inventory.contains(intConstants[631]) ? 1 : 0)) {
				final WorldPoint lothribusPoint = new WorldPoint(intConstants[632], intConstants[633], intConstants[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1160]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(lothribusPoint), intConstants[36])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					Clues.status = stringConstants[intConstants[634]];
					TimingUtil.walkTo(lothribusPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					// Presence test uses slot 628, read through intConstants[1056], which also
					// appears as an item id in an emote gear list; the talk uses slot 387.
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1056]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(lothribusPoint), intConstants[36])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[635]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10226, point (2898, 3548, 0). Absent slot 388, status 389, present slot 390.
			if (isNonZero(Inventory.contains(intConstants[636]) ? 1 : 0)) {
				final WorldPoint geeBurthPoint = new WorldPoint(intConstants[637], intConstants[638], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[639]]))) {
					Clues.status = stringConstants[intConstants[640]];
					TimingUtil.walkTo(geeBurthPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[641]]))) {
					// If the NPC named by slot 391 is farther than intConstants[9] = 5 tiles, any
					// open dialogue is closed first, so talkToNpc starts fresh instead of
					// continuing a dialogue from farther away.
					if (isGreater(NPCs.getNearest(stringConstants[intConstants[642]]).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), intConstants[9])) {
						Dialog.close();
					}
					// Talk slot 392, no options, flag true.
					DialogHelper.talkToNpc(stringConstants[intConstants[643]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10228, point (2978, 3146, 0). Absent slot 393, status 394, present slot 395,
			// talk 396.
			if (isNonZero(Inventory.contains(intConstants[644]) ? 1 : 0)) {
				final WorldPoint captainGudenPoint = new WorldPoint(intConstants[645], intConstants[646], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[647]]))) {
					Clues.status = stringConstants[intConstants[648]];
					TimingUtil.walkTo(captainGudenPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[649]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[650]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10230, point (2763, 3200, 0). Absent slot 397, status 398, present slot 399,
			// talk 400.
			if (isNonZero(Inventory.contains(intConstants[651]) ? 1 : 0)) {
				final WorldPoint hadleyPoint = new WorldPoint(intConstants[652], intConstants[653], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[654]]))) {
					Clues.status = stringConstants[intConstants[655]];
					TimingUtil.walkTo(hadleyPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[656]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[657]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 10232, point (1639, 4517, 0). The walk also runs when the NPC is in view but
			// the player is farther than intConstants[17] = 9 tiles from the point; status slot
			// 402.
			if (isNonZero(Inventory.contains(intConstants[658]) ? 1 : 0)) {
				final WorldPoint waydarPoint = new WorldPoint(intConstants[428], intConstants[659], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[660]]))
						|| isGreater(Players.getLocal().getWorldLocation().distanceTo(waydarPoint), intConstants[17])) {
					Clues.status = stringConstants[intConstants[661]];
					TimingUtil.walkTo(waydarPoint);
					Time.sleepTicks(intConstants[4]);
				}
				// The talk needs both the NPC (slot 403) and the player within 9 tiles; the two
				// conditions complement the walk test, so any state leads to exactly one of the
				// two.
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[662]]))
						&& isAtMost(Players.getLocal().getWorldLocation().distanceTo(waydarPoint), intConstants[17])) {
					DialogHelper.talkToNpc(stringConstants[intConstants[663]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12162, point (3120, 3252, 0). Absent slot 405, status 406, present slot 407,
			// talk 408.
			if (isNonZero(Inventory.contains(intConstants[664]) ? 1 : 0)) {
				final WorldPoint dollyPoint = new WorldPoint(intConstants[665], intConstants[666], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[667]]))) {
					Clues.status = stringConstants[intConstants[668]];
					TimingUtil.walkTo(dollyPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[669]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[670]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12164, point (3013, 3205, 0). NPC filter by name and a radius of
			// intConstants[57] = 30 tiles: the absence test uses slot 627 and status slot 409.
			if (isNonZero(Inventory.contains(intConstants[671]) ? 1 : 0)) {
				final WorldPoint hetty1Point = new WorldPoint(intConstants[233], intConstants[672], intConstants[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1159]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(hetty1Point), intConstants[57])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					Clues.status = stringConstants[intConstants[673]];
					TimingUtil.walkTo(hetty1Point);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					// Presence test on slot 626 within the same 30 tiles; talk slot 410.
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1158]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(hetty1Point), intConstants[57])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[674]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12166, point (3026, 3249, 0). Absent slot 411, status 412, present slot 413,
			// talk 414.
			if (isNonZero(Inventory.contains(intConstants[675]) ? 1 : 0)) {
				final WorldPoint brianPoint = new WorldPoint(intConstants[676], intConstants[677], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[678]]))) {
					Clues.status = stringConstants[intConstants[679]];
					TimingUtil.walkTo(brianPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[680]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[681]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12168, point (2761, 3474, 0). Absent slot 415, status 416, present slot 417,
			// talk 418.
			if (isNonZero(Inventory.contains(intConstants[682]) ? 1 : 0)) {
				final WorldPoint emmaPoint = new WorldPoint(intConstants[683], intConstants[684], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[685]]))) {
					Clues.status = stringConstants[intConstants[686]];
					TimingUtil.walkTo(emmaPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[687]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[688]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12170, point (3351, 3251, 0). Absent slot 419, status 420, present slot 421,
			// talk 422.
			if (isNonZero(Inventory.contains(intConstants[689]) ? 1 : 0)) {
				final WorldPoint frankiePoint = new WorldPoint(intConstants[690], intConstants[691], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[692]]))) {
					Clues.status = stringConstants[intConstants[693]];
					TimingUtil.walkTo(frankiePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[694]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[695]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12172, point (3300, 3423, 0). Absent slot 423, status 424, present slot 425,
			// talk 426.
			if (isNonZero(Inventory.contains(intConstants[696]) ? 1 : 0)) {
				final WorldPoint giveNieve1Point = new WorldPoint(intConstants[362], intConstants[697], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[698]]))) {
					Clues.status = stringConstants[intConstants[699]];
					TimingUtil.walkTo(giveNieve1Point);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[700]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[701]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12174, point (1708, 3320, 0). Absent slot 427, status 428, present slot 429,
			// talk 430.
			if (isNonZero(Inventory.contains(intConstants[702]) ? 1 : 0)) {
				final WorldPoint maleCitizenPoint = new WorldPoint(intConstants[703], intConstants[206], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[704]]))) {
					Clues.status = stringConstants[intConstants[705]];
					TimingUtil.walkTo(maleCitizenPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[706]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[707]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12176, point (3040, 3380, 0). While the NPC named by slot 431 is absent, status
			// slot 432 is set and up to three movement steps may run in one pass before an
			// optional final action.
			if (isNonZero(Inventory.contains(intConstants[708]) ? 1 : 0)) {
				final WorldPoint emote1Point = new WorldPoint(intConstants[709], intConstants[710], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[711]]))) {
					Clues.status = stringConstants[intConstants[712]];
					// Inside WorldArea(2520, 3700, 18, 12, 0), the same area as the bridge branch,
					// it first walks to (3042, 3444, 0) and sleeps for a count drawn with bounds 4
					// and 6.
					if (isNonZero(new WorldArea(intConstants[189], intConstants[190],
							intConstants[34], intConstants[23], intConstants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TimingUtil.walkTo(new WorldPoint(intConstants[713], intConstants[602], intConstants[3]));
						Time.sleepTicks(TimingUtil.random(intConstants[7], intConstants[11]));
					}
					// WorldArea(2940, 3330, 28, 48, 0) covers x 2940 to 2967 and y 3330 to 3377.
					final WorldArea faladorArea = new WorldArea(intConstants[714], intConstants[715],
							intConstants[54], intConstants[91], intConstants[3]);

					if (isNonZero(faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						// The path has intConstants[2] = 14 entries, and the index slots used
						// below are 0 to 13 in order (3, 4, 5, 6, 7, 9, 11, 12, 16, 17, 18, 19,
						// 23, 24 of intConstants), so every entry is filled before walkAlong runs.
						final WorldPoint[] path = new WorldPoint[intConstants[2]];
						path[intConstants[3]] = (new WorldPoint(intConstants[716], intConstants[717], intConstants[3]));
						path[intConstants[4]] = (new WorldPoint(intConstants[718], intConstants[719], intConstants[3]));
						path[intConstants[5]] = (new WorldPoint(intConstants[720], intConstants[721], intConstants[3]));
						path[intConstants[6]] = (new WorldPoint(intConstants[720], intConstants[722], intConstants[3]));
						path[intConstants[7]] = (new WorldPoint(intConstants[723], intConstants[724], intConstants[3]));
						path[intConstants[9]] = (new WorldPoint(intConstants[725], intConstants[726], intConstants[3]));
						path[intConstants[11]] = (new WorldPoint(intConstants[727], intConstants[728], intConstants[3]));
						path[intConstants[12]] = (new WorldPoint(intConstants[727], intConstants[729], intConstants[3]));
						path[intConstants[16]] = (new WorldPoint(intConstants[727], intConstants[730], intConstants[3]));
						path[intConstants[17]] = (new WorldPoint(intConstants[731], intConstants[111], intConstants[3]));
						path[intConstants[18]] = (new WorldPoint(intConstants[732], intConstants[111], intConstants[3]));
						path[intConstants[19]] = (new WorldPoint(intConstants[733], intConstants[729], intConstants[3]));
						path[intConstants[23]] = (new WorldPoint(intConstants[734], intConstants[715], intConstants[3]));
						path[intConstants[24]] = (new WorldPoint(intConstants[735], intConstants[736], intConstants[3]));
						// Walker.walkAlong is given the waypoints as a list and an empty HashMap.
						Walker.walkAlong(Arrays.asList(path), new HashMap<>());
						Time.sleepTicks(intConstants[4]);
					}

					// Outside that area the plain walk toward the point is used; the area is
					// tested again after the path walk, so leaving the area during it switches to
					// the plain walk in the same pass.
					if (isZero(faladorArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TimingUtil.walkTo(emote1Point);
						Time.sleepTicks(intConstants[4]);
					}

					// Within intConstants[28] = 15 tiles and standing still, status slot 433 is
					// shown and TimingUtil.performAction runs, followed by a sleep drawn with
					// bounds 3 and 4.
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(emote1Point), intConstants[28])) {
						if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
							Clues.status = stringConstants[intConstants[737]];
							TimingUtil.performAction();
							Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
						}
					}
				}
				// Once the NPC named by slot 434 is present, it talks with slot 435.
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[738]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[739]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12178, point (2425, 4445, 0). Absent slot 436, status 437, present slot 438,
			// talk 439.
			if (isNonZero(Inventory.contains(intConstants[740]) ? 1 : 0)) {
				final WorldPoint impling1Point = new WorldPoint(intConstants[741], intConstants[742], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[743]]))) {
					Clues.status = stringConstants[intConstants[744]];
					TimingUtil.walkTo(impling1Point);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[745]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[746]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12180, point (3252, 3233, 0). NPC filter by name within 30 tiles: the absence
			// test uses slot 625 and status slot 440.
			if (isNonZero(Inventory.contains(intConstants[747]) ? 1 : 0)) {
				final WorldPoint boMPsychicPoint = new WorldPoint(intConstants[666], intConstants[748], intConstants[3]);
				if (isNull(NPCs.getNearest(npc -> {
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1157]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(boMPsychicPoint), intConstants[57])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					Clues.status = stringConstants[intConstants[749]];
					TimingUtil.walkTo(boMPsychicPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(npc -> {
					// Presence test on slot 624 within 30 tiles; talk slot 441.
					if (isNonZero(npc.getName().contains(stringConstants[intConstants[1156]]) ? 1 : 0)
							&& isAtMost(npc.getWorldLocation().distanceTo(boMPsychicPoint), intConstants[57])) {
						return (intConstants[4] & 1) != 0;
					}

					return (intConstants[3] & 1) != 0;
				}))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[750]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12182, point (2513, 3468, 0). Absent slot 442, status 443, present slot 444,
			// talk 445.
			if (isNonZero(Inventory.contains(intConstants[751]) ? 1 : 0)) {
				final WorldPoint skavidAndSharlizPoint = new WorldPoint(intConstants[752], intConstants[753], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[754]]))) {
					Clues.status = stringConstants[intConstants[755]];
					TimingUtil.walkTo(skavidAndSharlizPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[756]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[757]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12184, point (2476, 2855, 0). Absent slot 446, status 447, present slot 448,
			// talk 449.
			if (isNonZero(Inventory.contains(intConstants[758]) ? 1 : 0)) {
				final WorldPoint hannahPoint = new WorldPoint(intConstants[759], intConstants[259], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[760]]))) {
					Clues.status = stringConstants[intConstants[761]];
					TimingUtil.walkTo(hannahPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[762]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[763]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12186, point (3094, 3239, 0). Absent slot 450, status 451, present slot 452,
			// talk 453.
			if (isNonZero(Inventory.contains(intConstants[764]) ? 1 : 0)) {
				final WorldPoint jackissWeedissPoint = new WorldPoint(intConstants[765], intConstants[766], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[767]]))) {
					Clues.status = stringConstants[intConstants[768]];
					TimingUtil.walkTo(jackissWeedissPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[769]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[770]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12188, point (2568, 3093) on plane 1. While NPC slot 454 is absent, status slot
			// 455 is set and the walk may go through an intermediate point first.
			if (isNonZero(Inventory.contains(intConstants[771]) ? 1 : 0)) {
				final WorldPoint frenitaPoint = new WorldPoint(intConstants[772], intConstants[773], intConstants[4]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[774]]))) {
					Clues.status = stringConstants[intConstants[775]];
					// WorldArea(2850, 3233, 41, 25, 0) covers x 2850 to 2890 and y 3233 to 3257.
					final WorldArea crandorEastShore = new WorldArea(intConstants[776], intConstants[777],
							intConstants[78], intConstants[48], intConstants[3]);
					if (isNonZero(crandorEastShore.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						final WorldPoint crandorRandomPoint = new WorldPoint(intConstants[778], intConstants[773], intConstants[3]);
						// Inside that area, a walk toward (2840, 3093, 0) is requested while
						// farther than intConstants[6] = 3 tiles from it, with no sleep afterward.
						if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crandorRandomPoint), intConstants[6])) {
							TimingUtil.walkTo(crandorRandomPoint);
						}
					}

					// The final walk runs when outside the area or already within 3 tiles of the
					// intermediate point, which is the complement of the intermediate walk's
					// condition.
					if (!isNonZero(crandorEastShore.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
							|| isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[778], intConstants[773], intConstants[3])), intConstants[6])) {
						TimingUtil.walkTo(frenitaPoint);
						Time.sleepTicks(intConstants[4]);
					}
				}
				// Present NPC slot 456, talk slot 457.
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[779]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[780]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 12190, point (3092, 3271, 0). Absent slot 458, status 459, present slot 460,
			// talk 461.
			if (isNonZero(Inventory.contains(intConstants[781]) ? 1 : 0)) {
				final WorldPoint oliviaPoint = new WorldPoint(intConstants[782], intConstants[783], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[784]]))) {
					Clues.status = stringConstants[intConstants[785]];
					TimingUtil.walkTo(oliviaPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[786]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[787]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19814, point (3288, 3178, 0). Absent slot 462, status 463, present slot 464,
			// talk 465.
			if (isNonZero(Inventory.contains(intConstants[788]) ? 1 : 0)) {
				final WorldPoint jaraahPoint = new WorldPoint(intConstants[789], intConstants[790], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[791]]))) {
					Clues.status = stringConstants[intConstants[792]];
					TimingUtil.walkTo(jaraahPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[793]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[794]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19815, point (2431, 3449, 0). Absent slot 466, status 467, present slot 468,
			// talk 469.
			if (isNonZero(Inventory.contains(intConstants[795]) ? 1 : 0)) {
				final WorldPoint steveiPoint = new WorldPoint(intConstants[796], intConstants[389], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[797]]))) {
					Clues.status = stringConstants[intConstants[798]];
					TimingUtil.walkTo(steveiPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[799]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[800]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19816, point (3358, 2975, 0). Absent slot 470, status 471, present slot 472,
			// talk 473.
			if (isNonZero(Inventory.contains(intConstants[801]) ? 1 : 0)) {
				final WorldPoint banditDuty1Point = new WorldPoint(intConstants[802], intConstants[803], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[804]]))) {
					Clues.status = stringConstants[intConstants[805]];
					TimingUtil.walkTo(banditDuty1Point);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[806]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[807]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19817, point (3358, 2983, 0), eight tiles north of the item 19816 point. Absent
			// slot 474, status 475, present slot 476, talk 477.
			if (isNonZero(Inventory.contains(intConstants[808]) ? 1 : 0)) {
				final WorldPoint banditDuty2Point = new WorldPoint(intConstants[802], intConstants[809], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[810]]))) {
					Clues.status = stringConstants[intConstants[811]];
					TimingUtil.walkTo(banditDuty2Point);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[812]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[813]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19818, point (3366, 3209, 0). Absent slot 478, status 479, present slot 480.
			if (isNonZero(Inventory.contains(intConstants[814]) ? 1 : 0)) {
				final WorldPoint fatherAereckPoint = new WorldPoint(intConstants[329], intConstants[815], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[816]]))) {
					Clues.status = stringConstants[intConstants[817]];
					TimingUtil.walkTo(fatherAereckPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[818]]))) {
					// This branch uses talkToNpcUntilClosed with slot 481 and no options, in place
					// of talkToNpc with its flag.
					DialogHelper.talkToNpcUntilClosed(stringConstants[intConstants[819]], new String[intConstants[3]]);
				}
			}

			// Item 19819, point (2830, 3255, 0). Absent slot 482, status 483, present slot 484,
			// talk 485.
			if (isNonZero(Inventory.contains(intConstants[820]) ? 1 : 0)) {
				final WorldPoint belaPoint = new WorldPoint(intConstants[408], intConstants[821], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[822]]))) {
					Clues.status = stringConstants[intConstants[823]];
					TimingUtil.walkTo(belaPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[824]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[825]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19820, point (3204, 3232, 0). Absent slot 486, status 487, present slot 488,
			// talk 489.
			if (isNonZero(Inventory.contains(intConstants[826]) ? 1 : 0)) {
				final WorldPoint jocelynPoint = new WorldPoint(intConstants[827], intConstants[828], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[829]]))) {
					Clues.status = stringConstants[intConstants[830]];
					TimingUtil.walkTo(jocelynPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[831]]))) {
					DialogHelper.talkToNpc(stringConstants[intConstants[832]], new String[intConstants[3]], intConstants[4] != 0);
				}
			}

			// Item 19821, point (2918, 3445, 0); the five branches after this one use the same
			// point. While NPC slot 490 is absent, status slot 491 is set and any open dialogue is
			// closed before walking.
			if (isNonZero(Inventory.contains(intConstants[833]) ? 1 : 0)) {
				final WorldPoint makeoverMageRfwPoint = new WorldPoint(intConstants[834], intConstants[180], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[835]]))) {
					Clues.status = stringConstants[intConstants[836]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageRfwPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[837]]))) {
					// Close range means within intConstants[7] = 4 tiles of the NPC named by slot
					// 493. getNearest is called again here, so the value used is the NPC's current
					// position.
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[838]]).getWorldLocation()), intConstants[7])) {
						// The music tab is opened first if needed and given intConstants[5] = 2
						// ticks; the track step below runs only once the tab reports open, so a
						// slow tab just delays it to a later pass.
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							// Plays track slot 494, talks with slot 495 and option 496 only if no
							// dialogue is open, then picks option slot 497 or continues.
							DialogActions.playMusicTrack(stringConstants[intConstants[839]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										stringConstants[intConstants[840]],
										new String[] { stringConstants[intConstants[841]] },
										intConstants[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { stringConstants[intConstants[842]] }
							);
						}
					}

					// Farther than 4 tiles from the NPC named by slot 498, it talks with slot 499
					// and option 500 to bring the dialogue up from range.
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[843]]).getWorldLocation()), intConstants[7])) {
						DialogHelper.talkToNpc(
								stringConstants[intConstants[844]],
								new String[] { stringConstants[intConstants[845]] },
								intConstants[4] != 0
						);
					}
				}
			}

			// Item 19822, same point as above. Absent NPC slot 501, status 502, present slot 503,
			// distance NPC slot 504.
			if (isNonZero(Inventory.contains(intConstants[846]) ? 1 : 0)) {
				final WorldPoint makeoverMageTorPoint = new WorldPoint(intConstants[834], intConstants[180], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[847]]))) {
					Clues.status = stringConstants[intConstants[848]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageTorPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[849]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[850]]).getWorldLocation()), intConstants[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							// Track slot 505, talk slot 506 with option 507, then choose slot 508.
							DialogActions.playMusicTrack(stringConstants[intConstants[851]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										stringConstants[intConstants[852]],
										new String[] { stringConstants[intConstants[853]] },
										intConstants[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { stringConstants[intConstants[854]] }
							);
						}
					}

					// The far-range talk uses NPC slot 509, talk slot 510 and option 511.
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[855]]).getWorldLocation()), intConstants[7])) {
						DialogHelper.talkToNpc(
								stringConstants[intConstants[856]],
								new String[] { stringConstants[intConstants[857]] },
								intConstants[4] != 0
						);
					}
				}
			}

			// Item 19823, same point. Absent slot 512, status 513, present slot 514, distance slot
			// 515.
			if (isNonZero(Inventory.contains(intConstants[858]) ? 1 : 0)) {
				final WorldPoint makeoverMageWizardPoint = new WorldPoint(intConstants[834], intConstants[180], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[859]]))) {
					Clues.status = stringConstants[intConstants[860]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageWizardPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[861]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[862]]).getWorldLocation()), intConstants[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							// Track slot 516, then talk slot 517 with option 518 if no dialogue is
							// open. Unlike its neighbours this branch makes no chooseOrContinue
							// call afterward.
							DialogActions.playMusicTrack(stringConstants[intConstants[863]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										stringConstants[intConstants[864]],
										new String[] { stringConstants[intConstants[865]] },
										intConstants[4] != 0
								);
							}
						}
					}

					// Far-range talk uses NPC slot 519, talk slot 520 and option 521.
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[866]]).getWorldLocation()), intConstants[7])) {
						DialogHelper.talkToNpc(
								stringConstants[intConstants[867]],
								new String[] { stringConstants[intConstants[868]] },
								intConstants[4] != 0
						);
					}
				}
			}

			// Item 19824, same point. Absent slot 522, status 523, present slot 524, distance slot
			// 525.
			if (isNonZero(Inventory.contains(intConstants[869]) ? 1 : 0)) {
				final WorldPoint makeoverMageGuthixPoint = new WorldPoint(intConstants[834], intConstants[180], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[870]]))) {
					Clues.status = stringConstants[intConstants[871]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageGuthixPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[872]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[873]]).getWorldLocation()), intConstants[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							// Track slot 526, talk slot 527 with option 528, then choose slot 529.
							DialogActions.playMusicTrack(stringConstants[intConstants[874]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										stringConstants[intConstants[875]],
										new String[] { stringConstants[intConstants[876]] },
										intConstants[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { stringConstants[intConstants[877]] }
							);
						}
					}

					// Far-range talk uses NPC slot 530, talk slot 531 and option 532.
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[878]]).getWorldLocation()), intConstants[7])) {
						DialogHelper.talkToNpc(
								stringConstants[intConstants[879]],
								new String[] { stringConstants[intConstants[880]] },
								intConstants[4] != 0
						);
					}
				}
			}

			// Item 19825, same point. Absent slot 533, status 534, present slot 535, distance slot
			// 536.
			if (isNonZero(Inventory.contains(intConstants[881]) ? 1 : 0)) {
				final WorldPoint makeoverMageArmadylPoint = new WorldPoint(intConstants[834], intConstants[180], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[882]]))) {
					Clues.status = stringConstants[intConstants[883]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageArmadylPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[884]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[885]]).getWorldLocation()), intConstants[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							// Track slot 537, talk slot 538 with option 539, then choose slot 540.
							DialogActions.playMusicTrack(stringConstants[intConstants[886]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										stringConstants[intConstants[887]],
										new String[] { stringConstants[intConstants[888]] },
										intConstants[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { stringConstants[intConstants[889]] }
							);
						}
					}

					// Far-range talk uses NPC slot 541, talk slot 542 and option 543.
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[890]]).getWorldLocation()), intConstants[7])) {
						DialogHelper.talkToNpc(
								stringConstants[intConstants[891]],
								new String[] { stringConstants[intConstants[892]] },
								intConstants[4] != 0
						);
					}
				}
			}

			// Item 19826, same point. Absent slot 544, status 545, present slot 546, distance slot
			// 547.
			if (isNonZero(Inventory.contains(intConstants[893]) ? 1 : 0)) {
				final WorldPoint makeoverMageIcfsPoint = new WorldPoint(intConstants[834], intConstants[180], intConstants[3]);
				if (isNull(NPCs.getNearest(stringConstants[intConstants[894]]))) {
					Clues.status = stringConstants[intConstants[895]];
					if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
						Dialog.close();
					}
					TimingUtil.walkTo(makeoverMageIcfsPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonNull(NPCs.getNearest(stringConstants[intConstants[896]]))) {
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[897]]).getWorldLocation()), intConstants[7])) {
						if (isZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							Tabs.open(Tab.MUSIC);
							Time.sleepTicks(intConstants[5]);
						}
						if (isNonZero(Tabs.isOpen(Tab.MUSIC) ? 1 : 0)) {
							// Track slot 548, talk slot 549 with option 550, then choose slot 551.
							DialogActions.playMusicTrack(stringConstants[intConstants[898]]);
							if (isZero(Dialog.isOpen() ? 1 : 0)) {
								DialogHelper.talkToNpc(
										stringConstants[intConstants[899]],
										new String[] { stringConstants[intConstants[900]] },
										intConstants[4] != 0
								);
							}
							DialogHelper.chooseOrContinue(
									new String[] { stringConstants[intConstants[901]] }
							);
						}
					}

					// Far-range talk uses NPC slot 552, talk slot 553 and option 554.
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(stringConstants[intConstants[902]]).getWorldLocation()), intConstants[7])) {
						DialogHelper.talkToNpc(
								stringConstants[intConstants[903]],
								new String[] { stringConstants[intConstants[904]] },
								intConstants[4] != 0
						);
					}
				}
			}

			// Item 19827. This and the following emote branches share one shape: if the listed
			// gear is neither carried nor worn, ClueHelper.restock runs; the gear is checked
			// again; then the pass walks to a tile, equips the gear there and performs one emote.
			if (isNonZero(Inventory.contains(intConstants[905]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[906], intConstants[907], intConstants[908] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[906], intConstants[907], intConstants[908] }) ? 1 : 0)) {
					// Target (2445, 5170) on plane 2 with a radius of intConstants[9] = 5 tiles,
					// wider than most. The gear ids are 640, 1061 and 1063.
					final WorldPoint tzharrTent = new WorldPoint(intConstants[909], intConstants[910], intConstants[5]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(tzharrTent), intConstants[9])) {
						// Status slot 555 is read through intConstants[196], the same slot that
						// holds the item id 555 checked before the teleport spell.
						Clues.status = stringConstants[intConstants[196]];
						TimingUtil.walkTo(tzharrTent);
						Time.sleepTicks(intConstants[4]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tzharrTent), intConstants[9])) {
						// Gear is equipped only on arrival, just before the emote.
						TimingUtil.equipItems(new int[] { intConstants[906], intConstants[907], intConstants[908] });
						DialogActions.emoteYes();
					}
				}
			}

			// Item 19828 with gear 640, 654 and 1129, exact tile (3037, 3292, 0). Status slot 556
			// comes through intConstants[195].
			if (isNonZero(Inventory.contains(intConstants[911]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[906], intConstants[912], intConstants[913] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[906], intConstants[912], intConstants[913] }) ? 1 : 0)) {
					final WorldPoint sarahSelloffPoint = new WorldPoint(intConstants[914], intConstants[915], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(sarahSelloffPoint) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[195]];
						final WorldPoint bankBoothDigsay = new WorldPoint(intConstants[916], intConstants[917], intConstants[3]);
						// If the player is standing exactly on (3253, 3420, 0) and not animating,
						// it first walks to (3255, 3421, 0) and waits up to 10000 until it stands
						// there, before the main walk.
						if (isNonZero(Players.getLocal().getWorldLocation().equals(bankBoothDigsay) ? 1 : 0)
								&& isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
							TimingUtil.walkTo(new WorldPoint(intConstants[918], intConstants[919], intConstants[3]));
							Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[918], intConstants[919], intConstants[3])), intConstants[193]);
						}
						TimingUtil.walkTo(sarahSelloffPoint);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(sarahSelloffPoint) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[906], intConstants[912], intConstants[913] });
						// On the exact tile, after the gear is equipped, emoteBow runs.
						DialogActions.emoteBow();
					}
				}
			}

			// Item 19829 with gear 1095, 1167 and 1351, exact tile (2758, 3163, 0), status slot
			// 557, then emoteYes.
			if (isNonZero(Inventory.contains(intConstants[920]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[921], intConstants[922], intConstants[923] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[921], intConstants[922], intConstants[923] }) ? 1 : 0)) {
					final WorldPoint captWaydarDigsay = new WorldPoint(intConstants[924], intConstants[925], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(captWaydarDigsay) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[926]];
						TimingUtil.walkTo(captWaydarDigsay);
						Time.sleepTicks(intConstants[4]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation().equals(captWaydarDigsay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[921], intConstants[922], intConstants[923] });
						DialogActions.emoteYes();
					}
				}
			}

			// Item 19830 with gear 1349, 1353 and 1205, exact tile (3082, 3249, 0), status slot
			// 558, then emoteAngry.
			if (isNonZero(Inventory.contains(intConstants[927]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[928], intConstants[929], intConstants[930] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[928], intConstants[929], intConstants[930] }) ? 1 : 0)) {
					final WorldPoint rodakSelloffPoint = new WorldPoint(intConstants[931], intConstants[932], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(rodakSelloffPoint) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[933]];
						TimingUtil.walkTo(rodakSelloffPoint);
						Time.sleepTicks(intConstants[4]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation().equals(rodakSelloffPoint) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[928], intConstants[929], intConstants[930] });
						DialogActions.emoteAngry();
					}
				}
			}

			// Item 19831 with gear 1203, 1207 and 1637, exact tile (3081, 3250, 0), status slot
			// 559, then emoteThink.
			if (isNonZero(Inventory.contains(intConstants[934]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[935], intConstants[936], intConstants[937] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[935], intConstants[936], intConstants[937] }) ? 1 : 0)) {
					final WorldPoint roddeckDigsay = new WorldPoint(intConstants[938], intConstants[939], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(roddeckDigsay) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[940]];
						final WorldPoint bankBoothRWDigsay = new WorldPoint(intConstants[941], intConstants[942], intConstants[3]);
						// If the player is exactly on (3186, 3436, 0), it steps to (3188, 3437, 0)
						// first, waiting up to intConstants[945] = 5000, half the wait used in the
						// other pre-step branches.
						if (isNonZero(Players.getLocal().getWorldLocation().equals(bankBoothRWDigsay) ? 1 : 0)) {
							TimingUtil.walkTo(new WorldPoint(intConstants[943], intConstants[944], intConstants[3]));
							Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[943], intConstants[944], intConstants[3])), intConstants[945]);
						}
						TimingUtil.walkTo(roddeckDigsay);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(roddeckDigsay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[935], intConstants[936], intConstants[937] });
						DialogActions.emoteThink();
					}
				}
			}

			// Item 19832 with gear 1635, 1639 and 1654, exact tile (3005, 3175, 0), status slot
			// 560, then emoteAngry.
			if (isNonZero(Inventory.contains(intConstants[946]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[947], intConstants[948], intConstants[949] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[947], intConstants[948], intConstants[949] }) ? 1 : 0)) {
					final WorldPoint UrhneyFroggyDigsay = new WorldPoint(intConstants[148], intConstants[950], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(UrhneyFroggyDigsay) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[951]];
						TimingUtil.walkTo(UrhneyFroggyDigsay);
						Time.sleepTicks(intConstants[4]);
						// After the walk, an open dialogue is answered with option slot 561 or
						// continued, so a dialogue raised during the walk does not block the next
						// pass.
						if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
							DialogHelper.chooseOrContinue(
									new String[] { stringConstants[intConstants[952]] }
							);
						}
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(UrhneyFroggyDigsay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[947], intConstants[948], intConstants[949] });
						DialogActions.emoteAngry();
					}
				}
			}

			// Item 19833 with gear 1656, 1692 and 1694, exact tile (3358, 2975, 0), the same tile
			// as the item 19816 talk branch. Status slot 562, then emoteThink.
			if (isNonZero(Inventory.contains(intConstants[953]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[954], intConstants[955], intConstants[956] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[954], intConstants[955], intConstants[956] }) ? 1 : 0)) {
					final WorldPoint sabaString = new WorldPoint(intConstants[802], intConstants[803], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(sabaString) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[957]];
						TimingUtil.walkTo(sabaString);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(sabaString) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[954], intConstants[955], intConstants[956] });
						DialogActions.emoteThink();
					}
				}
			}

			// Item 22001 with gear 1115, 1207 and 1119, exact tile (3232, 3151, 0), status slot
			// 563 (through intConstants[194], also the item id 563), then emoteWave.
			if (isNonZero(Inventory.contains(intConstants[958]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[959], intConstants[936], intConstants[960] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[959], intConstants[936], intConstants[960] }) ? 1 : 0)) {
					final WorldPoint lowePircle = new WorldPoint(intConstants[961], intConstants[67], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lowePircle) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[194]];
						TimingUtil.walkTo(lowePircle);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lowePircle) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[959], intConstants[936], intConstants[960] });
						DialogActions.emoteWave();
					}
				}
			}

			// Item 23182 with gear 1067, 1069 and 1153, exact tile (3059, 2763, 0), status slot
			// 564, then emoteShrug.
			if (isNonZero(Inventory.contains(intConstants[962]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[963], intConstants[964], intConstants[965] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[963], intConstants[964], intConstants[965] }) ? 1 : 0)) {
					final WorldPoint betsyleClue = new WorldPoint(intConstants[966], intConstants[652], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(betsyleClue) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[967]];
						TimingUtil.walkTo(betsyleClue);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(betsyleClue) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[963], intConstants[964], intConstants[965] });
						DialogActions.emoteShrug();
					}
				}
			}

			// Item 25788 with a two-item gear list, 1157 and 1137, exact tile (3125, 3438, 0),
			// status slot 565, then emoteSpin.
			if (isNonZero(Inventory.contains(intConstants[968]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[969], intConstants[970] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[969], intConstants[970] }) ? 1 : 0)) {
					final WorldPoint normaTil = new WorldPoint(intConstants[971], intConstants[972], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(normaTil) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[973]];
						TimingUtil.walkTo(normaTil);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(normaTil) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[969], intConstants[970] });
						DialogActions.emoteSpin();
					}
				}
			}

			// Item 25789 with gear 1139, 1101 and 1103, exact tile (3085, 3410, 0), status slot
			// 566, then emoteWave.
			if (isNonZero(Inventory.contains(intConstants[974]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[975], intConstants[976], intConstants[977] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[975], intConstants[976], intConstants[977] }) ? 1 : 0)) {
					final WorldPoint vannahPottery = new WorldPoint(intConstants[978], intConstants[979], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(vannahPottery) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[980]];
						TimingUtil.walkTo(vannahPottery);
						Time.sleepTicks(intConstants[4]);
					}

					if (isNonZero(Players.getLocal().getWorldLocation().equals(vannahPottery) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[975], intConstants[976], intConstants[977] });
						DialogActions.emoteWave();
					}
				}
			}

			// Item 25790 with gear 1173, 648 and 1175, exact tile (2815, 3463, 0), status slot
			// 567, then emoteJig. Gear id 648 is read through intConstants[983], the same slot
			// that selects string slot 648 in a door branch.
			if (isNonZero(Inventory.contains(intConstants[981]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[982], intConstants[983], intConstants[984] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[982], intConstants[983], intConstants[984] }) ? 1 : 0)) {
					final WorldPoint beverleyGarden = new WorldPoint(intConstants[985], intConstants[986], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(beverleyGarden) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[987]];
						TimingUtil.walkTo(beverleyGarden);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(beverleyGarden) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[982], intConstants[983], intConstants[984] });
						DialogActions.emoteJig();
					}
				}
			}

			// Item 25791 with gear 1177, 577 and 1189, exact tile (2852, 3178, 0), status slot
			// 568, then emoteJumpForJoy.
			if (isNonZero(Inventory.contains(intConstants[988]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[989], intConstants[990], intConstants[991] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[989], intConstants[990], intConstants[991] }) ? 1 : 0)) {
					final WorldPoint georgesDig = new WorldPoint(intConstants[992], intConstants[790], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(georgesDig) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[993]];
						TimingUtil.walkTo(georgesDig);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(georgesDig) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[989], intConstants[990], intConstants[991] });
						DialogActions.emoteJumpForJoy();
					}
				}
			}

			// Item 2801 with gear 1191, 1694 and 1193, exact tile (2571, 3125, 0), status slot
			// 569, then emoteYawn.
			if (isNonZero(Inventory.contains(intConstants[994]) ? 1 : 0)) {
				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[995], intConstants[956], intConstants[996] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[995], intConstants[956], intConstants[996] }) ? 1 : 0)) {
					final WorldPoint toganBon = new WorldPoint(intConstants[997], intConstants[971], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(toganBon) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[998]];
						TimingUtil.walkTo(toganBon);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(toganBon) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[995], intConstants[956], intConstants[996] });
						DialogActions.emoteYawn();
					}
				}
			}

			// Item 2802 with gear 1420, 1119 and 1422, exact tile (3412, 3332, 0), status slot
			// 570, then emoteDance.
			if (isNonZero(Inventory.contains(intConstants[999]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1000], intConstants[960], intConstants[1001] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1000], intConstants[960], intConstants[1001] }) ? 1 : 0)) {
					final WorldPoint bartwardScoop = new WorldPoint(intConstants[160], intConstants[1002], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(bartwardScoop) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1003]];
						TimingUtil.walkTo(bartwardScoop);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(bartwardScoop) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1000], intConstants[960], intConstants[1001] });
						DialogActions.emoteDance();
					}
				}
			}

			// Item 2804 with gear 1167, 1424 and 1265, exact tile (3168, 3482, 0), status slot
			// 571, then emoteSpin.
			if (isNonZero(Inventory.contains(intConstants[1004]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[922], intConstants[1005], intConstants[1006] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[922], intConstants[1005], intConstants[1006] }) ? 1 : 0)) {
					final WorldPoint gileRara = new WorldPoint(intConstants[1007], intConstants[1008], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(gileRara) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1009]];
						TimingUtil.walkTo(gileRara);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(gileRara) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[922], intConstants[1005], intConstants[1006] });
						DialogActions.emoteSpin();
					}
				}
			}

			// Item 2805 with gear 658, 642 and 1207, exact tile (2964, 3351, 0), status slot 572.
			if (isNonZero(Inventory.contains(intConstants[1010]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1011], intConstants[1012], intConstants[936] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1011], intConstants[1012], intConstants[936] }) ? 1 : 0)) {
					final WorldPoint lyraLetter = new WorldPoint(intConstants[1013], intConstants[690], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lyraLetter) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1014]];
						WorldPoint alkarid = new WorldPoint(intConstants[941], intConstants[942], intConstants[3]);
						// From exactly (3186, 3436, 0), the same tile as the earlier pre-step, it
						// walks to (3059, 3288, 0) and waits up to 10000 before the main walk.
						if (isNonZero(Players.getLocal().getWorldLocation().equals(alkarid) ? 1 : 0)) {
							TimingUtil.walkTo(new WorldPoint(intConstants[595], intConstants[173], intConstants[3]));
							Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[595], intConstants[173], intConstants[3])), intConstants[193]);
						}
						TimingUtil.walkTo(lyraLetter);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lyraLetter) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1011], intConstants[1012], intConstants[936] });
						DialogActions.emoteDance();
					}
				}
			}

			// Item 2806 with gear 1267, 1191 and 1269, exact tile (3203, 3415, 0), status slot
			// 573, then emoteDance.
			if (isNonZero(Inventory.contains(intConstants[1015]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1016], intConstants[995], intConstants[1017] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1016], intConstants[995], intConstants[1017] }) ? 1 : 0)) {
					final WorldPoint tailorHelp = new WorldPoint(intConstants[1018], intConstants[1019], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(tailorHelp) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1020]];
						TimingUtil.walkTo(tailorHelp);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(tailorHelp) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1016], intConstants[995], intConstants[1017] });
						DialogActions.emoteDance();
					}
				}
			}

			// Item 2807 with gear 1267, 1119 and 1381, exact tile (2852, 3438, 0), status slot
			// 574, then emoteShrug.
			if (isNonZero(Inventory.contains(intConstants[1021]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1016], intConstants[960], intConstants[1022] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1016], intConstants[960], intConstants[1022] }) ? 1 : 0)) {
					final WorldPoint takiEric = new WorldPoint(intConstants[1023], intConstants[972], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(takiEric) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1024]];
						TimingUtil.walkTo(takiEric);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(takiEric) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1016], intConstants[960], intConstants[1022] });
						DialogActions.emoteShrug();
					}
				}
			}

			// Item 2808 with gear 579, 1383 and 1385, exact tile (2431, 3050, 0), status slot 575,
			// then emoteCheer.
			if (isNonZero(Inventory.contains(intConstants[1025]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1026], intConstants[1027], intConstants[1028] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1026], intConstants[1027], intConstants[1028] }) ? 1 : 0)) {
					final WorldPoint onefangGuluch = new WorldPoint(intConstants[796], intConstants[1029], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(onefangGuluch) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1030]];
						TimingUtil.walkTo(onefangGuluch);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(onefangGuluch) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1026], intConstants[1027], intConstants[1028] });
						DialogActions.emoteCheer();
					}
				}
			}

			// Item 2809. The gear list here is new int[0], a zero-length array, so whether restock
			// runs depends only on how DialogActions.isCarriedOrWorn treats an empty list.
			if (isNonZero(Inventory.contains(intConstants[1031]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[intConstants[3]]) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[intConstants[3]]) ? 1 : 0)) {
					// equipItems also receives an empty list, and here it runs on every pass,
					// before the walk.
					TimingUtil.equipItems(new int[intConstants[3]]);
					// Exact tile (2925, 3486, 0), status slot 576.
					final WorldPoint lanniSilvi = new WorldPoint(intConstants[1032], intConstants[1033], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lanniSilvi) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1034]];
						TimingUtil.walkTo(lanniSilvi);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lanniSilvi) ? 1 : 0)) {
						// When the inventory is full, the first item with id Clues.foodId gets
						// action slot 577, which frees a slot before anything is unequipped.
						if (isNonZero(Inventory.isFull() ? 1 : 0)) {
							Inventory.getFirst(Clues.foodId).interact(stringConstants[intConstants[990]]);
							Time.sleepTicks(intConstants[4]);
						}

						// Then each equipped item gets action slot 578 with a one-tick sleep, and
						// the loop stops as soon as the inventory is full. With 28 free... for
						// example, if only two slots are free, at most two items come off in this
						// pass.
						final List<Item> equippedItems = Equipment.getAll();
						if (isPositive(equippedItems.size())) {
							for (int index = intConstants[3]; isLessThan(index, equippedItems.size()); index++) {
								equippedItems.get(index).interact(stringConstants[intConstants[1035]]);
								Time.sleepTicks(intConstants[4]);
								if (isNonZero(Inventory.isFull() ? 1 : 0)) {
									break;
								}
							}
						}
						// emoteCheer runs after the loop whether or not every item came off.
						DialogActions.emoteCheer();
					}
				}
			}

			// Item 2810, the same empty-gear pattern, exact tile (2750, 3175, 0). Status slot 579
			// is read through intConstants[1026], which is also gear id 579 in an earlier list.
			if (isNonZero(Inventory.contains(intConstants[1036]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[intConstants[3]]) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[intConstants[3]]) ? 1 : 0)) {
					TimingUtil.equipItems(new int[intConstants[3]]);
					final WorldPoint lisaRyner = new WorldPoint(intConstants[1037], intConstants[950], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(lisaRyner) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1026]];
						TimingUtil.walkTo(lisaRyner);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(lisaRyner) ? 1 : 0)) {
						if (isNonZero(Inventory.isFull() ? 1 : 0)) {
							// Food action slot 580, then the unequip loop with action slot 581,
							// then emoteLaugh.
							Inventory.getFirst(Clues.foodId).interact(stringConstants[intConstants[1038]]);
							Time.sleepTicks(intConstants[4]);
						}

						final List<Item> equippedItems = Equipment.getAll();
						if (isPositive(equippedItems.size())) {
							for (int index = intConstants[3]; isLessThan(index, equippedItems.size()); index++) {
								equippedItems.get(index).interact(stringConstants[intConstants[1039]]);
								Time.sleepTicks(intConstants[4]);
								if (isNonZero(Inventory.isFull() ? 1 : 0)) {
									break;
								}
							}
						}
						DialogActions.emoteLaugh();
					}
				}
			}

			// Item 2811 with gear 638, 1061 and 1387. Unlike most emote branches it uses a radius,
			// intConstants[4] = 1 tile around (2855, 3262, 0), rather than an exact tile. Status
			// slot 582, then emoteYawn.
			if (isNonZero(Inventory.contains(intConstants[1040]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1041], intConstants[907], intConstants[1042] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1041], intConstants[907], intConstants[1042] }) ? 1 : 0)) {
					WorldPoint leelaBanana = new WorldPoint(intConstants[259], intConstants[378], intConstants[3]);
					if (isGreater(Players.getLocal().getWorldLocation().distanceTo(leelaBanana), intConstants[4])) {
						Clues.status = stringConstants[intConstants[1043]];
						TimingUtil.walkTo(leelaBanana);
						Time.sleepTicks(intConstants[4]);
					}
					if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(leelaBanana), intConstants[4])) {
						TimingUtil.equipItems(new int[] { intConstants[1041], intConstants[907], intConstants[1042] });
						DialogActions.emoteYawn();
					}
				}
			}

			// Item 2812 with gear 1115, 1017 and 1005, exact tile (2465, 3190, 0), status slot
			// 583, then emoteAngry.
			if (isNonZero(Inventory.contains(intConstants[1044]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[959], intConstants[1045], intConstants[1046] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[959], intConstants[1045], intConstants[1046] }) ? 1 : 0)) {
					WorldPoint jossikClay = new WorldPoint(intConstants[1047], intConstants[1048], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(jossikClay) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1049]];
						TimingUtil.walkTo(jossikClay);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(jossikClay) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[959], intConstants[1045], intConstants[1046] });
						DialogActions.emoteAngry();
					}
				}
			}

			// Item 2813 with gear 1007, 1207 and 1019, exact tile (3247, 3384, 0), status slot
			// 584, then emoteThink.
			if (isNonZero(Inventory.contains(intConstants[1050]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1051], intConstants[936], intConstants[1052] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1051], intConstants[936], intConstants[1052] }) ? 1 : 0)) {
					WorldPoint straven = new WorldPoint(intConstants[1053], intConstants[20], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(straven) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1054]];
						TimingUtil.walkTo(straven);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(straven) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1051], intConstants[936], intConstants[1052] });
						DialogActions.emoteThink();
					}
				}
			}

			// Item 2814 with gear 1351, 628 and 1381, exact tile (3043, 9735, 0), status slot 585,
			// then emoteYes.
			if (isNonZero(Inventory.contains(intConstants[1055]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[923], intConstants[1056], intConstants[1022] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[923], intConstants[1056], intConstants[1022] }) ? 1 : 0)) {
					WorldPoint randasMiningGuru = new WorldPoint(intConstants[1057], intConstants[1058], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(randasMiningGuru) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1059]];
						TimingUtil.walkTo(randasMiningGuru);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(randasMiningGuru) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[923], intConstants[1056], intConstants[1022] });
						DialogActions.emoteYes();
					}
				}
			}

			// Item 2816 with gear 1173, 1381 and 1021, exact tile (3288, 3172, 0), status slot
			// 586, then emoteNo.
			if (isNonZero(Inventory.contains(intConstants[1060]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[982], intConstants[1022], intConstants[1061] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[982], intConstants[1022], intConstants[1061] }) ? 1 : 0)) {
					WorldPoint largeJeafreyGnome = new WorldPoint(intConstants[173], intConstants[147], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(largeJeafreyGnome) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1062]];
						TimingUtil.walkTo(largeJeafreyGnome);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(largeJeafreyGnome) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[982], intConstants[1022], intConstants[1061] });
						DialogActions.emoteNo();
					}
				}
			}

			// Item 2817 with gear 1119, 1023 and 1027, exact tile (2410, 3340, 0).
			if (isNonZero(Inventory.contains(intConstants[1063]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[960], intConstants[1064], intConstants[1065] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[960], intConstants[1064], intConstants[1065] }) ? 1 : 0)) {
					WorldPoint imcaEllyn = new WorldPoint(intConstants[627], intConstants[1066], intConstants[3]);
					// WorldArea(3000, 3341, 24, 22, 0) covers x 3000 to 3023 and y 3341 to 3362.
					// Inside it, an inventory item matched by name is used before walking.
					if (isNonZero(new WorldArea(intConstants[210], intConstants[1067],
							intConstants[47], intConstants[41], intConstants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						// The presence test uses name slot 623 while the pick uses slot 622, so
						// both must match the same item for getFirst to return it. The pick gets
						// action slot 587, followed by a sleep drawn with bounds 6 and 7.
						if (isNonZero(Inventory.contains(x -> x.getName().contains(stringConstants[intConstants[1155]])) ? 1 : 0)) {
							Inventory.getFirst(x -> x.getName().contains(stringConstants[intConstants[1154]])).interact(stringConstants[intConstants[1068]]);
							Time.sleepTicks(TimingUtil.random(intConstants[11], intConstants[12]));
						}
					}
					// Status slot 588 while walking, then emoteCheer on the tile.
					if (isZero(Players.getLocal().getWorldLocation().equals(imcaEllyn) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1069]];
						TimingUtil.walkTo(imcaEllyn);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(imcaEllyn) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[960], intConstants[1064], intConstants[1065] });
						DialogActions.emoteCheer();
					}
				}
			}

			// Item 2818 with gear 1029, 1654 and 1031, exact tile (3021, 3629, 0), status slot
			// 589, then emoteBeckon.
			if (isNonZero(Inventory.contains(intConstants[1070]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1071], intConstants[949], intConstants[1072] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1071], intConstants[949], intConstants[1072] }) ? 1 : 0)) {
					WorldPoint larxusFelix = new WorldPoint(intConstants[1073], intConstants[1074], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(larxusFelix) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1075]];
						TimingUtil.walkTo(larxusFelix);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(larxusFelix) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1071], intConstants[949], intConstants[1072] });
						DialogActions.emoteBeckon();
					}
				}
			}

			// Item 2819 with gear 1059, 636 and 1011, exact tile (2760, 3287, 0), status slot 590,
			// then emoteAngry.
			if (isNonZero(Inventory.contains(intConstants[1076]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1077], intConstants[1078], intConstants[1079] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[1077], intConstants[1078], intConstants[1079] }) ? 1 : 0)) {
					WorldPoint donatina = new WorldPoint(intConstants[1080], intConstants[1081], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(donatina) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1082]];
						TimingUtil.walkTo(donatina);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(donatina) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[1077], intConstants[1078], intConstants[1079] });
						DialogActions.emoteAngry();
					}
				}
			}

			// Item 2820 with gear 1069, 1013 and 1015, exact tile (2490, 3488, 0), status slot
			// 591, then emoteLaugh.
			if (isNonZero(Inventory.contains(intConstants[1083]) ? 1 : 0)) {

				if (isZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[964], intConstants[1084], intConstants[1085] }) ? 1 : 0)) {
					ClueHelper.restock();
				}
				if (isNonZero(DialogActions.isCarriedOrWorn(new int[] { intConstants[964], intConstants[1084], intConstants[1085] }) ? 1 : 0)) {
					WorldPoint heckelFunch = new WorldPoint(intConstants[1086], intConstants[427], intConstants[3]);
					if (isZero(Players.getLocal().getWorldLocation().equals(heckelFunch) ? 1 : 0)) {
						Clues.status = stringConstants[intConstants[1087]];
						TimingUtil.walkTo(heckelFunch);
						Time.sleepTicks(intConstants[4]);
					}
					if (isNonZero(Players.getLocal().getWorldLocation().equals(heckelFunch) ? 1 : 0)) {
						TimingUtil.equipItems(new int[] { intConstants[964], intConstants[1084], intConstants[1085] });
						DialogActions.emoteLaugh();
					}
				}
			}

			// Item 2821. This and the following branches walk to an exact tile and then use item
			// id intConstants[1092] = 952, the same id hasClueItems requires, with a per-branch
			// action slot. Here the tile is (3074, 3653, 0), status slot 592 and action slot 593.
			if (isNonZero(Inventory.contains(intConstants[1088]) ? 1 : 0)) {

				WorldPoint revenantCave = new WorldPoint(intConstants[1089], intConstants[1090], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(revenantCave) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1091]];
					TimingUtil.walkTo(revenantCave);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(revenantCave) ? 1 : 0)) {
					// The item is used only if it is still held; without it the pass does nothing
					// on the tile.
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1093]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2822, exact tile (2863, 3168, 0), status slot 594, item 952 with action slot
			// 595.
			if (isNonZero(Inventory.contains(intConstants[1094]) ? 1 : 0)) {

				WorldPoint weissMine = new WorldPoint(intConstants[1095], intConstants[260], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(weissMine) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1096]];
					TimingUtil.walkTo(weissMine);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(weissMine) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1097]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2823, exact tile (3118, 3450, 0), status slot 596, item 952 with action slot
			// 597.
			if (isNonZero(Inventory.contains(intConstants[1098]) ? 1 : 0)) {

				WorldPoint dwarvenMine = new WorldPoint(intConstants[474], intConstants[1099], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(dwarvenMine) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1100]];
					TimingUtil.walkTo(dwarvenMine);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(dwarvenMine) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1101]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2824, exact tile (3212, 3043, 0), status slot 598, item 952 with action slot
			// 599.
			if (isNonZero(Inventory.contains(intConstants[1102]) ? 1 : 0)) {

				WorldPoint ataleport = new WorldPoint(intConstants[1103], intConstants[1057], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(ataleport) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1104]];
					TimingUtil.walkTo(ataleport);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(ataleport) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1105]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2825, exact tile (3303, 3124, 0).
			if (isNonZero(Inventory.contains(intConstants[1106]) ? 1 : 0)) {

				final WorldPoint shantayPassPoint = new WorldPoint(intConstants[1107], intConstants[1108], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(shantayPassPoint) ? 1 : 0)) {
					// WorldArea(3296, 3116, 15, 10, 0) covers x 3296 to 3310 and y 3116 to 3125,
					// which contains the target tile. From inside it, a walk to (3298, 3444, 0) is
					// requested first, with a sleep drawn with bounds 5 and 7.
					final WorldArea shantayPass = new WorldArea(intConstants[1109], intConstants[1110],
							intConstants[28], intConstants[18], intConstants[3]);

					if (isNonZero(shantayPass.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
						TimingUtil.walkTo(new WorldPoint(intConstants[1111], intConstants[602], intConstants[3]));
						Time.sleepTicks(TimingUtil.random(intConstants[9], intConstants[12]));
					}

					// Status slot 600, then the main walk; it runs after the pre-step in the same
					// pass.
					Clues.status = stringConstants[intConstants[1112]];
					TimingUtil.walkTo(shantayPassPoint);
					Time.sleepTicks(intConstants[4]);
				}

				if (isNonZero(Players.getLocal().getWorldLocation().equals(shantayPassPoint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						// On the tile, item 952 gets action slot 601.
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1113]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2826, exact tile (2957, 3512, 0), status slot 602, item 952 with action slot
			// 603.
			if (isNonZero(Inventory.contains(intConstants[1114]) ? 1 : 0)) {

				WorldPoint goblinDiplomacy = new WorldPoint(intConstants[1115], intConstants[1116], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(goblinDiplomacy) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1117]];
					TimingUtil.walkTo(goblinDiplomacy);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(goblinDiplomacy) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1118]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2827, exact tile (2956, 3505, 0), status slot 604, item 952 with action slot
			// 605.
			if (isNonZero(Inventory.contains(intConstants[1119]) ? 1 : 0)) {

				WorldPoint goblinPaint = new WorldPoint(intConstants[1120], intConstants[1121], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(goblinPaint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1122]];
					TimingUtil.walkTo(goblinPaint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(goblinPaint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1123]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2828, exact tile (3250, 2784, 0), status slot 606, item 952 with action slot
			// 607.
			if (isNonZero(Inventory.contains(intConstants[1124]) ? 1 : 0)) {

				WorldPoint monkeyMadness = new WorldPoint(intConstants[939], intConstants[1125], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(monkeyMadness) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1126]];
					TimingUtil.walkTo(monkeyMadness);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(monkeyMadness) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1127]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2829, exact tile (3109, 3233, 0), status slot 608, item 952 with action slot
			// 609.
			if (isNonZero(Inventory.contains(intConstants[1128]) ? 1 : 0)) {

				WorldPoint ourMountainMine = new WorldPoint(intConstants[246], intConstants[748], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(ourMountainMine) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1129]];
					TimingUtil.walkTo(ourMountainMine);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(ourMountainMine) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1130]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2831, exact tile (2520, 3570, 0), status slot 610.
			if (isNonZero(Inventory.contains(intConstants[1131]) ? 1 : 0)) {
				WorldPoint gazeebaAllfedPoint = new WorldPoint(intConstants[1132], intConstants[1133], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(gazeebaAllfedPoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1134]];
					// WorldArea(2500, 3360, 22, 19, 0) covers x 2500 to 2521 and y 3360 to 3378.
					final WorldArea barratRoute = new WorldArea(intConstants[1135], intConstants[111], intConstants[41], intConstants[35], intConstants[3]);
					// The pre-step needs three things: getVarp(intConstants[273] = 150) below
					// intConstants[297] = 160, the player inside that area, and item 19564 held.
					// Only then is 19564 used with action slot 611.
					if (isLessThan(TimingUtil.getVarp(intConstants[273]), intConstants[297])) {
						if (isNonZero(barratRoute.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							if (isNonZero(Inventory.contains(intConstants[1136]) ? 1 : 0)) {
								Inventory.getFirst(intConstants[1136]).interact(stringConstants[intConstants[1137]]);
								// The wait ends once the player is outside the area, or after
								// 10000.
								Time.sleepUntil(() -> {
									return ((isZero(barratRoute.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? intConstants[4] : intConstants[3]) & 1) != 0;
								}, intConstants[193]);
							}
						}
					}
					TimingUtil.walkTo(gazeebaAllfedPoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(gazeebaAllfedPoint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						// On the tile, item 952 gets action slot 612.
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1138]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2833, exact tile (1761, 3205, 0), status slot 613, item 952 with action slot
			// 614.
			if (isNonZero(Inventory.contains(intConstants[1139]) ? 1 : 0)) {

				WorldPoint misterMolePoint = new WorldPoint(intConstants[1140], intConstants[633], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(misterMolePoint) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1141]];
					TimingUtil.walkTo(misterMolePoint);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(misterMolePoint) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1142]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2835, exact tile (2329, 3496, 0), status slot 615, item 952 with action slot
			// 616.
			if (isNonZero(Inventory.contains(intConstants[1143]) ? 1 : 0)) {

				WorldPoint eaglHero = new WorldPoint(intConstants[1144], intConstants[79], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(eaglHero) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1145]];
					TimingUtil.walkTo(eaglHero);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(eaglHero) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1146]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Item 2836, exact tile (1167, 3671, 0), status slot 617, item 952 with action slot
			// 618.
			if (isNonZero(Inventory.contains(intConstants[1147]) ? 1 : 0)) {

				WorldPoint rillekkaGoblin = new WorldPoint(intConstants[922], intConstants[1148], intConstants[3]);
				if (isZero(Players.getLocal().getWorldLocation().equals(rillekkaGoblin) ? 1 : 0)) {
					Clues.status = stringConstants[intConstants[1149]];
					TimingUtil.walkTo(rillekkaGoblin);
					Time.sleepTicks(intConstants[4]);
				}
				if (isNonZero(Players.getLocal().getWorldLocation().equals(rillekkaGoblin) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(intConstants[1092]) ? 1 : 0)) {
						Inventory.getFirst(intConstants[1092]).interact(stringConstants[intConstants[1150]]);
						Time.sleepTicks(TimingUtil.random(intConstants[6], intConstants[7]));
					}
				}
			}

			// Runs at the end of every pass that got past the item gate and did not return early:
			// option slot 619 is picked, or the dialogue continued, so a dialogue opened by any
			// branch above moves forward each pass.
			DialogHelper.chooseOrContinue(new String[] { stringConstants[intConstants[1151]] });
		}
	}

	/**
	 * Blowfish counterpart of decryptDes. Unlike DES, the whole 16-byte MD5 digest is used as the
	 * key, a 128-bit key that Blowfish accepts. The mode is again intConstants[5] = 2, decrypt.
	 */
	private static String decryptBlowfish(String str, String key) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(
					MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)),
					"Blowfish");
			Cipher cipher = Cipher.getInstance("Blowfish");
			// Mode 2 is Cipher.DECRYPT_MODE; passing 1 would encrypt instead.
			cipher.init(intConstants[5], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			// Any failure is printed and null is returned, the same contract as decryptDes.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * isZero and isNonZero take the 1 or 0 that every boolean in solveClue is turned into through
	 * ? 1 : 0, so isNonZero(x ? 1 : 0) equals x.
	 */
	private static boolean isZero(int i) {
		return i == 0;
	}

	private static boolean isNonZero(int i) {
		return i != 0;
	}

    /**
     * Fills stringConstants, one decoder call per slot. Each slot index comes from intConstants,
     * so this must run after initValues. A decoder that fails leaves null in its slot.
     */
    private static void initStrings() {
        // 659 slots, indices 0 to 658. The highest slot assigned below is 658, through
        // intConstants[1011].
        stringConstants = new String[intConstants[1188]];
        // Slot 0 is the object name looked up in the opening area check.
        stringConstants[intConstants[3]] = decryptDes("", "");
        // Slot 1 is the action tested on that object.
        stringConstants[intConstants[4]] = decodeXor("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[6]] = decodeXor("", "");
        // Slot 4 is printed by the first early-returning item branch.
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
        // Slot 14 is read through intConstants[2] = 14 and is the action used on the door found by
        // its exact tile.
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
        // Slot 25 is the arrival status of the one-tile-radius branch for item 2680.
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
        // Slot 103 is the action on item 8009 when leaving the bridge area.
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
        // Slot 150 is read through intConstants[273], the same value that serves as the varp index
        // in the item 2831 branch.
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
        // Slot 160 is read through intConstants[297], the same value that bounds the varp
        // comparison.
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
        // Slot 326 is the status shown while heading toward the small island area.
        stringConstants[intConstants[542]] = decodeXor("", "");
        stringConstants[intConstants[545]] = decryptBlowfish("", "");
        stringConstants[intConstants[546]] = decryptDes("", "");
        stringConstants[intConstants[547]] = decryptDes("", "");
        // Slots 330 to 333 are the four dialogue options passed together, in this order.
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
        // Slot 354 comes through intConstants[77], which is also object id 354 in a dig branch.
        stringConstants[intConstants[77]] = decodeXor("", "");
        // Slot 355 comes through intConstants[299], also object id 355.
        stringConstants[intConstants[299]] = decryptDes("", "");
        // Slot 356 comes through intConstants[279], also object id 356.
        stringConstants[intConstants[279]] = decodeXor("", "");
        // Slot 357 comes through intConstants[42], also object id 357 used by several branches.
        stringConstants[intConstants[42]] = decryptBlowfish("", "");
        stringConstants[intConstants[586]] = decryptDes("", "");
        stringConstants[intConstants[587]] = decryptBlowfish("", "");
        stringConstants[intConstants[591]] = decryptBlowfish("", "");
        // Slot 361 comes through intConstants[176], also object id 361.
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
        // Slot 433 is the status set just before TimingUtil.performAction runs.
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
        // Slot 494 is the music track name played for item 19821.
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
        // Slots 555, 556 and 563 are read through intConstants[196], [195] and [194], the same
        // slots that hold item ids 555, 556 and 563 for the teleport check.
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
        // Slot 577 comes through intConstants[990], which is also gear id 577 in an emote list; it
        // is the action used on the food item.
        stringConstants[intConstants[990]] = decodeXor("", "");
        // Slot 578 is the action applied to each equipped item in the unequip loop.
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
        // Slot 619 is the option chosen at the end of every pass.
        stringConstants[intConstants[1151]] = decryptDes("", "");
        // Slots 620 and 621 are the name fragments hasClueItems checks in equipment and inventory.
        stringConstants[intConstants[1152]] = decryptBlowfish("", "");
        stringConstants[intConstants[1153]] = decryptBlowfish("", "");
        // Slots 622 and 623 are the two name fragments of the inventory item used in the area
        // pre-step for item 2817.
        stringConstants[intConstants[1154]] = decodeXor("", "");
        stringConstants[intConstants[1155]] = decryptDes("", "");
        stringConstants[intConstants[1156]] = decodeXor("", "");
        stringConstants[intConstants[1157]] = decryptBlowfish("", "");
        stringConstants[intConstants[1158]] = decodeXor("", "");
        stringConstants[intConstants[1159]] = decodeXor("", "");
        // Slot 628 comes through intConstants[1056], also gear id 628.
        stringConstants[intConstants[1056]] = decodeXor("", "");
        stringConstants[intConstants[1160]] = decryptBlowfish("", "");
        stringConstants[intConstants[1161]] = decodeXor("", "");
        stringConstants[intConstants[1162]] = decryptBlowfish("", "");
        stringConstants[intConstants[1163]] = decodeXor("", "");
        stringConstants[intConstants[1164]] = decryptDes("", "");
        stringConstants[intConstants[1166]] = decryptBlowfish("", "");
        stringConstants[intConstants[1167]] = decryptDes("", "");
        // Slot 636 comes through intConstants[1078], also gear id 636; it is the fallback object
        // name in the item 10180 branch.
        stringConstants[intConstants[1078]] = decryptBlowfish("", "");
        stringConstants[intConstants[1170]] = decryptDes("", "");
        stringConstants[intConstants[1041]] = decryptBlowfish("", "");
        stringConstants[intConstants[1171]] = decryptDes("", "");
        // Slot 640 comes through intConstants[906], the gear id 640 shared by three emote lists.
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
        // Slot 654 comes through intConstants[912], also gear id 654; it names the door in the
        // item 3320 branch.
        stringConstants[intConstants[912]] = decodeXor("", "");
        stringConstants[intConstants[1184]] = decryptBlowfish("", "");
        stringConstants[intConstants[1185]] = decryptDes("", "");
        stringConstants[intConstants[1186]] = decryptDes("", "");
        // Slot 658 comes through intConstants[1011], also gear id 658, and is the last slot
        // filled.
        stringConstants[intConstants[1011]] = decodeXor("", "");
    }

    /**
     * Guards both unequip loops; with an empty equipment list the loop body would not run anyway.
     */
    private static boolean isPositive(int n) {
        return n > 0;
    }

    /**
     * Gate for the whole solver. Returns true only when item id intConstants[1092] = 952 is in the
     * inventory, plus, unless Clues.e is true, a name match in inventory or equipment.
     */
    private static boolean hasClueItems() {
        // When Clues.e is true the name checks are skipped entirely.
        if (isNonZero(Clues.e ? 1 : 0)) {
            // A one-element array (length intConstants[4] = 1) whose only entry, at index
            // intConstants[3] = 0, is 952.
            int[] itemIds = new int[intConstants[4]];
            itemIds[intConstants[3]] = intConstants[1092];
            return Inventory.contains(itemIds);
        }
        int result;
        // The name test passes if any inventory item's name contains slot 621 or any equipped
        // item's name contains slot 620; only then is 952 checked.
        if (!isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[1153]])) ? 1 : 0)
                || isNonZero(Equipment.contains(item -> item.getName().contains(stringConstants[intConstants[1152]])) ? 1 : 0)) {
            int[] itemIds = new int[intConstants[4]];
            itemIds[intConstants[3]] = intConstants[1092];
            if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                // result = 1, so (1 & 1) != 0 gives true.
                result = intConstants[4];
                "".length();
                // never true: -1 >= 0
                if (-" ".length() >= ((0x6b ^ 0x3d) & ~(0x94 ^ 0xc2))) {
                    return ((0x92 ^ 0xa1) & ~(0xb7 ^ 0x84) & 1) != 0;
                }
                return (result & 1) != 0;
            }
        }
        // Reached when neither name matched or 952 is missing; (0 & 1) != 0 gives false.
        result = intConstants[3];
        return (result & 1) != 0;
    }

	/**
	 * Fills all 1189 numeric slots. Many values do two jobs, as coordinate, item id, object id,
	 * tile count, index or string slot, so changing one value changes every place that reads its
	 * slot.
	 */
	private static void initValues() {
		// Game values (tiles, item and object ids) are reconstructed, not read from the game
		intConstants = new int[1189];
		// 3099 is the x origin of the opening area and the x of the item 3498 target.
		intConstants[0] = 3099;
		intConstants[1] = 3156;
		// 14 sets the opening area's width and height, the waypoint array length, and string slot
		// 14.
		intConstants[2] = 14;
		// Slots 3 to 7 hold 0 to 4. They double as array indices, planes, tick counts, distance
		// radii, and the false and true results of the & 1 tests.
		intConstants[3] = 0;
		// 1 is the one-tick wait after every walk, the tight radius, plane 1, and the true flag
		// passed to talkToNpc.
		intConstants[4] = 1;
		// 2 is the usual radius, plane 2, the cipher mode Cipher.DECRYPT_MODE, and the index of
		// string slot 2.
		intConstants[5] = 2;
		intConstants[6] = 3;
		intConstants[7] = 4;
		// Item id of the first early-returning branch.
		intConstants[8] = 24362;
		intConstants[9] = 5;
		// Item id of the second early-returning branch.
		intConstants[10] = 2714;
		intConstants[11] = 6;
		intConstants[12] = 7;
		intConstants[13] = 2677;
		intConstants[14] = 3039;
		intConstants[15] = 3700;
		// 8 is the DES key length in bytes and also string slot 8.
		intConstants[16] = 8;
		intConstants[17] = 9;
		intConstants[18] = 10;
		intConstants[19] = 11;
		intConstants[20] = 3384;
		intConstants[21] = 3087;
		intConstants[22] = 3254;
		intConstants[23] = 12;
		intConstants[24] = 13;
		intConstants[25] = 2678;
		intConstants[26] = 3110;
		intConstants[27] = 3263;
		// 15 is the radius for the stationary step in the item 12176 branch and also a string
		// slot.
		intConstants[28] = 15;
		intConstants[29] = 16;
		intConstants[30] = 17;
		intConstants[31] = 3112;
		intConstants[32] = 3083;
		intConstants[33] = 3251;
		intConstants[34] = 18;
		intConstants[35] = 19;
		// 20 is the NPC radius in two filtered talk branches and also a string slot.
		intConstants[36] = 20;
		intConstants[37] = 2679;
		intConstants[38] = 3212;
		intConstants[39] = 3211;
		intConstants[40] = 21;
		intConstants[41] = 22;
		// 357 is an object id in several branches and also string slot 357.
		intConstants[42] = 357;
		intConstants[43] = 23;
		intConstants[44] = 2680;
		intConstants[45] = 3094;
		intConstants[46] = 3254;
		intConstants[47] = 24;
		intConstants[48] = 25;
		intConstants[49] = 26;
		intConstants[50] = 27;
		intConstants[51] = 2681;
		intConstants[52] = 2543;
		intConstants[53] = 3103;
		intConstants[54] = 28;
		intConstants[55] = 29;
		intConstants[56] = 356;
		// 30 is the NPC radius in two filtered talk branches and also a string slot.
		intConstants[57] = 30;
		intConstants[58] = 2682;
		intConstants[59] = 2961;
		intConstants[60] = 3201;
		intConstants[61] = 31;
		intConstants[62] = 32;
		intConstants[63] = 33;
		intConstants[64] = 34;
		intConstants[65] = 2683;
		intConstants[66] = 2783;
		intConstants[67] = 3151;
		intConstants[68] = 35;
		intConstants[69] = 36;
		intConstants[70] = 37;
		intConstants[71] = 38;
		intConstants[72] = 2684;
		intConstants[73] = 3039;
		intConstants[74] = 3248;
		intConstants[75] = 39;
		intConstants[76] = 40;
		// 354 is both an object id and a string slot index.
		intConstants[77] = 354;
		intConstants[78] = 41;
		intConstants[79] = 3496;
		intConstants[80] = 3165;
		intConstants[81] = 3178;
		intConstants[82] = 42;
		intConstants[83] = 43;
		intConstants[84] = 44;
		intConstants[85] = 45;
		intConstants[86] = 2685;
		intConstants[87] = 3205;
		intConstants[88] = 3208;
		intConstants[89] = 46;
		intConstants[90] = 47;
		intConstants[91] = 48;
		intConstants[92] = 2686;
		intConstants[93] = 1656;
		intConstants[94] = 3780;
		intConstants[95] = 49;
		intConstants[96] = 50;
		intConstants[97] = 51;
		intConstants[98] = 52;
		intConstants[99] = 2687;
		intConstants[100] = 3244;
		intConstants[101] = 3195;
		intConstants[102] = 53;
		intConstants[103] = 54;
		intConstants[104] = 55;
		intConstants[105] = 56;
		intConstants[106] = 2688;
		intConstants[107] = 57;
		intConstants[108] = 58;
		intConstants[109] = 59;
		intConstants[110] = 60;
		intConstants[111] = 3360;
		intConstants[112] = 3190;
		intConstants[113] = 3274;
		intConstants[114] = 61;
		intConstants[115] = 62;
		intConstants[116] = 63;
		intConstants[117] = 64;
		intConstants[118] = 2689;
		intConstants[119] = 3360;
		intConstants[120] = 2980;
		intConstants[121] = 65;
		intConstants[122] = 66;
		intConstants[123] = 67;
		intConstants[124] = 68;
		intConstants[125] = 2690;
		intConstants[126] = 2660;
		intConstants[127] = 3310;
		intConstants[128] = 69;
		intConstants[129] = 70;
		intConstants[130] = 71;
		intConstants[131] = 72;
		intConstants[132] = 2691;
		intConstants[133] = 3505;
		intConstants[134] = 3510;
		intConstants[135] = 73;
		intConstants[136] = 74;
		intConstants[137] = 75;
		intConstants[138] = 76;
		intConstants[139] = 2692;
		intConstants[140] = 2665;
		intConstants[141] = 3580;
		intConstants[142] = 77;
		intConstants[143] = 78;
		intConstants[144] = 79;
		intConstants[145] = 80;
		intConstants[146] = 2693;
		intConstants[147] = 3172;
		intConstants[148] = 3005;
		intConstants[149] = 81;
		intConstants[150] = 82;
		intConstants[151] = 83;
		intConstants[152] = 84;
		intConstants[153] = 2694;
		intConstants[154] = 2440;
		intConstants[155] = 3410;
		intConstants[156] = 85;
		intConstants[157] = 86;
		intConstants[158] = 87;
		intConstants[159] = 2695;
		intConstants[160] = 3412;
		intConstants[161] = 88;
		intConstants[162] = 89;
		intConstants[163] = 90;
		intConstants[164] = 91;
		intConstants[165] = 2696;
		intConstants[166] = 3660;
		intConstants[167] = 92;
		intConstants[168] = 93;
		intConstants[169] = 94;
		intConstants[170] = 95;
		intConstants[171] = 2697;
		intConstants[172] = 3565;
		intConstants[173] = 3288;
		intConstants[174] = 96;
		intConstants[175] = 97;
		// 361 is both an object id and a string slot index.
		intConstants[176] = 361;
		intConstants[177] = 98;
		intConstants[178] = 2698;
		intConstants[179] = 3518;
		intConstants[180] = 3445;
		intConstants[181] = 99;
		intConstants[182] = 100;
		intConstants[183] = 10830;
		intConstants[184] = 101;
		intConstants[185] = 2699;
		intConstants[186] = 2520;
		intConstants[187] = 3740;
		intConstants[188] = 102;
		intConstants[189] = 2520;
		intConstants[190] = 3700;
		// Item id used to leave the bridge area and the area next to the item 3320 tile.
		intConstants[191] = 8009;
		intConstants[192] = 103;
		// Upper bound for every Time.sleepUntil call except one, which uses 5000.
		intConstants[193] = 10000;
		// Item ids 563, 556 and 555 must all be held before the teleport spell is cast; the same
		// values also select string slots.
		intConstants[194] = 563;
		intConstants[195] = 556;
		intConstants[196] = 555;
		intConstants[197] = 104;
		intConstants[198] = 105;
		intConstants[199] = 2700;
		intConstants[200] = 3208;
		intConstants[201] = 3220;
		intConstants[202] = 106;
		intConstants[203] = 107;
		intConstants[204] = 108;
		intConstants[205] = 109;
		intConstants[206] = 3320;
		intConstants[207] = 3006;
		intConstants[208] = 3371;
		intConstants[209] = 110;
		intConstants[210] = 3000;
		intConstants[211] = 3355;
		intConstants[212] = 111;
		intConstants[213] = 112;
		intConstants[214] = 113;
		intConstants[215] = 114;
		intConstants[216] = 2701;
		intConstants[217] = 2966;
		intConstants[218] = 3380;
		intConstants[219] = 115;
		intConstants[220] = 116;
		intConstants[221] = 117;
		intConstants[222] = 118;
		intConstants[223] = 119;
		intConstants[224] = 120;
		intConstants[225] = 2702;
		intConstants[226] = 3011;
		intConstants[227] = 3196;
		intConstants[228] = 121;
		intConstants[229] = 122;
		intConstants[230] = 123;
		intConstants[231] = 124;
		intConstants[232] = 2703;
		intConstants[233] = 3013;
		intConstants[234] = 3204;
		intConstants[235] = 125;
		intConstants[236] = 126;
		intConstants[237] = 127;
		intConstants[238] = 128;
		intConstants[239] = 2704;
		intConstants[240] = 3112;
		intConstants[241] = 3347;
		intConstants[242] = 129;
		intConstants[243] = 130;
		intConstants[244] = 131;
		intConstants[245] = 132;
		intConstants[246] = 3109;
		intConstants[247] = 3358;
		intConstants[248] = 133;
		intConstants[249] = 134;
		intConstants[250] = 135;
		intConstants[251] = 136;
		intConstants[252] = 2705;
		intConstants[253] = 3304;
		intConstants[254] = 137;
		intConstants[255] = 138;
		intConstants[256] = 139;
		intConstants[257] = 140;
		intConstants[258] = 2706;
		intConstants[259] = 2855;
		intConstants[260] = 3168;
		intConstants[261] = 141;
		intConstants[262] = 142;
		intConstants[263] = 143;
		intConstants[264] = 144;
		intConstants[265] = 2707;
		intConstants[266] = 2857;
		intConstants[267] = 9569;
		intConstants[268] = 145;
		intConstants[269] = 146;
		intConstants[270] = 147;
		intConstants[271] = 148;
		intConstants[272] = 149;
		// 150 is the getVarp index in the item 2831 branch and also string slot 150.
		intConstants[273] = 150;
		intConstants[274] = 2708;
		intConstants[275] = 3090;
		intConstants[276] = 3475;
		intConstants[277] = 151;
		intConstants[278] = 152;
		// 356 serves as object id, NPC name slot and string slot.
		intConstants[279] = 356;
		intConstants[280] = 153;
		intConstants[281] = 2709;
		intConstants[282] = 3210;
		intConstants[283] = 9616;
		intConstants[284] = 154;
		intConstants[285] = 155;
		intConstants[286] = 156;
		intConstants[287] = 2710;
		intConstants[288] = 3104;
		intConstants[289] = 3162;
		intConstants[290] = 157;
		intConstants[291] = 158;
		intConstants[292] = 1530;
		intConstants[293] = 159;
		intConstants[294] = 2711;
		intConstants[295] = 3109;
		intConstants[296] = 3160;
		// 160 bounds the varp comparison and is also string slot 160.
		intConstants[297] = 160;
		intConstants[298] = 161;
		// 355 is both an object id and a talk string slot.
		intConstants[299] = 355;
		intConstants[300] = 162;
		intConstants[301] = 2712;
		intConstants[302] = 3112;
		intConstants[303] = 3157;
		intConstants[304] = 163;
		intConstants[305] = 164;
		intConstants[306] = 165;
		intConstants[307] = 2713;
		intConstants[308] = 2572;
		intConstants[309] = 166;
		intConstants[310] = 167;
		intConstants[311] = 884;
		intConstants[312] = 168;
		intConstants[313] = 2716;
		intConstants[314] = 3163;
		intConstants[315] = 3484;
		intConstants[316] = 169;
		intConstants[317] = 170;
		intConstants[318] = 733;
		intConstants[319] = 171;
		intConstants[320] = 2719;
		intConstants[321] = 3161;
		intConstants[322] = 3482;
		intConstants[323] = 172;
		intConstants[324] = 173;
		intConstants[325] = 174;
		intConstants[326] = 175;
		intConstants[327] = 3490;
		intConstants[328] = 3285;
		intConstants[329] = 3366;
		intConstants[330] = 176;
		intConstants[331] = 177;
		intConstants[332] = 11364;
		intConstants[333] = 178;
		intConstants[334] = 3492;
		intConstants[335] = 3089;
		intConstants[336] = 3251;
		intConstants[337] = 179;
		intConstants[338] = 180;
		intConstants[339] = 181;
		intConstants[340] = 182;
		intConstants[341] = 183;
		intConstants[342] = 3494;
		intConstants[343] = 3222;
		intConstants[344] = 3424;
		intConstants[345] = 184;
		intConstants[346] = 185;
		intConstants[347] = 186;
		intConstants[348] = 187;
		intConstants[349] = 3498;
		intConstants[350] = 3340;
		intConstants[351] = 188;
		intConstants[352] = 189;
		intConstants[353] = 190;
		intConstants[354] = 191;
		intConstants[355] = 3500;
		intConstants[356] = 3232;
		intConstants[357] = 3232;
		intConstants[358] = 192;
		intConstants[359] = 193;
		intConstants[360] = 194;
		intConstants[361] = 3502;
		intConstants[362] = 3300;
		intConstants[363] = 195;
		intConstants[364] = 196;
		intConstants[365] = 197;
		intConstants[366] = 198;
		intConstants[367] = 3504;
		intConstants[368] = 2931;
		intConstants[369] = 3515;
		intConstants[370] = 199;
		intConstants[371] = 200;
		intConstants[372] = 201;
		intConstants[373] = 202;
		intConstants[374] = 203;
		intConstants[375] = 204;
		intConstants[376] = 205;
		intConstants[377] = 206;
		intConstants[378] = 3262;
		intConstants[379] = 3253;
		intConstants[380] = 207;
		intConstants[381] = 208;
		intConstants[382] = 209;
		intConstants[383] = 210;
		intConstants[384] = 211;
		intConstants[385] = 212;
		intConstants[386] = 213;
		intConstants[387] = 3506;
		intConstants[388] = 3255;
		intConstants[389] = 3449;
		intConstants[390] = 214;
		intConstants[391] = 215;
		intConstants[392] = 216;
		intConstants[393] = 217;
		intConstants[394] = 218;
		intConstants[395] = 219;
		intConstants[396] = 220;
		intConstants[397] = 3508;
		intConstants[398] = 3105;
		intConstants[399] = 3160;
		intConstants[400] = 221;
		intConstants[401] = 222;
		intConstants[402] = 223;
		intConstants[403] = 224;
		intConstants[404] = 225;
		intConstants[405] = 226;
		intConstants[406] = 227;
		intConstants[407] = 3514;
		intConstants[408] = 2830;
		intConstants[409] = 3350;
		intConstants[410] = 228;
		intConstants[411] = 229;
		intConstants[412] = 230;
		intConstants[413] = 231;
		intConstants[414] = 232;
		intConstants[415] = 233;
		intConstants[416] = 234;
		intConstants[417] = 235;
		intConstants[418] = 10180;
		intConstants[419] = 2834;
		intConstants[420] = 236;
		intConstants[421] = 237;
		intConstants[422] = 238;
		intConstants[423] = 239;
		intConstants[424] = 240;
		intConstants[425] = 241;
		intConstants[426] = 242;
		intConstants[427] = 3488;
		intConstants[428] = 1639;
		intConstants[429] = 3805;
		intConstants[430] = 243;
		intConstants[431] = 244;
		intConstants[432] = 245;
		intConstants[433] = 246;
		intConstants[434] = 247;
		intConstants[435] = 248;
		intConstants[436] = 2834;
		intConstants[437] = 3335;
		intConstants[438] = 249;
		intConstants[439] = 250;
		intConstants[440] = 251;
		intConstants[441] = 252;
		intConstants[442] = 253;
		intConstants[443] = 254;
		intConstants[444] = 255;
		intConstants[445] = 10182;
		intConstants[446] = 256;
		intConstants[447] = 257;
		intConstants[448] = 258;
		intConstants[449] = 259;
		intConstants[450] = 260;
		intConstants[451] = 261;
		intConstants[452] = 262;
		intConstants[453] = 10184;
		intConstants[454] = 2433;
		intConstants[455] = 3423;
		intConstants[456] = 263;
		intConstants[457] = 264;
		intConstants[458] = 265;
		intConstants[459] = 266;
		intConstants[460] = 267;
		intConstants[461] = 268;
		intConstants[462] = 269;
		intConstants[463] = 10186;
		intConstants[464] = 3233;
		intConstants[465] = 3516;
		intConstants[466] = 270;
		intConstants[467] = 271;
		intConstants[468] = 272;
		intConstants[469] = 273;
		intConstants[470] = 274;
		intConstants[471] = 275;
		intConstants[472] = 276;
		intConstants[473] = 10188;
		intConstants[474] = 3118;
		intConstants[475] = 3244;
		intConstants[476] = 277;
		intConstants[477] = 278;
		intConstants[478] = 279;
		intConstants[479] = 280;
		intConstants[480] = 281;
		intConstants[481] = 282;
		intConstants[482] = 10190;
		intConstants[483] = 2455;
		intConstants[484] = 283;
		intConstants[485] = 284;
		intConstants[486] = 285;
		intConstants[487] = 286;
		intConstants[488] = 287;
		intConstants[489] = 288;
		intConstants[490] = 289;
		intConstants[491] = 10192;
		intConstants[492] = 3084;
		intConstants[493] = 3272;
		intConstants[494] = 290;
		intConstants[495] = 291;
		intConstants[496] = 292;
		intConstants[497] = 293;
		intConstants[498] = 294;
		intConstants[499] = 295;
		intConstants[500] = 296;
		intConstants[501] = 10194;
		intConstants[502] = 2474;
		intConstants[503] = 3438;
		intConstants[504] = 297;
		intConstants[505] = 298;
		intConstants[506] = 299;
		intConstants[507] = 300;
		intConstants[508] = 301;
		intConstants[509] = 302;
		intConstants[510] = 303;
		intConstants[511] = 2483;
		intConstants[512] = 3420;
		intConstants[513] = 304;
		intConstants[514] = 305;
		intConstants[515] = 306;
		intConstants[516] = 307;
		intConstants[517] = 308;
		intConstants[518] = 309;
		intConstants[519] = 310;
		intConstants[520] = 2474;
		intConstants[521] = 3436;
		intConstants[522] = 311;
		intConstants[523] = 312;
		intConstants[524] = 313;
		intConstants[525] = 314;
		intConstants[526] = 315;
		intConstants[527] = 316;
		intConstants[528] = 317;
		intConstants[529] = 318;
		intConstants[530] = 3120;
		intConstants[531] = 3437;
		intConstants[532] = 319;
		intConstants[533] = 320;
		intConstants[534] = 321;
		intConstants[535] = 322;
		intConstants[536] = 323;
		intConstants[537] = 324;
		intConstants[538] = 325;
		intConstants[539] = 10196;
		intConstants[540] = 2880;
		intConstants[541] = 3430;
		intConstants[542] = 326;
		intConstants[543] = 2803;
		intConstants[544] = 3421;
		intConstants[545] = 327;
		intConstants[546] = 328;
		intConstants[547] = 329;
		intConstants[548] = 330;
		intConstants[549] = 331;
		intConstants[550] = 332;
		intConstants[551] = 333;
		intConstants[552] = 334;
		intConstants[553] = 335;
		intConstants[554] = 336;
		intConstants[555] = 337;
		intConstants[556] = 10198;
		intConstants[557] = 3202;
		intConstants[558] = 3268;
		intConstants[559] = 338;
		intConstants[560] = 339;
		intConstants[561] = 340;
		intConstants[562] = 341;
		intConstants[563] = 10200;
		intConstants[564] = 2517;
		intConstants[565] = 342;
		intConstants[566] = 343;
		intConstants[567] = 344;
		intConstants[568] = 345;
		intConstants[569] = 10202;
		intConstants[570] = 2613;
		intConstants[571] = 3319;
		intConstants[572] = 346;
		intConstants[573] = 347;
		intConstants[574] = 348;
		intConstants[575] = 349;
		intConstants[576] = 10204;
		intConstants[577] = 3286;
		intConstants[578] = 350;
		intConstants[579] = 351;
		intConstants[580] = 352;
		intConstants[581] = 353;
		intConstants[582] = 10206;
		intConstants[583] = 10208;
		intConstants[584] = 2977;
		intConstants[585] = 3343;
		intConstants[586] = 358;
		intConstants[587] = 359;
		intConstants[588] = 10210;
		intConstants[589] = 3095;
		intConstants[590] = 3488;
		intConstants[591] = 360;
		intConstants[592] = 362;
		intConstants[593] = 363;
		intConstants[594] = 10212;
		intConstants[595] = 3059;
		intConstants[596] = 364;
		intConstants[597] = 365;
		intConstants[598] = 366;
		intConstants[599] = 367;
		intConstants[600] = 10214;
		intConstants[601] = 2744;
		intConstants[602] = 3444;
		intConstants[603] = 368;
		intConstants[604] = 369;
		intConstants[605] = 370;
		intConstants[606] = 371;
		intConstants[607] = 10216;
		intConstants[608] = 3238;
		intConstants[609] = 372;
		intConstants[610] = 373;
		intConstants[611] = 374;
		intConstants[612] = 375;
		intConstants[613] = 10218;
		intConstants[614] = 2951;
		intConstants[615] = 376;
		intConstants[616] = 377;
		intConstants[617] = 378;
		intConstants[618] = 379;
		intConstants[619] = 10220;
		intConstants[620] = 3158;
		intConstants[621] = 3435;
		intConstants[622] = 380;
		intConstants[623] = 381;
		intConstants[624] = 382;
		intConstants[625] = 383;
		intConstants[626] = 10222;
		intConstants[627] = 2410;
		intConstants[628] = 4434;
		intConstants[629] = 384;
		intConstants[630] = 385;
		intConstants[631] = 10224;
		intConstants[632] = 3245;
		intConstants[633] = 3205;
		intConstants[634] = 386;
		intConstants[635] = 387;
		intConstants[636] = 10226;
		intConstants[637] = 2898;
		intConstants[638] = 3548;
		intConstants[639] = 388;
		intConstants[640] = 389;
		intConstants[641] = 390;
		intConstants[642] = 391;
		intConstants[643] = 392;
		intConstants[644] = 10228;
		intConstants[645] = 2978;
		intConstants[646] = 3146;
		intConstants[647] = 393;
		intConstants[648] = 394;
		intConstants[649] = 395;
		intConstants[650] = 396;
		intConstants[651] = 10230;
		intConstants[652] = 2763;
		intConstants[653] = 3200;
		intConstants[654] = 397;
		intConstants[655] = 398;
		intConstants[656] = 399;
		intConstants[657] = 400;
		intConstants[658] = 10232;
		intConstants[659] = 4517;
		intConstants[660] = 401;
		intConstants[661] = 402;
		intConstants[662] = 403;
		intConstants[663] = 404;
		intConstants[664] = 12162;
		intConstants[665] = 3120;
		intConstants[666] = 3252;
		intConstants[667] = 405;
		intConstants[668] = 406;
		intConstants[669] = 407;
		intConstants[670] = 408;
		intConstants[671] = 12164;
		intConstants[672] = 3205;
		intConstants[673] = 409;
		intConstants[674] = 410;
		intConstants[675] = 12166;
		intConstants[676] = 3026;
		intConstants[677] = 3249;
		intConstants[678] = 411;
		intConstants[679] = 412;
		intConstants[680] = 413;
		intConstants[681] = 414;
		intConstants[682] = 12168;
		intConstants[683] = 2761;
		intConstants[684] = 3474;
		intConstants[685] = 415;
		intConstants[686] = 416;
		intConstants[687] = 417;
		intConstants[688] = 418;
		intConstants[689] = 12170;
		intConstants[690] = 3351;
		intConstants[691] = 3251;
		intConstants[692] = 419;
		intConstants[693] = 420;
		intConstants[694] = 421;
		intConstants[695] = 422;
		intConstants[696] = 12172;
		intConstants[697] = 3423;
		intConstants[698] = 423;
		intConstants[699] = 424;
		intConstants[700] = 425;
		intConstants[701] = 426;
		intConstants[702] = 12174;
		intConstants[703] = 1708;
		intConstants[704] = 427;
		intConstants[705] = 428;
		intConstants[706] = 429;
		intConstants[707] = 430;
		intConstants[708] = 12176;
		intConstants[709] = 3040;
		intConstants[710] = 3380;
		intConstants[711] = 431;
		intConstants[712] = 432;
		intConstants[713] = 3042;
		intConstants[714] = 2940;
		intConstants[715] = 3330;
		intConstants[716] = 2944;
		intConstants[717] = 3333;
		intConstants[718] = 2948;
		intConstants[719] = 3336;
		intConstants[720] = 2952;
		intConstants[721] = 3339;
		intConstants[722] = 3342;
		intConstants[723] = 2960;
		intConstants[724] = 3345;
		intConstants[725] = 2964;
		intConstants[726] = 3348;
		intConstants[727] = 2968;
		intConstants[728] = 3351;
		intConstants[729] = 3354;
		intConstants[730] = 3357;
		intConstants[731] = 2980;
		intConstants[732] = 2984;
		intConstants[733] = 2988;
		intConstants[734] = 2992;
		intConstants[735] = 2996;
		intConstants[736] = 3372;
		intConstants[737] = 433;
		intConstants[738] = 434;
		intConstants[739] = 435;
		intConstants[740] = 12178;
		intConstants[741] = 2425;
		intConstants[742] = 4445;
		intConstants[743] = 436;
		intConstants[744] = 437;
		intConstants[745] = 438;
		intConstants[746] = 439;
		intConstants[747] = 12180;
		intConstants[748] = 3233;
		intConstants[749] = 440;
		intConstants[750] = 441;
		intConstants[751] = 12182;
		intConstants[752] = 2513;
		intConstants[753] = 3468;
		intConstants[754] = 442;
		intConstants[755] = 443;
		intConstants[756] = 444;
		intConstants[757] = 445;
		intConstants[758] = 12184;
		intConstants[759] = 2476;
		intConstants[760] = 446;
		intConstants[761] = 447;
		intConstants[762] = 448;
		intConstants[763] = 449;
		intConstants[764] = 12186;
		intConstants[765] = 3094;
		intConstants[766] = 3239;
		intConstants[767] = 450;
		intConstants[768] = 451;
		intConstants[769] = 452;
		intConstants[770] = 453;
		intConstants[771] = 12188;
		intConstants[772] = 2568;
		intConstants[773] = 3093;
		intConstants[774] = 454;
		intConstants[775] = 455;
		intConstants[776] = 2850;
		intConstants[777] = 3233;
		intConstants[778] = 2840;
		intConstants[779] = 456;
		intConstants[780] = 457;
		intConstants[781] = 12190;
		intConstants[782] = 3092;
		intConstants[783] = 3271;
		intConstants[784] = 458;
		intConstants[785] = 459;
		intConstants[786] = 460;
		intConstants[787] = 461;
		intConstants[788] = 19814;
		intConstants[789] = 3288;
		intConstants[790] = 3178;
		intConstants[791] = 462;
		intConstants[792] = 463;
		intConstants[793] = 464;
		intConstants[794] = 465;
		intConstants[795] = 19815;
		intConstants[796] = 2431;
		intConstants[797] = 466;
		intConstants[798] = 467;
		intConstants[799] = 468;
		intConstants[800] = 469;
		intConstants[801] = 19816;
		intConstants[802] = 3358;
		intConstants[803] = 2975;
		intConstants[804] = 470;
		intConstants[805] = 471;
		intConstants[806] = 472;
		intConstants[807] = 473;
		intConstants[808] = 19817;
		intConstants[809] = 2983;
		intConstants[810] = 474;
		intConstants[811] = 475;
		intConstants[812] = 476;
		intConstants[813] = 477;
		intConstants[814] = 19818;
		intConstants[815] = 3209;
		intConstants[816] = 478;
		intConstants[817] = 479;
		intConstants[818] = 480;
		intConstants[819] = 481;
		intConstants[820] = 19819;
		intConstants[821] = 3255;
		intConstants[822] = 482;
		intConstants[823] = 483;
		intConstants[824] = 484;
		intConstants[825] = 485;
		intConstants[826] = 19820;
		intConstants[827] = 3204;
		intConstants[828] = 3232;
		intConstants[829] = 486;
		intConstants[830] = 487;
		intConstants[831] = 488;
		intConstants[832] = 489;
		intConstants[833] = 19821;
		intConstants[834] = 2918;
		intConstants[835] = 490;
		intConstants[836] = 491;
		intConstants[837] = 492;
		intConstants[838] = 493;
		intConstants[839] = 494;
		intConstants[840] = 495;
		intConstants[841] = 496;
		intConstants[842] = 497;
		intConstants[843] = 498;
		intConstants[844] = 499;
		intConstants[845] = 500;
		intConstants[846] = 19822;
		intConstants[847] = 501;
		intConstants[848] = 502;
		intConstants[849] = 503;
		intConstants[850] = 504;
		intConstants[851] = 505;
		intConstants[852] = 506;
		intConstants[853] = 507;
		intConstants[854] = 508;
		intConstants[855] = 509;
		intConstants[856] = 510;
		intConstants[857] = 511;
		intConstants[858] = 19823;
		intConstants[859] = 512;
		intConstants[860] = 513;
		intConstants[861] = 514;
		intConstants[862] = 515;
		intConstants[863] = 516;
		intConstants[864] = 517;
		intConstants[865] = 518;
		intConstants[866] = 519;
		intConstants[867] = 520;
		intConstants[868] = 521;
		intConstants[869] = 19824;
		intConstants[870] = 522;
		intConstants[871] = 523;
		intConstants[872] = 524;
		intConstants[873] = 525;
		intConstants[874] = 526;
		intConstants[875] = 527;
		intConstants[876] = 528;
		intConstants[877] = 529;
		intConstants[878] = 530;
		intConstants[879] = 531;
		intConstants[880] = 532;
		intConstants[881] = 19825;
		intConstants[882] = 533;
		intConstants[883] = 534;
		intConstants[884] = 535;
		intConstants[885] = 536;
		intConstants[886] = 537;
		intConstants[887] = 538;
		intConstants[888] = 539;
		intConstants[889] = 540;
		intConstants[890] = 541;
		intConstants[891] = 542;
		intConstants[892] = 543;
		intConstants[893] = 19826;
		intConstants[894] = 544;
		intConstants[895] = 545;
		intConstants[896] = 546;
		intConstants[897] = 547;
		intConstants[898] = 548;
		intConstants[899] = 549;
		intConstants[900] = 550;
		intConstants[901] = 551;
		intConstants[902] = 552;
		intConstants[903] = 553;
		intConstants[904] = 554;
		intConstants[905] = 19827;
		// 640 appears as gear id in emote lists and as string slot 640 in an object filter.
		intConstants[906] = 640;
		intConstants[907] = 1061;
		intConstants[908] = 1063;
		intConstants[909] = 2445;
		intConstants[910] = 5170;
		intConstants[911] = 19828;
		// 654 is gear id and string slot 654, the door name.
		intConstants[912] = 654;
		intConstants[913] = 1129;
		intConstants[914] = 3037;
		intConstants[915] = 3292;
		intConstants[916] = 3253;
		intConstants[917] = 3420;
		intConstants[918] = 3255;
		intConstants[919] = 3421;
		intConstants[920] = 19829;
		intConstants[921] = 1095;
		intConstants[922] = 1167;
		intConstants[923] = 1351;
		intConstants[924] = 2758;
		intConstants[925] = 3163;
		intConstants[926] = 557;
		intConstants[927] = 19830;
		intConstants[928] = 1349;
		intConstants[929] = 1353;
		intConstants[930] = 1205;
		intConstants[931] = 3082;
		intConstants[932] = 3249;
		intConstants[933] = 558;
		intConstants[934] = 19831;
		intConstants[935] = 1203;
		intConstants[936] = 1207;
		intConstants[937] = 1637;
		intConstants[938] = 3081;
		intConstants[939] = 3250;
		intConstants[940] = 559;
		intConstants[941] = 3186;
		intConstants[942] = 3436;
		intConstants[943] = 3188;
		intConstants[944] = 3437;
		// The shorter sleepUntil bound, used only after stepping off the (3186, 3436) tile in the
		// item 19831 branch.
		intConstants[945] = 5000;
		intConstants[946] = 19832;
		intConstants[947] = 1635;
		intConstants[948] = 1639;
		intConstants[949] = 1654;
		intConstants[950] = 3175;
		intConstants[951] = 560;
		intConstants[952] = 561;
		intConstants[953] = 19833;
		intConstants[954] = 1656;
		intConstants[955] = 1692;
		intConstants[956] = 1694;
		intConstants[957] = 562;
		intConstants[958] = 22001;
		intConstants[959] = 1115;
		intConstants[960] = 1119;
		intConstants[961] = 3232;
		intConstants[962] = 23182;
		intConstants[963] = 1067;
		intConstants[964] = 1069;
		intConstants[965] = 1153;
		intConstants[966] = 3059;
		intConstants[967] = 564;
		intConstants[968] = 25788;
		intConstants[969] = 1157;
		intConstants[970] = 1137;
		intConstants[971] = 3125;
		intConstants[972] = 3438;
		intConstants[973] = 565;
		intConstants[974] = 25789;
		intConstants[975] = 1139;
		intConstants[976] = 1101;
		intConstants[977] = 1103;
		intConstants[978] = 3085;
		intConstants[979] = 3410;
		intConstants[980] = 566;
		intConstants[981] = 25790;
		intConstants[982] = 1173;
		// 648 is gear id and string slot 648.
		intConstants[983] = 648;
		intConstants[984] = 1175;
		intConstants[985] = 2815;
		intConstants[986] = 3463;
		intConstants[987] = 567;
		intConstants[988] = 25791;
		intConstants[989] = 1177;
		// 577 is gear id and string slot 577, the food action.
		intConstants[990] = 577;
		intConstants[991] = 1189;
		intConstants[992] = 2852;
		intConstants[993] = 568;
		intConstants[994] = 2801;
		intConstants[995] = 1191;
		intConstants[996] = 1193;
		intConstants[997] = 2571;
		intConstants[998] = 569;
		intConstants[999] = 2802;
		intConstants[1000] = 1420;
		intConstants[1001] = 1422;
		intConstants[1002] = 3332;
		intConstants[1003] = 570;
		intConstants[1004] = 2804;
		intConstants[1005] = 1424;
		intConstants[1006] = 1265;
		intConstants[1007] = 3168;
		intConstants[1008] = 3482;
		intConstants[1009] = 571;
		intConstants[1010] = 2805;
		// 658 is gear id and string slot 658.
		intConstants[1011] = 658;
		intConstants[1012] = 642;
		intConstants[1013] = 2964;
		intConstants[1014] = 572;
		intConstants[1015] = 2806;
		intConstants[1016] = 1267;
		intConstants[1017] = 1269;
		intConstants[1018] = 3203;
		intConstants[1019] = 3415;
		intConstants[1020] = 573;
		intConstants[1021] = 2807;
		intConstants[1022] = 1381;
		intConstants[1023] = 2852;
		intConstants[1024] = 574;
		intConstants[1025] = 2808;
		// 579 is gear id and string slot 579, a status text.
		intConstants[1026] = 579;
		intConstants[1027] = 1383;
		intConstants[1028] = 1385;
		intConstants[1029] = 3050;
		intConstants[1030] = 575;
		intConstants[1031] = 2809;
		intConstants[1032] = 2925;
		intConstants[1033] = 3486;
		intConstants[1034] = 576;
		intConstants[1035] = 578;
		intConstants[1036] = 2810;
		intConstants[1037] = 2750;
		intConstants[1038] = 580;
		intConstants[1039] = 581;
		intConstants[1040] = 2811;
		intConstants[1041] = 638;
		intConstants[1042] = 1387;
		intConstants[1043] = 582;
		intConstants[1044] = 2812;
		intConstants[1045] = 1017;
		intConstants[1046] = 1005;
		intConstants[1047] = 2465;
		intConstants[1048] = 3190;
		intConstants[1049] = 583;
		intConstants[1050] = 2813;
		intConstants[1051] = 1007;
		intConstants[1052] = 1019;
		intConstants[1053] = 3247;
		intConstants[1054] = 584;
		intConstants[1055] = 2814;
		intConstants[1056] = 628;
		intConstants[1057] = 3043;
		intConstants[1058] = 9735;
		intConstants[1059] = 585;
		intConstants[1060] = 2816;
		intConstants[1061] = 1021;
		intConstants[1062] = 586;
		intConstants[1063] = 2817;
		intConstants[1064] = 1023;
		intConstants[1065] = 1027;
		intConstants[1066] = 3340;
		intConstants[1067] = 3341;
		intConstants[1068] = 587;
		intConstants[1069] = 588;
		intConstants[1070] = 2818;
		intConstants[1071] = 1029;
		intConstants[1072] = 1031;
		intConstants[1073] = 3021;
		intConstants[1074] = 3629;
		intConstants[1075] = 589;
		intConstants[1076] = 2819;
		intConstants[1077] = 1059;
		intConstants[1078] = 636;
		intConstants[1079] = 1011;
		intConstants[1080] = 2760;
		intConstants[1081] = 3287;
		intConstants[1082] = 590;
		intConstants[1083] = 2820;
		intConstants[1084] = 1013;
		intConstants[1085] = 1015;
		intConstants[1086] = 2490;
		intConstants[1087] = 591;
		intConstants[1088] = 2821;
		intConstants[1089] = 3074;
		intConstants[1090] = 3653;
		intConstants[1091] = 592;
		// Item id 952 is required by hasClueItems and used on arrival by all the dig-style
		// branches.
		intConstants[1092] = 952;
		intConstants[1093] = 593;
		intConstants[1094] = 2822;
		intConstants[1095] = 2863;
		intConstants[1096] = 594;
		intConstants[1097] = 595;
		intConstants[1098] = 2823;
		intConstants[1099] = 3450;
		intConstants[1100] = 596;
		intConstants[1101] = 597;
		intConstants[1102] = 2824;
		intConstants[1103] = 3212;
		intConstants[1104] = 598;
		intConstants[1105] = 599;
		intConstants[1106] = 2825;
		intConstants[1107] = 3303;
		intConstants[1108] = 3124;
		intConstants[1109] = 3296;
		intConstants[1110] = 3116;
		intConstants[1111] = 3298;
		intConstants[1112] = 600;
		intConstants[1113] = 601;
		intConstants[1114] = 2826;
		intConstants[1115] = 2957;
		intConstants[1116] = 3512;
		intConstants[1117] = 602;
		intConstants[1118] = 603;
		intConstants[1119] = 2827;
		intConstants[1120] = 2956;
		intConstants[1121] = 3505;
		intConstants[1122] = 604;
		intConstants[1123] = 605;
		intConstants[1124] = 2828;
		intConstants[1125] = 2784;
		intConstants[1126] = 606;
		intConstants[1127] = 607;
		intConstants[1128] = 2829;
		intConstants[1129] = 608;
		intConstants[1130] = 609;
		intConstants[1131] = 2831;
		intConstants[1132] = 2520;
		intConstants[1133] = 3570;
		intConstants[1134] = 610;
		intConstants[1135] = 2500;
		// Item id used in the pre-step of the item 2831 branch.
		intConstants[1136] = 19564;
		intConstants[1137] = 611;
		intConstants[1138] = 612;
		intConstants[1139] = 2833;
		intConstants[1140] = 1761;
		intConstants[1141] = 613;
		intConstants[1142] = 614;
		intConstants[1143] = 2835;
		intConstants[1144] = 2329;
		intConstants[1145] = 615;
		intConstants[1146] = 616;
		intConstants[1147] = 2836;
		intConstants[1148] = 3671;
		intConstants[1149] = 617;
		intConstants[1150] = 618;
		intConstants[1151] = 619;
		intConstants[1152] = 620;
		intConstants[1153] = 621;
		intConstants[1154] = 622;
		intConstants[1155] = 623;
		intConstants[1156] = 624;
		intConstants[1157] = 625;
		intConstants[1158] = 626;
		intConstants[1159] = 627;
		intConstants[1160] = 629;
		intConstants[1161] = 630;
		intConstants[1162] = 631;
		intConstants[1163] = 632;
		intConstants[1164] = 633;
		intConstants[1165] = 3437;
		intConstants[1166] = 634;
		intConstants[1167] = 635;
		intConstants[1168] = 3806;
		intConstants[1169] = 3334;
		intConstants[1170] = 637;
		intConstants[1171] = 639;
		intConstants[1172] = 2832;
		intConstants[1173] = 641;
		intConstants[1174] = 643;
		intConstants[1175] = 644;
		intConstants[1176] = 645;
		intConstants[1177] = 646;
		intConstants[1178] = 647;
		intConstants[1179] = 649;
		intConstants[1180] = 650;
		intConstants[1181] = 651;
		intConstants[1182] = 652;
		intConstants[1183] = 653;
		intConstants[1184] = 655;
		intConstants[1185] = 656;
		intConstants[1186] = 657;
		// The x of the exact door tile in the item 3384 branch.
		intConstants[1187] = 3089;
		// Size of stringConstants, so string slots run from 0 to 658.
		intConstants[1188] = 659;
	}
}
