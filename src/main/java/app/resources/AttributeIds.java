/*
 * Holds fixed integer tables: each GROUP_n_ATTRS array lists identifier values, and each
 * GROUP_n_INDEX_k constant equals k, naming position k of that same array. A caller holding values
 * laid out in an array's order uses the constants to pick entries without writing bare numbers.
 * Nothing is computed: every member is a literal, and each array is built once when the class
 * initializes. Arrays and constants agree only by position, so inserting, removing or reordering
 * an element moves every later value away from the constant that named it. A constant is
 * meaningful only against its own group's array, since the same value often sits at different
 * positions in different groups.
 */
package app.resources;

/**
 * Styleable attribute sets, each followed by the positions of its attributes within the set.
 */
public final class AttributeIds {
    /**
     * Eight entries, positions 0 through 7, each named below; for example GROUP_1_INDEX_3 is 3 and
     * picks 2130968985 from this array. Swapping two entries here silently swaps what those two
     * constants select, with no compile error.
     */
    public static final int[] GROUP_1_ATTRS = new int[]{16842964, 16843919, 16844096, 2130968985, 2130969009,
            2130969248, 2130969249, 2130969555};
    /**
     * Like every int constant in this class, this is a compile-time constant that the Java
     * compiler copies into each class reading it, so a changed value reaches those classes only
     * after they are recompiled; the arrays, by contrast, are read at run time.
     */
    public static final int GROUP_1_INDEX_0 = 0;
    public static final int GROUP_1_INDEX_1 = 1;
    public static final int GROUP_1_INDEX_2 = 2;
    public static final int GROUP_1_INDEX_3 = 3;
    public static final int GROUP_1_INDEX_4 = 4;
    public static final int GROUP_1_INDEX_5 = 5;
    public static final int GROUP_1_INDEX_6 = 6;
    public static final int GROUP_1_INDEX_7 = 7;

    /**
     * Two entries; GROUP_2_INDEX_1 is the last valid position, and any index of 2 or more on this
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] GROUP_2_ATTRS = new int[]{2130969244, 2130969245};
    public static final int GROUP_2_INDEX_0 = 0;
    public static final int GROUP_2_INDEX_1 = 1;

    /**
     * Seven entries with every position 0 to 6 named; GROUP_3_INDEX_6 reaches the final value
     * 2130969722.
     */
    public static final int[] GROUP_3_ATTRS = new int[]{2130968654, 2130968664, 2130968666, 2130969096, 2130969308,
            2130969369, 2130969722};
    public static final int GROUP_3_INDEX_0 = 0;
    public static final int GROUP_3_INDEX_1 = 1;
    public static final int GROUP_3_INDEX_2 = 2;
    public static final int GROUP_3_INDEX_3 = 3;
    public static final int GROUP_3_INDEX_4 = 4;
    public static final int GROUP_3_INDEX_5 = 5;
    public static final int GROUP_3_INDEX_6 = 6;

    /**
     * Eighteen entries, but constants only for positions 0 through 16; position 17, holding
     * 2130969493, is reachable only by a literal index, while GROUP_4_INDEX_16 picks 2130969490.
     */
    public static final int[] GROUP_4_ATTRS = new int[]{16843039, 16843840, 2130968662, 2130968675, 2130968676,
            2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130969073, 2130969382,
            2130969384, 2130969385, 2130969388, 2130969490, 2130969493};
    public static final int GROUP_4_INDEX_0 = 0;
    public static final int GROUP_4_INDEX_1 = 1;
    public static final int GROUP_4_INDEX_2 = 2;
    public static final int GROUP_4_INDEX_3 = 3;
    public static final int GROUP_4_INDEX_4 = 4;
    public static final int GROUP_4_INDEX_5 = 5;
    public static final int GROUP_4_INDEX_6 = 6;
    public static final int GROUP_4_INDEX_7 = 7;
    public static final int GROUP_4_INDEX_8 = 8;
    public static final int GROUP_4_INDEX_9 = 9;
    public static final int GROUP_4_INDEX_10 = 10;
    public static final int GROUP_4_INDEX_11 = 11;
    public static final int GROUP_4_INDEX_12 = 12;
    public static final int GROUP_4_INDEX_13 = 13;
    public static final int GROUP_4_INDEX_14 = 14;
    public static final int GROUP_4_INDEX_15 = 15;
    public static final int GROUP_4_INDEX_16 = 16;

