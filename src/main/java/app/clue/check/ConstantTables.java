/*
 * Holds fixed integer values and small integer arrays as public static finals, filled once when
 * the class is initialized. The static block first builds a private 129-entry pool, then sets each
 * scalar field from a literal and builds each array by copying chosen pool entries. The scalar
 * literals repeat pool entries 0 through 35, and several arrays reuse those same low entries, so
 * one number can appear in more than one field. Nothing here writes any field again after
 * initialization.
 */
package app.clue.check;

public class ConstantTables {

    /**
     * Each valueN field is assigned in the static block rather than at its declaration, so it is
     * not a compile-time constant. Callers read it at run time, and the first read initializes the
     * class and runs the whole static block. The digit in each name is not its pool index:
     * value30, for example, matches pool entry 0.
     */
    public static final int value30;
    public static final int value35;
    public static final int value29;
    public static final int value6;
    public static final int value14;
    public static final int value26;
    public static final int value3;
    public static final int value19;
    public static final int value5;
    public static final int value13;
    public static final int value31;
    public static final int value16;
    public static final int value34;
    public static final int value33;
    public static final int value20;
    public static final int value24;
    public static final int value23;
    public static final int value21;
    public static final int value11;
    public static final int value4;
    public static final int value32;
    public static final int value15;
    public static final int value36;
    public static final int value12;
    public static final int value27;
    public static final int value17;
    public static final int value9;
    public static final int value10;
    public static final int value22;
    public static final int value2;
    public static final int value28;
    public static final int value25;
    public static final int value18;
    public static final int value7;
    public static final int value8;
    public static final int value1;
    /**
     * The array fields are final only as references, and their elements stay writable. Each is a
     * new array whose elements are copies of pool entries, so two arrays built from the same
     * indices, such as table1 and table12, do not share storage.
     */
    public static final int[] table7;
    public static final int[] table6;
    /**
     * Holds nine entries taken from pool indices 52 to 59, with index 59 read twice. Positions 7
     * and 8 both hold 3867, so the array has one more slot than it has distinct values.
     */
    public static final int[] gamesNecklaceIds;
    public static final int[] table13;
    public static final int[] table11;
    public static final int[] table5;
    public static final int[] table20;
    public static final int[] table1;
    public static final int[] table12;
    public static final int[] table10;
    public static final int[] table14;
    public static final int[] table17;
    public static final int[] table19;
    public static final int[] table18;
    public static final int[] table16;
    public static final int[] table9;
    public static final int[] table4;
    public static final int[] table2;
    public static final int[] table15;
    public static final int[] ringOfWealthIds;
    public static final int[] table22;
    public static final int[] table21;

    /**
     * Used only while the static block builds the arrays, and null until initConstantPool runs.
     */
    private static int[] constantPool;

