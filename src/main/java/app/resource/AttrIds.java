/*
 * Holds fixed lookup tables for reading styled attributes: int arrays of attribute ids, and int
 * constants that give positions inside such arrays. A caller picks an array and reads each value
 * by an index constant. Nothing here ties a constant to a particular array, so a constant is only
 * correct with the array whose layout it was written for. The class has no methods. All state is
 * static and final and is set when the class is initialized.
 */
package app.resource;

/**
 * Attribute id arrays for reading styled attributes, and the indices into them.
 */
public final class AttrIds {

    /**
     * Index constants are compile-time constants, so other classes compile their values in. A
     * changed value reaches those classes only after they are recompiled. Values here run from 0
     * to 64, and many constants repeat a value.
     */
    public static final int INDEX_9_1 = 9;
    public static final int INDEX_38_1 = 38;
    /**
     * Position 0 is the first slot of any non-empty array. Several constants hold 0, such as
     * INDEX_0_2 and INDEX_0_28. Changing one of them leaves the others as they are.
     */
    public static final int INDEX_0_1 = 0;
    public static final int INDEX_10_1 = 10;
    /**
     * 53 is in range only for arrays with at least 54 entries, such as ATTRS_65_1, ATTRS_75_1 and
     * ATTRS_123_1. Read against a shorter array, it points past the last slot.
     */
    public static final int INDEX_53_1 = 53;
    public static final int INDEX_37_1 = 37;
    public static final int INDEX_15_1 = 15;
    public static final int INDEX_2_1 = 2;
    /**
     * Same value as INDEX_0_1. At run time the two cannot be told apart; only the name at the use
     * site shows which array layout it belongs to.
     */
    public static final int INDEX_0_2 = 0;
    public static final int INDEX_4_1 = 4;
    public static final int INDEX_20_1 = 20;
    public static final int INDEX_21_1 = 21;
    public static final int INDEX_9_2 = 9;
    public static final int INDEX_44_1 = 44;
    public static final int INDEX_33_1 = 33;
    public static final int INDEX_8_1 = 8;
    public static final int INDEX_33_2 = 33;
    public static final int INDEX_13_1 = 13;
    public static final int INDEX_51_1 = 51;
    public static final int INDEX_0_3 = 0;
    public static final int INDEX_11_1 = 11;
    public static final int INDEX_0_4 = 0;
    /**
     * 63 is the second-to-last slot of ATTRS_65_1, whose positions run 0 to 64.
     */
    public static final int INDEX_63_1 = 63;
    public static final int INDEX_47_1 = 47;
    public static final int INDEX_27_1 = 27;
    public static final int INDEX_23_1 = 23;
    /**
     * 64 is the largest index value here. ATTRS_65_1 has exactly 65 entries, so 64 is its last
     * slot. An array with fewer than 65 entries, such as ATTRS_42_1, has no position 64.
     */
    public static final int INDEX_64_1 = 64;
    public static final int INDEX_13_2 = 13;
    public static final int INDEX_9_3 = 9;
    public static final int INDEX_6_1 = 6;
    public static final int INDEX_7_1 = 7;
    public static final int INDEX_1_1 = 1;
    public static final int INDEX_12_1 = 12;
    public static final int INDEX_58_1 = 58;
    public static final int INDEX_2_2 = 2;
    public static final int INDEX_1_2 = 1;
    public static final int INDEX_1_3 = 1;
    public static final int INDEX_1_4 = 1;
    public static final int INDEX_5_1 = 5;
    public static final int INDEX_25_1 = 25;
    public static final int INDEX_30_1 = 30;
    public static final int INDEX_36_1 = 36;
    public static final int INDEX_12_2 = 12;
    public static final int INDEX_0_5 = 0;
    public static final int INDEX_1_5 = 1;
    public static final int INDEX_17_1 = 17;
    public static final int INDEX_37_2 = 37;
    public static final int INDEX_0_6 = 0;
    public static final int INDEX_1_6 = 1;
    public static final int INDEX_9_4 = 9;
    public static final int INDEX_1_7 = 1;
    public static final int INDEX_13_3 = 13;
    public static final int INDEX_0_7 = 0;
    public static final int INDEX_8_2 = 8;
    public static final int INDEX_12_3 = 12;
    public static final int INDEX_4_2 = 4;
    public static final int INDEX_29_1 = 29;
    public static final int INDEX_32_1 = 32;
    public static final int INDEX_40_1 = 40;
    public static final int INDEX_52_1 = 52;
    public static final int INDEX_25_2 = 25;
    public static final int INDEX_8_3 = 8;
    public static final int INDEX_49_1 = 49;
    public static final int INDEX_3_1 = 3;
    /**
     * 41 is the last slot of ATTRS_42_1, which has 42 entries numbered 0 to 41.
     */
    public static final int INDEX_41_1 = 41;
    public static final int INDEX_28_1 = 28;
    /**
     * 42 is one past the end of ATTRS_42_1. It lands inside only longer arrays such as ATTRS_65_1
     * or ATTRS_127_1.
     */
    public static final int INDEX_42_1 = 42;
    public static final int INDEX_24_1 = 24;
    public static final int INDEX_29_2 = 29;
    public static final int INDEX_3_2 = 3;
    public static final int INDEX_1_8 = 1;
    public static final int INDEX_22_1 = 22;
    public static final int INDEX_48_1 = 48;
    public static final int INDEX_35_1 = 35;
    public static final int INDEX_39_1 = 39;
    public static final int INDEX_6_2 = 6;
    public static final int INDEX_13_4 = 13;
    public static final int INDEX_0_8 = 0;
    public static final int INDEX_0_9 = 0;
    public static final int INDEX_4_3 = 4;
    public static final int INDEX_12_4 = 12;
    public static final int INDEX_7_2 = 7;
    public static final int INDEX_7_3 = 7;
    public static final int INDEX_10_2 = 10;
    public static final int INDEX_5_2 = 5;
    public static final int INDEX_5_3 = 5;
    public static final int INDEX_35_2 = 35;
    public static final int INDEX_4_4 = 4;
    public static final int INDEX_40_2 = 40;
    public static final int INDEX_8_4 = 8;
    public static final int INDEX_2_3 = 2;
    public static final int INDEX_4_5 = 4;
    public static final int INDEX_19_1 = 19;
    public static final int INDEX_46_1 = 46;
    public static final int INDEX_1_9 = 1;
    public static final int INDEX_20_2 = 20;
    public static final int INDEX_7_4 = 7;
    public static final int INDEX_2_4 = 2;
    public static final int INDEX_34_1 = 34;
    /**
     * INDEX_0_10 and INDEX_0_11 share the value 0. Editing one value does not move the other, even
     * if both serve the same array.
     */
    public static final int INDEX_0_10 = 0;
    public static final int INDEX_0_11 = 0;
    public static final int INDEX_9_5 = 9;
    public static final int INDEX_0_12 = 0;
    public static final int INDEX_2_5 = 2;
    public static final int INDEX_5_4 = 5;
    public static final int INDEX_21_2 = 21;
    public static final int INDEX_6_3 = 6;
    public static final int INDEX_15_2 = 15;
    public static final int INDEX_0_13 = 0;
    public static final int INDEX_0_14 = 0;
    public static final int INDEX_31_1 = 31;
    public static final int INDEX_12_5 = 12;
    public static final int INDEX_8_5 = 8;
    public static final int INDEX_22_2 = 22;
    /**
     * 59 needs an array of 60 or more entries. ATTRS_65_1, ATTRS_75_1, ATTRS_123_1 and ATTRS_127_1
     * qualify; ATTRS_42_1 does not.
     */
    public static final int INDEX_59_1 = 59;
    public static final int INDEX_16_1 = 16;
    public static final int INDEX_10_3 = 10;
    public static final int INDEX_14_1 = 14;
    public static final int INDEX_10_4 = 10;
    public static final int INDEX_2_6 = 2;
    public static final int INDEX_14_2 = 14;
    public static final int INDEX_2_7 = 2;
    public static final int INDEX_3_3 = 3;
    public static final int INDEX_4_6 = 4;
    public static final int INDEX_2_8 = 2;
    public static final int INDEX_0_15 = 0;
    public static final int INDEX_5_5 = 5;
    public static final int INDEX_1_10 = 1;
    public static final int INDEX_1_11 = 1;
    public static final int INDEX_20_3 = 20;
    public static final int INDEX_7_5 = 7;
    public static final int INDEX_0_16 = 0;
    public static final int INDEX_1_12 = 1;
    public static final int INDEX_10_5 = 10;
    public static final int INDEX_30_2 = 30;
    public static final int INDEX_6_4 = 6;
    public static final int INDEX_5_6 = 5;
    public static final int INDEX_31_2 = 31;
    public static final int INDEX_7_6 = 7;
    /**
     * 54 falls inside ATTRS_65_1, at its fifty-fifth slot, and inside the larger arrays. It is
     * beyond the end of any array of 54 or fewer entries.
     */
    public static final int INDEX_54_1 = 54;
    public static final int INDEX_36_2 = 36;
    public static final int INDEX_18_1 = 18;
    public static final int INDEX_9_6 = 9;
    public static final int INDEX_1_13 = 1;
    public static final int INDEX_8_6 = 8;
    public static final int INDEX_16_2 = 16;
    public static final int INDEX_1_14 = 1;
    public static final int INDEX_6_5 = 6;
    public static final int INDEX_6_6 = 6;
    public static final int INDEX_3_4 = 3;
    public static final int INDEX_0_17 = 0;
    public static final int INDEX_1_15 = 1;
    public static final int INDEX_15_3 = 15;
    public static final int INDEX_17_2 = 17;
    public static final int INDEX_15_4 = 15;
    public static final int INDEX_2_9 = 2;
    public static final int INDEX_5_7 = 5;
    public static final int INDEX_6_7 = 6;
    public static final int INDEX_0_18 = 0;
    public static final int INDEX_9_7 = 9;
    public static final int INDEX_2_10 = 2;
    public static final int INDEX_11_2 = 11;
    public static final int INDEX_18_2 = 18;
    public static final int INDEX_26_1 = 26;
    public static final int INDEX_0_19 = 0;
    public static final int INDEX_1_16 = 1;
    public static final int INDEX_1_17 = 1;
    public static final int INDEX_2_11 = 2;
    public static final int INDEX_11_3 = 11;
    public static final int INDEX_0_20 = 0;
    public static final int INDEX_0_21 = 0;
    public static final int INDEX_19_2 = 19;
    public static final int INDEX_19_3 = 19;
    public static final int INDEX_2_12 = 2;
    public static final int INDEX_0_22 = 0;
    public static final int INDEX_6_8 = 6;
    public static final int INDEX_2_13 = 2;
    public static final int INDEX_3_5 = 3;
    public static final int INDEX_16_3 = 16;
    public static final int INDEX_23_2 = 23;
    public static final int INDEX_7_7 = 7;
    public static final int INDEX_4_7 = 4;
    /**
     * 62 is inside ATTRS_65_1, whose last slot is 64, and inside the larger arrays such as
     * ATTRS_75_1.
     */
    public static final int INDEX_62_1 = 62;
    public static final int INDEX_2_14 = 2;
    public static final int INDEX_3_6 = 3;
    public static final int INDEX_0_23 = 0;
    public static final int INDEX_4_8 = 4;
    public static final int INDEX_2_15 = 2;
    public static final int INDEX_14_3 = 14;
    /**
     * 57 falls inside ATTRS_65_1 and larger arrays only.
     */
    public static final int INDEX_57_1 = 57;
    public static final int INDEX_3_7 = 3;
    public static final int INDEX_3_8 = 3;
    public static final int INDEX_1_18 = 1;
    public static final int INDEX_16_4 = 16;
    public static final int INDEX_9_8 = 9;
    public static final int INDEX_11_4 = 11;
    public static final int INDEX_1_19 = 1;
    public static final int INDEX_0_24 = 0;
    public static final int INDEX_7_8 = 7;
    /**
     * 61 falls inside ATTRS_65_1 and larger arrays only.
     */
    public static final int INDEX_61_1 = 61;
    public static final int INDEX_28_2 = 28;
    public static final int INDEX_4_9 = 4;
    public static final int INDEX_34_2 = 34;
    public static final int INDEX_1_20 = 1;
    public static final int INDEX_24_2 = 24;
    public static final int INDEX_5_8 = 5;
    public static final int INDEX_14_4 = 14;
    public static final int INDEX_6_9 = 6;
    public static final int INDEX_39_2 = 39;
    public static final int INDEX_5_9 = 5;
    /**
     * 50 is beyond the last slot of ATTRS_42_1 (41) but inside ATTRS_65_1 and the larger arrays.
     */
    public static final int INDEX_50_1 = 50;
    public static final int INDEX_1_21 = 1;
    public static final int INDEX_7_9 = 7;
    public static final int INDEX_27_2 = 27;
    public static final int INDEX_32_2 = 32;
    public static final int INDEX_8_7 = 8;
    public static final int INDEX_0_25 = 0;
    public static final int INDEX_41_2 = 41;
    public static final int INDEX_45_1 = 45;
    public static final int INDEX_14_5 = 14;
    public static final int INDEX_43_1 = 43;
    public static final int INDEX_1_22 = 1;
    public static final int INDEX_0_26 = 0;
    public static final int INDEX_26_2 = 26;
    public static final int INDEX_0_27 = 0;
    public static final int INDEX_3_9 = 3;
    public static final int INDEX_2_16 = 2;
    public static final int INDEX_6_10 = 6;
    public static final int INDEX_3_10 = 3;
    public static final int INDEX_1_23 = 1;
    public static final int INDEX_1_24 = 1;
    public static final int INDEX_0_28 = 0;
    /**
     * 60 lands inside ATTRS_65_1, ATTRS_75_1, ATTRS_123_1 and ATTRS_127_1.
     */
    public static final int INDEX_60_1 = 60;
    public static final int INDEX_8_8 = 8;
    /**
     * 4 is the fifth position. Arrays with four or fewer entries, such as ATTRS_4_1 or ATTRS_1_15,
     * have no slot 4.
     */
    public static final int INDEX_4_10 = 4;