    /**
     * Thirteen entries, of which only position 3 has a constant; all thirteen must stay in this
     * order, since dropping any earlier element would move 2130968724 away from position 3.
     */
    public static final int[] GROUP_5_ATTRS = new int[]{16843071, 16843072, 2130968720, 2130968721, 2130968722,
            2130968724, 2130968725, 2130968726, 2130968867, 2130968868, 2130968870, 2130968871, 2130968873};
    public static final int GROUP_5_INDEX_3 = 3;

    /**
     * Forty-two entries at positions 0 to 41; every position has a constant except 38, which holds
     * 2130969493, so there are 41 constants for an array of length 42.
     */
    public static final int[] GROUP_6_ATTRS = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087,
            16843237, 2130968748, 2130968749, 2130968752, 2130968753, 2130968756, 2130968757, 2130968758,
            2130968762, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968773,
            2130968774, 2130968775, 2130968777, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803,
            2130968804, 2130968805, 2130969000, 2130969085, 2130969099, 2130969103, 2130969466, 2130969490,
            2130969493, 2130969503, 2130969637, 2130969646};
    public static final int GROUP_6_INDEX_0 = 0;
    public static final int GROUP_6_INDEX_1 = 1;
    public static final int GROUP_6_INDEX_2 = 2;
    public static final int GROUP_6_INDEX_3 = 3;
    public static final int GROUP_6_INDEX_4 = 4;
    public static final int GROUP_6_INDEX_5 = 5;
    public static final int GROUP_6_INDEX_6 = 6;
    public static final int GROUP_6_INDEX_7 = 7;
    public static final int GROUP_6_INDEX_8 = 8;
    public static final int GROUP_6_INDEX_9 = 9;
    public static final int GROUP_6_INDEX_10 = 10;
    public static final int GROUP_6_INDEX_11 = 11;
    public static final int GROUP_6_INDEX_12 = 12;
    public static final int GROUP_6_INDEX_13 = 13;
    public static final int GROUP_6_INDEX_14 = 14;
    public static final int GROUP_6_INDEX_15 = 15;
    public static final int GROUP_6_INDEX_16 = 16;
    public static final int GROUP_6_INDEX_17 = 17;
    public static final int GROUP_6_INDEX_18 = 18;
    public static final int GROUP_6_INDEX_19 = 19;
    public static final int GROUP_6_INDEX_20 = 20;
    public static final int GROUP_6_INDEX_21 = 21;
    public static final int GROUP_6_INDEX_22 = 22;
    public static final int GROUP_6_INDEX_23 = 23;
    public static final int GROUP_6_INDEX_24 = 24;
    public static final int GROUP_6_INDEX_25 = 25;
    public static final int GROUP_6_INDEX_26 = 26;
    public static final int GROUP_6_INDEX_27 = 27;
    public static final int GROUP_6_INDEX_28 = 28;
    public static final int GROUP_6_INDEX_29 = 29;
    public static final int GROUP_6_INDEX_30 = 30;
    public static final int GROUP_6_INDEX_31 = 31;
    public static final int GROUP_6_INDEX_32 = 32;
    public static final int GROUP_6_INDEX_33 = 33;
    public static final int GROUP_6_INDEX_34 = 34;
    public static final int GROUP_6_INDEX_35 = 35;
    public static final int GROUP_6_INDEX_36 = 36;
    public static final int GROUP_6_INDEX_37 = 37;
    /**
     * The numbering jumps from 37 to 39 over the unnamed position; GROUP_6_INDEX_39 picks
     * 2130969503, the entry right after 2130969493.
     */
    public static final int GROUP_6_INDEX_39 = 39;
    public static final int GROUP_6_INDEX_40 = 40;
    public static final int GROUP_6_INDEX_41 = 41;

    /**
     * Seven entries; 2130969487 sits at position 4 here but at position 1 of GROUP_20_ATTRS, so
     * GROUP_7_INDEX_4 used on that three-entry array would throw instead of finding the same
     * value.
     */
    public static final int[] GROUP_7_ATTRS = new int[]{2130968747, 2130968769, 2130968770, 2130968771, 2130969487,
            2130969519, 2130969520};
    public static final int GROUP_7_INDEX_0 = 0;
    public static final int GROUP_7_INDEX_1 = 1;
    public static final int GROUP_7_INDEX_2 = 2;
    public static final int GROUP_7_INDEX_3 = 3;
    public static final int GROUP_7_INDEX_4 = 4;
    public static final int GROUP_7_INDEX_5 = 5;
    public static final int GROUP_7_INDEX_6 = 6;

    /**
     * Two entries, both named.
     */
    public static final int[] GROUP_8_ATTRS = new int[]{2130968795, 2130968798};
    public static final int GROUP_8_INDEX_0 = 0;
    public static final int GROUP_8_INDEX_1 = 1;

    /**
     * Three entries; 2130969300 sits at position 1 here and at position 0 in GROUP_31_ATTRS, so
     * each array needs its own index constant for the same value.
     */
    public static final int[] GROUP_9_ATTRS = new int[]{2130968796, 2130969300, 2130969488};
    public static final int GROUP_9_INDEX_0 = 0;
    public static final int GROUP_9_INDEX_1 = 1;
    public static final int GROUP_9_INDEX_2 = 2;

    /**
     * Twenty entries with one constant per position, 0 through 19; GROUP_10_INDEX_19 selects the
     * last value, 2130969685.
     */
    public static final int[] GROUP_10_ATTRS = new int[]{2130968810, 2130968811, 2130968874, 2130969011, 2130969012,
            2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969020, 2130969069, 2130969312,
            2130969473, 2130969475, 2130969556, 2130969672, 2130969674, 2130969675, 2130969685};
    public static final int GROUP_10_INDEX_0 = 0;
    public static final int GROUP_10_INDEX_1 = 1;
    public static final int GROUP_10_INDEX_2 = 2;
    public static final int GROUP_10_INDEX_3 = 3;
    public static final int GROUP_10_INDEX_4 = 4;
    public static final int GROUP_10_INDEX_5 = 5;
    public static final int GROUP_10_INDEX_6 = 6;
    public static final int GROUP_10_INDEX_7 = 7;
    public static final int GROUP_10_INDEX_8 = 8;
    public static final int GROUP_10_INDEX_9 = 9;
    public static final int GROUP_10_INDEX_10 = 10;
    public static final int GROUP_10_INDEX_11 = 11;
    public static final int GROUP_10_INDEX_12 = 12;
    public static final int GROUP_10_INDEX_13 = 13;
    public static final int GROUP_10_INDEX_14 = 14;
    public static final int GROUP_10_INDEX_15 = 15;
    public static final int GROUP_10_INDEX_16 = 16;
    public static final int GROUP_10_INDEX_17 = 17;
    public static final int GROUP_10_INDEX_18 = 18;
    public static final int GROUP_10_INDEX_19 = 19;

    /**
     * Two entries, both named.
     */
    public static final int[] GROUP_11_ATTRS = new int[]{2130969174, 2130969175};
    public static final int GROUP_11_INDEX_0 = 0;
    public static final int GROUP_11_INDEX_1 = 1;

    /**
     * Two entries; the value at position 0, 2130968673, is also the only entry of GROUP_14_ATTRS.
     */
    public static final int[] GROUP_12_ATTRS = new int[]{2130968673, 2130968674};
    public static final int GROUP_12_INDEX_0 = 0;
    public static final int GROUP_12_INDEX_1 = 1;

    /**
     * Seventeen entries; positions 13 and 14, holding 2130969490 and 2130969493, have no constant,
     * and each of the other fifteen positions has one.
     */
    public static final int[] GROUP_13_ATTRS = new int[]{16842766, 2130968662, 2130968663, 2130968687, 2130968985,
            2130969000, 2130969026, 2130969027, 2130969085, 2130969097, 2130969310, 2130969440, 2130969466,
            2130969490, 2130969493, 2130969503, 2130969717};
    public static final int GROUP_13_INDEX_0 = 0;
    public static final int GROUP_13_INDEX_1 = 1;
    public static final int GROUP_13_INDEX_2 = 2;
    public static final int GROUP_13_INDEX_3 = 3;
    public static final int GROUP_13_INDEX_4 = 4;
    public static final int GROUP_13_INDEX_5 = 5;
    public static final int GROUP_13_INDEX_6 = 6;
    public static final int GROUP_13_INDEX_7 = 7;
    public static final int GROUP_13_INDEX_8 = 8;
    public static final int GROUP_13_INDEX_9 = 9;
    public static final int GROUP_13_INDEX_10 = 10;
    public static final int GROUP_13_INDEX_11 = 11;
    public static final int GROUP_13_INDEX_12 = 12;
    /**
     * Numbering resumes at 15 after the two unnamed positions: GROUP_13_INDEX_15 picks 2130969503
     * and GROUP_13_INDEX_16 the last entry, 2130969717.
     */
    public static final int GROUP_13_INDEX_15 = 15;
    public static final int GROUP_13_INDEX_16 = 16;

    /**
     * One entry, so 0 is the only valid index.
     */
    public static final int[] GROUP_14_ATTRS = new int[]{2130968673};
    public static final int GROUP_14_INDEX_0 = 0;

    public static final int[] GROUP_15_ATTRS = new int[]{2130969149, 2130969253};
    public static final int GROUP_15_INDEX_0 = 0;
    public static final int GROUP_15_INDEX_1 = 1;

    /**
     * Three entries, all named.
     */
    public static final int[] GROUP_16_ATTRS = new int[]{16843017, 16843264, 2130969070};
    public static final int GROUP_16_INDEX_0 = 0;
    public static final int GROUP_16_INDEX_1 = 1;
    public static final int GROUP_16_INDEX_2 = 2;

    /**
     * Four values, each with a constant equal to its position.
     */
    public static final int[] GROUP_17_ATTRS = new int[]{2130968655, 2130968656, 2130968657, 2130968658};
    public static final int GROUP_17_INDEX_0 = 0;
    public static final int GROUP_17_INDEX_1 = 1;
    public static final int GROUP_17_INDEX_2 = 2;
    public static final int GROUP_17_INDEX_3 = 3;

    public static final int[] GROUP_18_ATTRS = new int[]{16843296};
    public static final int GROUP_18_INDEX_0 = 0;

    /**
     * Twenty-one entries, with positions 17 and 18 unnamed. Positions 1 to 4 hold the same four
     * values as positions 0 to 3 of GROUP_22_ATTRS, so 16843191 is GROUP_19_INDEX_1 here but
     * GROUP_22_INDEX_0 there.
     */
    public static final int[] GROUP_19_ATTRS = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
            2130968662, 2130968663, 2130968884, 2130968985, 2130969098, 2130969100, 2130969101, 2130969102,
            2130969104, 2130969105, 2130969466, 2130969490, 2130969493, 2130969557, 2130969558};
    public static final int GROUP_19_INDEX_0 = 0;
    public static final int GROUP_19_INDEX_1 = 1;
    public static final int GROUP_19_INDEX_2 = 2;
    public static final int GROUP_19_INDEX_3 = 3;
    public static final int GROUP_19_INDEX_4 = 4;
    public static final int GROUP_19_INDEX_5 = 5;
    public static final int GROUP_19_INDEX_6 = 6;
    public static final int GROUP_19_INDEX_7 = 7;
    public static final int GROUP_19_INDEX_8 = 8;
    public static final int GROUP_19_INDEX_9 = 9;
    public static final int GROUP_19_INDEX_10 = 10;
    public static final int GROUP_19_INDEX_11 = 11;
    public static final int GROUP_19_INDEX_12 = 12;
    public static final int GROUP_19_INDEX_13 = 13;
    public static final int GROUP_19_INDEX_14 = 14;
    public static final int GROUP_19_INDEX_15 = 15;
    public static final int GROUP_19_INDEX_16 = 16;
    /**
     * After the gap, GROUP_19_INDEX_19 picks 2130969557 and GROUP_19_INDEX_20 the final entry,
     * 2130969558.
     */
    public static final int GROUP_19_INDEX_19 = 19;
    public static final int GROUP_19_INDEX_20 = 20;

    /**
     * Three entries; its last two values also appear in GROUP_7_ATTRS, at positions 4 and 6 there
     * rather than 1 and 2.
     */
    public static final int[] GROUP_20_ATTRS = new int[]{2130968746, 2130969487, 2130969520};
    public static final int GROUP_20_INDEX_0 = 0;
    public static final int GROUP_20_INDEX_1 = 1;
    public static final int GROUP_20_INDEX_2 = 2;

    /**
     * Ten entries; positions 0 and 5 have no constant, so named access covers eight of them,
     * positions 1 to 4 and 6 to 9.
     */
    public static final int[] GROUP_21_ATTRS = new int[]{16843277, 2130968943, 2130968944, 2130968945, 2130968946,
            2130969368, 2130969450, 2130969748, 2130969749, 2130969750};
    public static final int GROUP_21_INDEX_1 = 1;
    public static final int GROUP_21_INDEX_2 = 2;
    public static final int GROUP_21_INDEX_3 = 3;
    public static final int GROUP_21_INDEX_4 = 4;
    public static final int GROUP_21_INDEX_6 = 6;
    public static final int GROUP_21_INDEX_7 = 7;
    public static final int GROUP_21_INDEX_8 = 8;
    public static final int GROUP_21_INDEX_9 = 9;

    /**
     * Ten entries, each named; its first four values match positions 1 to 4 of GROUP_19_ATTRS, one
     * place lower here.
     */
    public static final int[] GROUP_22_ATTRS = new int[]{16843191, 16843192, 16843193, 16843194, 2130969131,
            2130969142, 2130969143, 2130969150, 2130969151, 2130969155};
    public static final int GROUP_22_INDEX_0 = 0;
    public static final int GROUP_22_INDEX_1 = 1;
    public static final int GROUP_22_INDEX_2 = 2;
    public static final int GROUP_22_INDEX_3 = 3;
    public static final int GROUP_22_INDEX_4 = 4;
    public static final int GROUP_22_INDEX_5 = 5;
    public static final int GROUP_22_INDEX_6 = 6;
    public static final int GROUP_22_INDEX_7 = 7;
    public static final int GROUP_22_INDEX_8 = 8;
    public static final int GROUP_22_INDEX_9 = 9;

    /**
     * Twelve entries; positions 7, 8 and 9 are unnamed, and GROUP_23_INDEX_10 picks 2130969557.
     */
    public static final int[] GROUP_23_ATTRS = new int[]{16843237, 2130968723, 2130968748, 2130968750, 2130968751,
            2130968752, 2130969466, 2130969490, 2130969493, 2130969551, 2130969557, 2130969558};
    public static final int GROUP_23_INDEX_0 = 0;
    public static final int GROUP_23_INDEX_1 = 1;
    public static final int GROUP_23_INDEX_2 = 2;
    public static final int GROUP_23_INDEX_3 = 3;
    public static final int GROUP_23_INDEX_4 = 4;
    public static final int GROUP_23_INDEX_5 = 5;
    public static final int GROUP_23_INDEX_6 = 6;
    public static final int GROUP_23_INDEX_10 = 10;
    public static final int GROUP_23_INDEX_11 = 11;

    /**
     * Two entries, both named.
     */
    public static final int[] GROUP_24_ATTRS = new int[]{2130968718, 2130969718};
    public static final int GROUP_24_INDEX_0 = 0;
    public static final int GROUP_24_INDEX_1 = 1;

    /**
     * Same two values in the same order as GROUP_24_ATTRS, yet each initializer builds its own
     * array, so the two references are never equal under == although Arrays.equals reports them
     * equal.
     */
    public static final int[] GROUP_25_ATTRS = new int[]{2130968718, 2130969718};
    public static final int GROUP_25_INDEX_0 = 0;
    public static final int GROUP_25_INDEX_1 = 1;

    /**
     * Two entries, both named.
     */
    public static final int[] GROUP_26_ATTRS = new int[]{2130969490, 2130969493};
    public static final int GROUP_26_INDEX_0 = 0;
    public static final int GROUP_26_INDEX_1 = 1;

    /**
     * Three entries; positions 1 and 2 match those of GROUP_28_ATTRS, and only position 0 differs.
     */
    public static final int[] GROUP_27_ATTRS = new int[]{16843958, 16844159, 2130969252};
    public static final int GROUP_27_INDEX_0 = 0;
    public static final int GROUP_27_INDEX_1 = 1;
    public static final int GROUP_27_INDEX_2 = 2;

    /**
     * Shares positions 1 and 2 with GROUP_27_ATTRS, while index 0 returns 16842804 here.
     */
    public static final int[] GROUP_28_ATTRS = new int[]{16842804, 16844159, 2130969252};
    public static final int GROUP_28_INDEX_0 = 0;
    public static final int GROUP_28_INDEX_1 = 1;
    public static final int GROUP_28_INDEX_2 = 2;

    /**
     * Three entries, all named.
     */
    public static final int[] GROUP_29_ATTRS = new int[]{2130969362, 2130969563, 2130969673};
    public static final int GROUP_29_INDEX_0 = 0;
    public static final int GROUP_29_INDEX_1 = 1;
    public static final int GROUP_29_INDEX_2 = 2;

    /**
     * Twenty-three entries; the constants stop at 20, so the last two positions, 21 and 22,
     * holding 2130969490 and 2130969493, are unnamed.
     */
    public static final int[] GROUP_30_ATTRS = new int[]{16842964, 16842973, 16843039, 2130968985, 2130969077,
            2130969129, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969152, 2130969155, 2130969316,
            2130969490, 2130969493};
    public static final int GROUP_30_INDEX_0 = 0;
    public static final int GROUP_30_INDEX_1 = 1;
    public static final int GROUP_30_INDEX_2 = 2;
    public static final int GROUP_30_INDEX_3 = 3;
    public static final int GROUP_30_INDEX_4 = 4;
    public static final int GROUP_30_INDEX_5 = 5;
    public static final int GROUP_30_INDEX_6 = 6;
    public static final int GROUP_30_INDEX_7 = 7;
    public static final int GROUP_30_INDEX_8 = 8;
    public static final int GROUP_30_INDEX_9 = 9;
    public static final int GROUP_30_INDEX_10 = 10;
    public static final int GROUP_30_INDEX_11 = 11;
    public static final int GROUP_30_INDEX_12 = 12;
    public static final int GROUP_30_INDEX_13 = 13;
    public static final int GROUP_30_INDEX_14 = 14;
    public static final int GROUP_30_INDEX_15 = 15;
    public static final int GROUP_30_INDEX_16 = 16;
    public static final int GROUP_30_INDEX_17 = 17;
    public static final int GROUP_30_INDEX_18 = 18;
    public static final int GROUP_30_INDEX_19 = 19;
    public static final int GROUP_30_INDEX_20 = 20;

    /**
     * One entry; the same value is position 1 of GROUP_9_ATTRS.
     */
    public static final int[] GROUP_31_ATTRS = new int[]{2130969300};
    public static final int GROUP_31_INDEX_0 = 0;

    public static final int[] GROUP_32_ATTRS = new int[]{2130969126};
    public static final int GROUP_32_INDEX_0 = 0;

    public static final int[] GROUP_33_ATTRS = new int[]{2130968680};
    public static final int GROUP_33_INDEX_0 = 0;

    /**
     * Ten entries, each position named.
     */
    public static final int[] GROUP_34_ATTRS = new int[]{2130968879, 2130968880, 2130968881, 2130968882, 2130968883,
            2130968885, 2130968886, 2130968887, 2130968888, 2130968889};
    public static final int GROUP_34_INDEX_0 = 0;
    public static final int GROUP_34_INDEX_1 = 1;
    public static final int GROUP_34_INDEX_2 = 2;
    public static final int GROUP_34_INDEX_3 = 3;
    public static final int GROUP_34_INDEX_4 = 4;
    public static final int GROUP_34_INDEX_5 = 5;
    public static final int GROUP_34_INDEX_6 = 6;
    public static final int GROUP_34_INDEX_7 = 7;
    public static final int GROUP_34_INDEX_8 = 8;
    public static final int GROUP_34_INDEX_9 = 9;

    /**
     * Eight entries, each position named; GROUP_35_INDEX_7 picks 2130969306.
     */
    public static final int[] GROUP_35_ATTRS = new int[]{16843039, 2130968613, 2130968636, 2130968659, 2130968662,
            2130968663, 2130968985, 2130969306};
    public static final int GROUP_35_INDEX_0 = 0;
    public static final int GROUP_35_INDEX_1 = 1;
    public static final int GROUP_35_INDEX_2 = 2;
    public static final int GROUP_35_INDEX_3 = 3;
    public static final int GROUP_35_INDEX_4 = 4;
    public static final int GROUP_35_INDEX_5 = 5;
    public static final int GROUP_35_INDEX_6 = 6;
    public static final int GROUP_35_INDEX_7 = 7;

    /**
     * One entry; the same value is position 1 of both GROUP_24_ATTRS and GROUP_25_ATTRS.
     */
    public static final int[] GROUP_36_ATTRS = new int[]{2130969718};
    public static final int GROUP_36_INDEX_0 = 0;

    /**
     * Twenty-six entries with a constant for every position 0 to 25; GROUP_37_INDEX_25 picks the
     * last value, 2130969602.
     */
    public static final int[] GROUP_37_ATTRS = new int[]{2130969576, 2130969577, 2130969578, 2130969579, 2130969580,
            2130969581, 2130969582, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588,
            2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594, 2130969595, 2130969596,
            2130969597, 2130969598, 2130969600, 2130969601, 2130969602};
    public static final int GROUP_37_INDEX_0 = 0;
    public static final int GROUP_37_INDEX_1 = 1;
    public static final int GROUP_37_INDEX_2 = 2;
    public static final int GROUP_37_INDEX_3 = 3;
    public static final int GROUP_37_INDEX_4 = 4;
    public static final int GROUP_37_INDEX_5 = 5;
    public static final int GROUP_37_INDEX_6 = 6;
    public static final int GROUP_37_INDEX_7 = 7;
    public static final int GROUP_37_INDEX_8 = 8;
    public static final int GROUP_37_INDEX_9 = 9;
    public static final int GROUP_37_INDEX_10 = 10;
    public static final int GROUP_37_INDEX_11 = 11;
    public static final int GROUP_37_INDEX_12 = 12;
    public static final int GROUP_37_INDEX_13 = 13;
    public static final int GROUP_37_INDEX_14 = 14;
    public static final int GROUP_37_INDEX_15 = 15;
    public static final int GROUP_37_INDEX_16 = 16;
    public static final int GROUP_37_INDEX_17 = 17;
    public static final int GROUP_37_INDEX_18 = 18;
    public static final int GROUP_37_INDEX_19 = 19;
    public static final int GROUP_37_INDEX_20 = 20;
    public static final int GROUP_37_INDEX_21 = 21;
    public static final int GROUP_37_INDEX_22 = 22;
    public static final int GROUP_37_INDEX_23 = 23;
    public static final int GROUP_37_INDEX_24 = 24;
    public static final int GROUP_37_INDEX_25 = 25;

    /**
     * Sixteen entries; positions 11, 13 and 15 are unnamed, so the constants run 0 to 10, then 12
     * and 14.
     */
    public static final int[] GROUP_38_ATTRS = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
            16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969057, 2130969067, 2130969607,
            2130969641};
    public static final int GROUP_38_INDEX_0 = 0;
    public static final int GROUP_38_INDEX_1 = 1;
    public static final int GROUP_38_INDEX_2 = 2;
    public static final int GROUP_38_INDEX_3 = 3;
    public static final int GROUP_38_INDEX_4 = 4;
    public static final int GROUP_38_INDEX_5 = 5;
    public static final int GROUP_38_INDEX_6 = 6;
    public static final int GROUP_38_INDEX_7 = 7;
    public static final int GROUP_38_INDEX_8 = 8;
    public static final int GROUP_38_INDEX_9 = 9;
    public static final int GROUP_38_INDEX_10 = 10;
    /**
     * Named positions resume at 12 and 14; GROUP_38_INDEX_14 picks 2130969607.
     */
    public static final int GROUP_38_INDEX_12 = 12;
    public static final int GROUP_38_INDEX_14 = 14;

    public static final int[] GROUP_39_ATTRS = new int[]{2130969639};
    public static final int GROUP_39_INDEX_0 = 0;

    /**
     * The largest set, sixty-five entries at positions 0 to 64; every position has a constant
     * except 55 and 56, which hold 2130969490 and 2130969493.
     */
    public static final int[] GROUP_40_ATTRS = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 2130968693,
            2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
            2130968702, 2130968703, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895,
            2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969010, 2130969079, 2130969080,
            2130969081, 2130969082, 2130969090, 2130969091, 2130969092, 2130969093, 2130969392, 2130969393,
            2130969394, 2130969395, 2130969396, 2130969424, 2130969425, 2130969426, 2130969436, 2130969437,
            2130969438, 2130969490, 2130969493, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547,
            2130969567, 2130969568, 2130969569};
    public static final int GROUP_40_INDEX_0 = 0;
    public static final int GROUP_40_INDEX_1 = 1;
    public static final int GROUP_40_INDEX_2 = 2;
    public static final int GROUP_40_INDEX_3 = 3;
    public static final int GROUP_40_INDEX_4 = 4;
    public static final int GROUP_40_INDEX_5 = 5;
    public static final int GROUP_40_INDEX_6 = 6;
    public static final int GROUP_40_INDEX_7 = 7;
    public static final int GROUP_40_INDEX_8 = 8;
    public static final int GROUP_40_INDEX_9 = 9;
    public static final int GROUP_40_INDEX_10 = 10;
    public static final int GROUP_40_INDEX_11 = 11;
    public static final int GROUP_40_INDEX_12 = 12;
    public static final int GROUP_40_INDEX_13 = 13;
    public static final int GROUP_40_INDEX_14 = 14;
    public static final int GROUP_40_INDEX_15 = 15;
    public static final int GROUP_40_INDEX_16 = 16;
    public static final int GROUP_40_INDEX_17 = 17;
    public static final int GROUP_40_INDEX_18 = 18;
    public static final int GROUP_40_INDEX_19 = 19;
    public static final int GROUP_40_INDEX_20 = 20;
    public static final int GROUP_40_INDEX_21 = 21;
    public static final int GROUP_40_INDEX_22 = 22;
    public static final int GROUP_40_INDEX_23 = 23;
    public static final int GROUP_40_INDEX_24 = 24;
    public static final int GROUP_40_INDEX_25 = 25;
    public static final int GROUP_40_INDEX_26 = 26;
    public static final int GROUP_40_INDEX_27 = 27;
    public static final int GROUP_40_INDEX_28 = 28;
    public static final int GROUP_40_INDEX_29 = 29;
    public static final int GROUP_40_INDEX_30 = 30;
    public static final int GROUP_40_INDEX_31 = 31;
    public static final int GROUP_40_INDEX_32 = 32;
    public static final int GROUP_40_INDEX_33 = 33;
    public static final int GROUP_40_INDEX_34 = 34;
    public static final int GROUP_40_INDEX_35 = 35;
    public static final int GROUP_40_INDEX_36 = 36;
    public static final int GROUP_40_INDEX_37 = 37;
    public static final int GROUP_40_INDEX_38 = 38;
    public static final int GROUP_40_INDEX_39 = 39;
    public static final int GROUP_40_INDEX_40 = 40;
    public static final int GROUP_40_INDEX_41 = 41;
    public static final int GROUP_40_INDEX_42 = 42;
    public static final int GROUP_40_INDEX_43 = 43;
    public static final int GROUP_40_INDEX_44 = 44;
    public static final int GROUP_40_INDEX_45 = 45;
    public static final int GROUP_40_INDEX_46 = 46;
    public static final int GROUP_40_INDEX_47 = 47;
    public static final int GROUP_40_INDEX_48 = 48;
    public static final int GROUP_40_INDEX_49 = 49;
    public static final int GROUP_40_INDEX_50 = 50;
    public static final int GROUP_40_INDEX_51 = 51;
    public static final int GROUP_40_INDEX_52 = 52;
    public static final int GROUP_40_INDEX_53 = 53;
    public static final int GROUP_40_INDEX_54 = 54;
    /**
     * Numbering jumps from 54 to 57 past the two unnamed positions; GROUP_40_INDEX_57 picks
     * 2130969543, and GROUP_40_INDEX_64 the last entry, 2130969569.
     */
    public static final int GROUP_40_INDEX_57 = 57;
    public static final int GROUP_40_INDEX_58 = 58;
    public static final int GROUP_40_INDEX_59 = 59;
    public static final int GROUP_40_INDEX_60 = 60;
    public static final int GROUP_40_INDEX_61 = 61;
    public static final int GROUP_40_INDEX_62 = 62;
    public static final int GROUP_40_INDEX_63 = 63;
    public static final int GROUP_40_INDEX_64 = 64;

    /**
     * Three entries, but only position 0 has a constant below, picking 16842804.
     */
    public static final int[] GROUP_41_ATTRS = new int[]{16842804, 2130968998, 2130968999};
    public static final int GROUP_41_INDEX_0 = 0;
}