    static {
        // This call must come first. Every array below reads constantPool, and before this call
        // that field is null. If a read ran earlier it would throw NullPointerException, which
        // would surface as ExceptionInInitializerError on first use of the class.
        initConstantPool();
        // These literals match pool entries 0 to 35 in order of assignment: value30 = 22550 is
        // entry 0 and value35 = 11980 is entry 1, up to value1 = 21183 at entry 35. Changing a
        // literal here without changing its pool entry lets the scalar copy and the array copy of
        // the same number diverge.
        value30 = 22550;
        value35 = 11980;
        value29 = 4155;
        value6 = 8013;
        value14 = 0;
        value26 = 11978;
        value3 = 8008;
        value19 = 1704;
        value5 = 21817;
        value13 = 12924;
        value31 = 12017;
        value16 = 4166;
        value34 = 1540;
        value33 = 4168;
        value20 = 21820;
        value24 = 361;
        value23 = 8009;
        value21 = 2552;
        value11 = 12926;
        value4 = 8007;
        value32 = 33;
        value15 = 7053;
        value36 = 4531;
        value12 = 1590;
        value27 = 772;
        value17 = 12018;
        value9 = 12934;
        value10 = 4534;
        value22 = 6696;
        value2 = 1854;
        value28 = 4156;
        value25 = 8010;
        value18 = 22547;
        value7 = 4081;
        value8 = 21816;
        value1 = 21183;

        // Reads entries 22, 27 and 20, which are 4531, 4534 and 33, the same numbers held by
        // value36, value10 and value32.
        table7 = new int[] {
            constantPool[22],
            constantPool[27],
            constantPool[20]
        };
        // Starts with entry 17 (2552, also held by value21). Elements follow the index list, not
        // their size: entry 48 (2556) sits seventh, after 2564, so the array is not sorted, which
        // matters to any search that assumes sorted order.
        table6 = new int[] {
            constantPool[17],
            constantPool[40],
            constantPool[41],
            constantPool[42],
            constantPool[44],
            constantPool[46],
            constantPool[48],
            constantPool[50]
        };
        gamesNecklaceIds = new int[] {
            constantPool[52],
            constantPool[53],
            constantPool[54],
            constantPool[55],
            constantPool[56],
            constantPool[57],
            constantPool[58],
            constantPool[59],
            constantPool[59]
        };
        table13 = new int[] {
            constantPool[60],
            constantPool[61],
            constantPool[62],
            constantPool[63]
        };
        // The order 5952, 5956, 5958, 5954 is also unsorted.
        table11 = new int[] {
            constantPool[64],
            constantPool[65],
            constantPool[66],
            constantPool[67]
        };
        // The first four elements descend 1712, 1710, 1708, 1706. The fifth reuses entry 5 (11978,
        // also held by value26) ahead of entry 72 (11976).
        table5 = new int[] {
            constantPool[68],
            constantPool[69],
            constantPool[70],
            constantPool[71],
            constantPool[5],
            constantPool[72]
        };
        // The first element, 2434, falls outside the step-2 run 139, 141, 143 that follows it.
        // table9, table4 and table2 share this shape: one leading outlier, then three values 2
        // apart.
        table20 = new int[] {
            constantPool[73],
            constantPool[74],
            constantPool[75],
            constantPool[76]
        };
        table1 = new int[] {
            constantPool[77],
            constantPool[78],
            constantPool[79],
            constantPool[80]
        };
        // Holds the same first three entries as table1 but leaves out entry 80 (12701).
        table12 = new int[] {
            constantPool[77],
            constantPool[78],
            constantPool[79]
        };
        table10 = new int[] {
            constantPool[81],
            constantPool[82],
            constantPool[83],
            constantPool[84]
        };
        table14 = new int[] {
            constantPool[85],
            constantPool[86],
            constantPool[87],
            constantPool[88]
        };
        table17 = new int[] {
            constantPool[89],
            constantPool[90],
            constantPool[91],
            constantPool[92]
        };
        table19 = new int[] {
            constantPool[93],
            constantPool[94],
            constantPool[95],
            constantPool[96]
        };
        table18 = new int[] {
            constantPool[97],
            constantPool[98],
            constantPool[99],
            constantPool[100]
        };
        // Five elements: the gap is 3 from 21166 to 21169 and 2 for each step after that.
        table16 = new int[] {
            constantPool[101],
            constantPool[102],
            constantPool[103],
            constantPool[104],
            constantPool[105]
        };
        table9 = new int[] {
            constantPool[106],
            constantPool[107],
            constantPool[108],
            constantPool[109]
        };
        table4 = new int[] {
            constantPool[110],
            constantPool[111],
            constantPool[112],
            constantPool[113]
        };
        table2 = new int[] {
            constantPool[114],
            constantPool[115],
            constantPool[116],
            constantPool[117]
        };
        // Reuses entries 25, 10 and 33, giving 12018, 12017 and 4081, the same numbers held by
        // value17, value31 and value7.
        table15 = new int[] {
            constantPool[25],
            constantPool[10],
            constantPool[33]
        };
        // Starts with entry 1 (11980, also held by value35), followed by four pool entries rising
        // by 2 from 11982 to 11988.
        ringOfWealthIds = new int[] {
            constantPool[1],
            constantPool[118],
            constantPool[119],
            constantPool[120],
            constantPool[121]
        };
        table22 = new int[] {
            constantPool[122],
            constantPool[123],
            constantPool[124]
        };
        // Elements rise by 3 at each step, from 23733 to 23742.
        table21 = new int[] {
            constantPool[125],
            constantPool[126],
            constantPool[127],
            constantPool[128]
        };
    }
    