    /**
     * The arrays below are not compile-time constants; each is built once during class
     * initialization. The final modifier fixes only the field's reference, so every reader shares
     * the same array instance and must not write into it. This one has 29 entries in ascending
     * order, at positions 0 to 28. Inserting or removing an entry shifts every later position, so
     * index constants used with the array must change in step.
     */
    public static final int[] ATTRS_29_1 = {2130968687, 2130968695, 2130968696, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968907, 2130968932, 2130968936, 2130968960, 2130969052, 2130969059, 2130969065,
            2130969066, 2130969069, 2130969089, 2130969107, 2130969224, 2130969326, 2130969377, 2130969388,
            2130969389, 2130969500, 2130969504, 2130969616, 2130969628};

    /**
     * With a single entry, only index 0 is valid. The same id, 16842931, is also at index 0 of
     * ATTRS_4_7 and ATTRS_7_4, so index 0 reads that id through any of the three arrays.
     */
    public static final int[] ATTRS_1_1 = {16842931};

    /**
     * A position is relative to its array. 16843071 sits at index 0 here and in ATTRS_13_1, but at
     * index 3 in ATTRS_7_6 (16842804, 16842965, 16842998, 16843071).
     */
    public static final int[] ATTRS_1_2 = {16843071};

    /**
     * Zero length, so every index, even 0, lies outside it. All uses share this single instance,
     * created once at class initialization.
     */
    public static final int[] EMPTY_ATTRS = new int[0];

    /**
     * The first two entries match ATTRS_29_1 at positions 0 and 1. At position 2 the arrays part:
     * 2130968822 here, 2130968696 there. An index of 2 or more therefore reads different ids from
     * the two arrays.
     */
    public static final int[] ATTRS_6_1 = {2130968687, 2130968695, 2130968822, 2130969052, 2130969504, 2130969628};

    public static final int[] ATTRS_2_1 = {2130968982, 2130969095};

    /**
     * Eight entries, ascending from 16842994, so positions run 0 to 7.
     */
    public static final int[] ATTRS_8_1 = {16842994, 2130968745, 2130968746, 2130969213, 2130969214, 2130969322, 2130969459, 2130969461};

    /**
     * Same six ids in the same order as ATTRS_6_7, but a separate array object. An == test between
     * the two is false, and editing one does not update the other.
     */
    public static final int[] ATTRS_6_2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /**
     * 16843161 sits at index 1 here, but at index 0 in ATTRS_4_1 and as the only entry of
     * ATTRS_1_11.
     */
    public static final int[] ATTRS_2_2 = {16842960, 16843161};

    public static final int[] ATTRS_4_1 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight entries, so position 7 is the last and position 8 is out of range.
     */
    public static final int[] ATTRS_8_2 = {16842964, 16843919, 16844096, 2130968960, 2130968983, 2130969203, 2130969204, 2130969494};