    /**
     * Allocates and fills the pool. Its length of 129 must exceed the highest index the static
     * block reads, which is 128, or that read throws ArrayIndexOutOfBoundsException. A new entry
     * therefore needs a larger length as well as its assignment.
     */
    private static void initConstantPool() {
        constantPool = new int[129];
        constantPool[0] = 22550;
        constantPool[1] = 11980;
        constantPool[2] = 4155;
        constantPool[3] = 8013;
        constantPool[4] = 0;
        constantPool[5] = 11978;
        constantPool[6] = 8008;
        constantPool[7] = 1704;
        constantPool[8] = 21817;
        constantPool[9] = 12924;
        constantPool[10] = 12017;
        constantPool[11] = 4166;
        constantPool[12] = 1540;
        constantPool[13] = 4168;
        constantPool[14] = 21820;
        constantPool[15] = 361;
        constantPool[16] = 8009;
        constantPool[17] = 2552;
        constantPool[18] = 12926;
        constantPool[19] = 8007;
        constantPool[20] = 33;
        constantPool[21] = 7053;
        constantPool[22] = 4531;
        constantPool[23] = 1590;
        constantPool[24] = 772;
        constantPool[25] = 12018;
        constantPool[26] = 12934;
        constantPool[27] = 4534;
        constantPool[28] = 6696;
        constantPool[29] = 1854;
        constantPool[30] = 4156;
        constantPool[31] = 8010;
        constantPool[32] = 22547;
        constantPool[33] = 4081;
        constantPool[34] = 21816;
        constantPool[35] = 21183;
        constantPool[36] = 3;
        constantPool[37] = 1;
        constantPool[38] = 2;
        constantPool[39] = 8;
        constantPool[40] = 2554;
        constantPool[41] = 2558;
        constantPool[42] = 2560;
        constantPool[43] = 4;
        constantPool[44] = 2562;
        constantPool[45] = 5;
        constantPool[46] = 2564;
        constantPool[47] = 6;
        constantPool[48] = 2556;
        constantPool[49] = 7;
        constantPool[50] = 2566;
        constantPool[51] = 9;
        // Entries 52 to 59 rise by 2 from 3853 to 3867, and gamesNecklaceIds reads them in that
        // order.
        constantPool[52] = 3853;
        constantPool[53] = 3855;
        constantPool[54] = 3857;
        constantPool[55] = 3859;
        constantPool[56] = 3861;
        constantPool[57] = 3863;
        constantPool[58] = 3865;
        constantPool[59] = 3867;
        constantPool[60] = 9739;
        constantPool[61] = 9741;
        constantPool[62] = 9743;
        constantPool[63] = 9745;
        constantPool[64] = 5952;
        constantPool[65] = 5956;
        constantPool[66] = 5958;
        constantPool[67] = 5954;
        constantPool[68] = 1712;
        constantPool[69] = 1710;
        constantPool[70] = 1708;
        constantPool[71] = 1706;
        constantPool[72] = 11976;
        constantPool[73] = 2434;
        constantPool[74] = 139;
        constantPool[75] = 141;
        constantPool[76] = 143;
        constantPool[77] = 12695;
        constantPool[78] = 12697;
        constantPool[79] = 12699;
        constantPool[80] = 12701;
        constantPool[81] = 12625;
        constantPool[82] = 12627;
        constantPool[83] = 12629;
        constantPool[84] = 12631;
        constantPool[85] = 3016;
        constantPool[86] = 3018;
        constantPool[87] = 3020;
        constantPool[88] = 3022;
        constantPool[89] = 3008;
        constantPool[90] = 3010;
        constantPool[91] = 3012;
        constantPool[92] = 3014;
        constantPool[93] = 6685;
        constantPool[94] = 6687;
        constantPool[95] = 6689;
        constantPool[96] = 6691;
        constantPool[97] = 3024;
        constantPool[98] = 3026;
        constantPool[99] = 3028;
        constantPool[100] = 3030;
        constantPool[101] = 21166;
        constantPool[102] = 21169;
        constantPool[103] = 21171;
        constantPool[104] = 21173;
        constantPool[105] = 21175;
        constantPool[106] = 2444;
        constantPool[107] = 169;
        constantPool[108] = 171;
        constantPool[109] = 173;
        constantPool[110] = 2440;
        constantPool[111] = 157;
        constantPool[112] = 159;
        constantPool[113] = 161;
        constantPool[114] = 2436;
        constantPool[115] = 145;
        constantPool[116] = 147;
        constantPool[117] = 149;
        constantPool[118] = 11982;
        constantPool[119] = 11984;
        constantPool[120] = 11986;
        constantPool[121] = 11988;
        constantPool[122] = 3040;
        constantPool[123] = 3042;
        constantPool[124] = 3044;
        constantPool[125] = 23733;
        constantPool[126] = 23736;
        constantPool[127] = 23739;
        constantPool[128] = 23742;
    }
}