    public static final int[] ATTRS_4_2 = {2130969488, 2130969489, 2130969491, 2130969492};

    public static final int[] ATTRS_2_3 = {2130969200, 2130969201};

    public static final int[] ATTRS_4_3 = {16843033, 2130969479, 2130969614, 2130969615};

    public static final int[] ATTRS_4_4 = {16843074, 2130969610, 2130969611, 2130969612};

    public static final int[] ATTRS_7_1 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * 21 entries, positions 0 to 20. The first entry, 16842804, is also first in ATTRS_7_1,
     * ATTRS_42_1, ATTRS_3_6, ATTRS_3_12 and ATTRS_7_6, so index 0 reads the same id from each of
     * them.
     */
    public static final int[] ATTRS_21_1 = {16842804, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968949, 2130968950, 2130968951, 2130968952, 2130969010, 2130969032,
            2130969041, 2130969130, 2130969206, 2130969552, 2130969586};

    /**
     * 127 entries, the longest array here. Since no index constant exceeds 64, every one of them
     * falls inside it; the slots from 65 to 126 are reachable by none of these constants.
     */
    public static final int[] ATTRS_127_1 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968614, 2130968660, 2130968661, 2130968662, 2130968663, 2130968680,
            2130968721, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968748, 2130968749,
            2130968771, 2130968780, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968844, 2130968845, 2130968852, 2130968878, 2130968929, 2130968930, 2130968931,
            2130968937, 2130968939, 2130968954, 2130968955, 2130968957, 2130968958, 2130968959, 2130969065,
            2130969082, 2130969209, 2130969210, 2130969211, 2130969212, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969352, 2130969353,
            2130969354, 2130969376, 2130969378, 2130969396, 2130969398, 2130969399, 2130969400, 2130969439,
            2130969440, 2130969441, 2130969442, 2130969471, 2130969472, 2130969512, 2130969563, 2130969565,
            2130969566, 2130969567, 2130969569, 2130969570, 2130969571, 2130969572, 2130969580, 2130969581,
            2130969630, 2130969631, 2130969632, 2130969633, 2130969664, 2130969678, 2130969679, 2130969680,
            2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687};

    public static final int[] ATTRS_7_2 = {2130968688, 2130968699, 2130968701, 2130969067, 2130969257, 2130969332, 2130969662};

    public static final int[] ATTRS_9_1 = {16843065, 2130969057, 2130969090, 2130969268, 2130969452, 2130969454, 2130969640, 2130969643,
            2130969645};

    public static final int[] ATTRS_11_1 = {2130968697, 2130968960, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969060,
            2130969345, 2130969347, 2130969348};

    public static final int[] ATTRS_1_3 = {2130969102};

    public static final int[] ATTRS_18_1 = {16843039, 16843840, 2130968697, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
            2130968714, 2130968715, 2130968716, 2130969047, 2130969345, 2130969347, 2130969348, 2130969351,
            2130969446, 2130969449};

    public static final int[] ATTRS_1_4 = {2130968664};

    /**
     * 13 entries in ascending order. A value of 12, as in INDEX_12_1, is its last slot. A value of
     * 13, as in INDEX_13_1, is one past the end.
     */
    public static final int[] ATTRS_13_1 = {16843071, 16843072, 2130968752, 2130968753, 2130968754, 2130968756, 2130968757, 2130968758,
            2130968869, 2130968870, 2130968872, 2130968873, 2130968875};

    /**
     * 42 entries. 2130969446 and 2130969449 sit at positions 37 and 38 here. The same pair is at 0
     * and 1 in ATTRS_2_15 and at 55 and 56 in ATTRS_65_1, so an index taken from one array cannot
     * be reused for another.
     */
    public static final int[] ATTRS_42_1 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968774, 2130968775,
            2130968778, 2130968779, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787,
            2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798, 2130968800,
            2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968974,
            2130969058, 2130969070, 2130969074, 2130969413, 2130969446, 2130969449, 2130969456, 2130969582,
            2130969591};

    public static final int[] ATTRS_7_3 = {2130968773, 2130968792, 2130968793, 2130968794, 2130969443, 2130969462, 2130969463};

    public static final int[] ATTRS_3_1 = {2130969091, 2130969093, 2130969094};

    public static final int[] ATTRS_2_4 = {2130968811, 2130968814};

    public static final int[] ATTRS_3_2 = {2130968812, 2130969249, 2130969444};

    public static final int[] ATTRS_20_1 = {2130968826, 2130968827, 2130968876, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
            2130968990, 2130968991, 2130968994, 2130969043, 2130969260, 2130969434, 2130969436, 2130969495,
            2130969616, 2130969618, 2130969619, 2130969629};

    public static final int[] ATTRS_2_5 = {2130969138, 2130969139};

    public static final int[] ATTRS_5_1 = {16843173, 16843551, 16844359, 2130968665, 2130969126};

    public static final int[] ATTRS_4_5 = {16843015, 2130968743, 2130968750, 2130968751};

    /**
     * 123 entries, opening with 16842948. That id is also the only entry of ATTRS_1_15 and the
     * first entry of ATTRS_114_1, ATTRS_121_1, ATTRS_75_1 and ATTRS_12_4.
     */
    public static final int[] ATTRS_123_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968668, 2130968669,
            2130968703, 2130968704, 2130968705, 2130968770, 2130968858, 2130968859, 2130968943, 2130969012,
            2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020,
            2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969028, 2130969029,
            2130969030, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
            2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969198, 2130969202, 2130969316, 2130969317, 2130969360, 2130969367, 2130969374, 2130969390,
            2130969391, 2130969392, 2130969648, 2130969650, 2130969652, 2130969669};

    public static final int[] ATTRS_114_1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968703, 2130968704, 2130968705,
            2130968770, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968855, 2130968858,
            2130968859, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018,
            2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027,
            2130969028, 2130969029, 2130969030, 2130969132, 2130969140, 2130969141, 2130969142, 2130969143,
            2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969198, 2130969199, 2130969202};

    public static final int[] ATTRS_2_6 = {2130968861, 2130969373};

    /**
     * The first thirteen entries match ATTRS_123_1. Then 16843189 and 16843190 are inserted at
     * positions 13 and 14, which pushes later shared ids two places on: 16843551 is at 13 in
     * ATTRS_123_1 but at 15 here.
     */
    public static final int[] ATTRS_121_1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968668, 2130968669, 2130968703, 2130968704, 2130968705, 2130968770, 2130968854, 2130968858,
            2130968859, 2130968928, 2130968943, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
            2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024,
            2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969195, 2130969198, 2130969202, 2130969316, 2130969317, 2130969360, 2130969367,
            2130969374, 2130969392, 2130969650, 2130969652};

    public static final int[] ATTRS_2_7 = {2130969125, 2130969493};

    public static final int[] ATTRS_7_4 = {16842931, 2130969135, 2130969136, 2130969137, 2130969186, 2130969196, 2130969197};

    public static final int[] ATTRS_11_2 = {2130968678, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968908,
            2130968909, 2130968910, 2130969266};

    public static final int[] ATTRS_8_3 = {2130968674, 2130968675, 2130968702, 2130968830, 2130968948, 2130969046, 2130969470, 2130969598};

    public static final int[] ATTRS_6_3 = {2130968825, 2130968960, 2130968992, 2130969058, 2130969456, 2130969460};

    public static final int[] ATTRS_2_8 = {2130968706, 2130968707};

    public static final int[] ATTRS_17_1 = {16842766, 2130968697, 2130968698, 2130968720, 2130968960, 2130968974, 2130969000, 2130969001,
            2130969058, 2130969068, 2130969259, 2130969384, 2130969413, 2130969446, 2130969449, 2130969456,
            2130969659};

    public static final int[] ATTRS_1_5 = {2130968706};

    public static final int[] ATTRS_2_9 = {2130969116, 2130969207};

    public static final int[] ATTRS_7_5 = {2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039};

    public static final int[] ATTRS_10_1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969031, 2130969040, 2130969041, 2130969042,
            2130969657};

    public static final int[] ATTRS_3_3 = {16843017, 16843264, 2130969044};

    public static final int[] ATTRS_12_1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};

    public static final int[] ATTRS_2_10 = {16843173, 16844052};

    public static final int[] ATTRS_14_1 = {2130968667, 2130968717, 2130968737, 2130968877, 2130968897, 2130969083, 2130969084, 2130969085,
            2130969087, 2130969342, 2130969415, 2130969421, 2130969431, 2130969671};

    public static final int[] ATTRS_4_6 = {2130969345, 2130969347, 2130969348, 2130969351};

    public static final int[] ATTRS_19_1 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969648, 2130969650,
            2130969652};

    /**
     * Differs from ATTRS_21_3 only at the end. Positions 0 to 15 agree. Here 2130969673 is at 16
     * and 2130969677 at 20. ATTRS_21_3 has 2130969672 at 16 and 2130969673 at 17, so the same
     * index reads a different id from each array.
     */
    public static final int[] ATTRS_21_2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969650, 2130969652, 2130969673,
            2130969674, 2130969675, 2130969676, 2130969677};

    public static final int[] ATTRS_12_2 = {2130968900, 2130968943, 2130969045, 2130969123, 2130969318, 2130969360, 2130969362, 2130969363,
            2130969364, 2130969365, 2130969464, 2130969650};

    public static final int[] ATTRS_21_3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968900, 2130969045, 2130969316, 2130969318, 2130969650, 2130969652, 2130969672,
            2130969673, 2130969674, 2130969675, 2130969676};

    public static final int[] ATTRS_13_2 = {2130969045, 2130969318, 2130969319, 2130969320, 2130969334, 2130969336, 2130969337, 2130969654,
            2130969655, 2130969656, 2130969666, 2130969667, 2130969668};

    /**
     * 75 entries, positions 0 to 74, so the highest index constant, 64, lands inside. Much of the
     * middle run matches ATTRS_123_1 without standing at the same positions, because the two
     * arrays open with different entries.
     */
    public static final int[] ATTRS_75_1 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968703, 2130968704, 2130968705, 2130968770, 2130968858, 2130968859, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
            2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165,
            2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
            2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969198, 2130969202, 2130969258, 2130969262,
            2130969267, 2130969271};

    public static final int[] ATTRS_9_2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968936, 2130968938, 2130969263, 2130969455};

    public static final int[] ATTRS_4_7 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] ATTRS_2_11 = {2130969088, 2130969092};

    public static final int[] ATTRS_2_12 = {16843436, 16843437};

    public static final int[] ATTRS_4_8 = {2130968690, 2130968691, 2130968692, 2130968693};

    public static final int[] ATTRS_5_2 = {2130969226, 2130969227, 2130969228, 2130969229, 2130969230};

    public static final int[] ATTRS_1_6 = {16843296};

    public static final int[] ATTRS_21_4 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968697, 2130968698, 2130968885,
            2130968960, 2130969069, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969413,
            2130969446, 2130969449, 2130969496, 2130969497};

    public static final int[] ATTRS_3_4 = {2130968772, 2130969443, 2130969463};

    public static final int[] ATTRS_10_2 = {16843277, 2130968911, 2130968912, 2130968913, 2130968914, 2130969331, 2130969397, 2130969688,
            2130969689, 2130969690};

    public static final int[] ATTRS_10_3 = {16843191, 16843192, 16843193, 16843194, 2130969100, 2130969109, 2130969110, 2130969117,
            2130969118, 2130969122};

    public static final int[] ATTRS_12_3 = {16843237, 2130968755, 2130968774, 2130968776, 2130968777, 2130968778, 2130969413, 2130969446,
            2130969449, 2130969490, 2130969496, 2130969497};

    /**
     * Same two ids in the same order as ATTRS_2_14, held as a separate array object.
     */
    public static final int[] ATTRS_2_13 = {2130968750, 2130969660};

    public static final int[] ATTRS_2_14 = {2130968750, 2130969660};

    /**
     * The same pair of ids sits at positions 37 and 38 of ATTRS_42_1.
     */
    public static final int[] ATTRS_2_15 = {2130969446, 2130969449};

    /**
     * Differs from ATTRS_3_6 only at index 0: 16843958 here, 16842804 there. Indices 1 and 2 read
     * the same ids from both arrays.
     */
    public static final int[] ATTRS_3_5 = {16843958, 16844159, 2130969206};

    public static final int[] ATTRS_3_6 = {16842804, 16844159, 2130969206};

    public static final int[] ATTRS_2_16 = {2130968813, 2130969124};

    public static final int[] ATTRS_3_7 = {2130969325, 2130969501, 2130969617};

    public static final int[] ATTRS_6_4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries in ascending order. Position 22 (2130969635) is the last one, so a constant of
     * 23, such as INDEX_23_1, is out of range here.
     */
    public static final int[] ATTRS_23_1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968666, 2130968862,
            2130969075, 2130969076, 2130969333, 2130969453, 2130969635};

    public static final int[] ATTRS_9_3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969382, 2130969498};

    public static final int[] ATTRS_6_5 = {2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277};

    public static final int[] ATTRS_10_4 = {2130968668, 2130968669, 2130968943, 2130969315, 2130969317, 2130969360, 2130969390, 2130969391,
            2130969392, 2130969650};

    public static final int[] ATTRS_2_17 = {2130969335, 2130969338};

    public static final int[] ATTRS_6_6 = {2130968672, 2130968899, 2130969132, 2130969293, 2130969316, 2130969457};

    public static final int[] ATTRS_2_18 = {2130968923, 2130969133};

    public static final int[] ATTRS_3_8 = {2130969549, 2130969550, 2130969551};

    public static final int[] ATTRS_11_3 = {2130968697, 2130968960, 2130969099, 2130969104, 2130969105, 2130969108, 2130969120, 2130969121,
            2130969122, 2130969129, 2130969264};

    public static final int[] ATTRS_2_19 = {2130969051, 2130969265};

    public static final int[] ATTRS_23_2 = {16842964, 16842973, 16843039, 2130968960, 2130969051, 2130969099, 2130969101, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969119, 2130969122, 2130969264, 2130969446, 2130969449};

    public static final int[] ATTRS_2_20 = {2130968810, 2130969548};

    public static final int[] ATTRS_19_2 = {2130968679, 2130968940, 2130968941, 2130968942, 2130969205, 2130969254, 2130969261, 2130969321,
            2130969329, 2130969340, 2130969414, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
            2130969636, 2130969637, 2130969638};

    /**
     * Three entries, so only indices 0, 1 and 2 are valid.
     */
    public static final int[] ATTRS_3_9 = {16843126, 16843465, 2130969341};

    public static final int[] ATTRS_1_7 = {2130969487};

    public static final int[] ATTRS_5_3 = {16842972, 16843551, 2130969174, 2130969316, 2130969669};

    public static final int[] ATTRS_1_8 = {2130969249};

    public static final int[] ATTRS_2_21 = {2130969269, 2130969661};

    public static final int[] ATTRS_2_22 = {2130969344, 2130969350};

    public static final int[] ATTRS_12_4 = {16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
            2130969134, 2130969412, 2130969469, 2130969480};

    public static final int[] ATTRS_1_9 = {2130969096};

    public static final int[] ATTRS_1_10 = {2130968713};

    public static final int[] ATTRS_17_2 = {16842970, 16843039, 16843296, 16843364, 2130968815, 2130968853, 2130968924, 2130969048,
            2130969077, 2130969131, 2130969393, 2130969394, 2130969437, 2130969438, 2130969499, 2130969508,
            2130969670};

    public static final int[] ATTRS_10_5 = {2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968886, 2130968887, 2130968888,
            2130968889, 2130968890};

    public static final int[] ATTRS_11_4 = {2130968869, 2130968870, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130969446,
            2130969449, 2130969496, 2130969497};

    /**
     * 22 entries, positions 0 to 21. The first five are below 16843500 and the rest start at
     * 2130969049; entries stay ascending throughout.
     */
    public static final int[] ATTRS_22_1 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969049, 2130969050, 2130969127, 2130969128,
            2130969599, 2130969600, 2130969601, 2130969602, 2130969603, 2130969607, 2130969608, 2130969609,
            2130969613, 2130969640, 2130969641, 2130969642, 2130969644};

    public static final int[] ATTRS_3_10 = {2130969466, 2130969467, 2130969468};

    public static final int[] ATTRS_8_4 = {16843039, 2130968612, 2130968670, 2130968694, 2130968697, 2130968698, 2130968960, 2130969255};

    public static final int[] ATTRS_5_4 = {16842930, 16843126, 16843131, 16843362, 2130969377};

    public static final int[] ATTRS_2_23 = {16842960, 2130968860};

    /**
     * Holds the same ids in the same order as ATTRS_6_2, so any index valid for one array reads
     * the same id from the other.
     */
    public static final int[] ATTRS_6_7 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] ATTRS_1_11 = {16843161};

    public static final int[] ATTRS_1_12 = {2130968925};

    public static final int[] ATTRS_14_2 = {16843044, 16843045, 16843074, 2130969458, 2130969473, 2130969510, 2130969511, 2130969513,
            2130969604, 2130969605, 2130969606, 2130969639, 2130969646, 2130969647};

    public static final int[] ATTRS_1_13 = {2130969660};

    public static final int[] ATTRS_3_11 = {16842754, 16842994, 16843087};

    /**
     * 26 entries, positions 0 to 25. Constants with value 25, such as INDEX_25_1, reach its last
     * slot; those with value 26 point one past it.
     */
    public static final int[] ATTRS_26_1 = {2130969514, 2130969516, 2130969518, 2130969519, 2130969520, 2130969521, 2130969522, 2130969523,
            2130969524, 2130969525, 2130969526, 2130969527, 2130969530, 2130969531, 2130969532, 2130969533,
            2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969542, 2130969544,
            2130969546, 2130969547};

    public static final int[] ATTRS_16_1 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969032, 2130969041, 2130969552, 2130969586};

    public static final int[] ATTRS_1_14 = {2130969584};

    /**
     * 65 entries. 2130969446 and 2130969449 sit at positions 55 and 56, whereas ATTRS_42_1 has
     * them at 37 and 38.
     */
    public static final int[] ATTRS_65_1 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968726, 2130968727, 2130968728, 2130968729,
            2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968891,
            2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968966, 2130968967, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968980, 2130968981, 2130968984, 2130969053, 2130969054, 2130969055, 2130969056, 2130969061,
            2130969062, 2130969063, 2130969064, 2130969355, 2130969356, 2130969357, 2130969358, 2130969359,
            2130969370, 2130969371, 2130969372, 2130969379, 2130969380, 2130969381, 2130969446, 2130969449,
            2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969505, 2130969506, 2130969507};

    public static final int[] ATTRS_3_12 = {16842804, 2130968972, 2130968973};

    /**
     * 30 entries, positions 0 to 29. It shares its first id, 16842927, with ATTRS_9_2, where it
     * also sits at index 0.
     */
    public static final int[] ATTRS_30_1 = {16842927, 16843072, 2130968744, 2130968823, 2130968824, 2130968863, 2130968864, 2130968865,
            2130968866, 2130968867, 2130968868, 2130969224, 2130969225, 2130969256, 2130969264, 2130969323,
            2130969324, 2130969377, 2130969500, 2130969502, 2130969503, 2130969616, 2130969620, 2130969621,
            2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627};

    /**
     * Seven entries. 16843071 is at index 3 and 16843072 at index 4, while ATTRS_13_1 holds the
     * same two ids at indices 0 and 1.
     */
    public static final int[] ATTRS_7_6 = {16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968697};

    public static final int[] ATTRS_12_5 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969648};

    public static final int[] ATTRS_11_5 = {16842960, 2130968686, 2130968856, 2130968857, 2130968956, 2130969133, 2130969313, 2130969360,
            2130969481, 2130969649, 2130969651};

    public static final int[] ATTRS_5_5 = {2130968860, 2130969406, 2130969407, 2130969408, 2130969409};

    public static final int[] ATTRS_5_6 = {16842752, 16842970, 2130969346, 2130969349, 2130969596};

    public static final int[] ATTRS_3_13 = {16842964, 2130968697, 2130968698};

    /**
     * The single entry, 16842948, is at index 0 here and in several longer arrays, such as
     * ATTRS_123_1 and ATTRS_12_4. In ATTRS_9_2 it is at index 1.
     */
    public static final int[] ATTRS_1_15 = {16842948};

    /**
     * Three entries, positions 0 to 2. 16842960 at index 0 matches index 0 of ATTRS_2_2,
     * ATTRS_2_23 and ATTRS_11_5, but it sits at index 1 of ATTRS_6_4.
     */
    public static final int[] ATTRS_3_14 = {16842960, 16842994, 16842995};
}
